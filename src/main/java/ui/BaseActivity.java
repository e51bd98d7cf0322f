package ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the four screens: the action bar, Up and the fragment manager come from
 * AppCompatActivity.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
