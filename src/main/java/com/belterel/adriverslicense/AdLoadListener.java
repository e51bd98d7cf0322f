/*
 * Overrides the inherited methods c and R with empty bodies, so both calls are ignored.
 */
package com.belterel.adriverslicense;

import h3.c_2;
import h3.i_2;

public final class AdLoadListener extends c_2 {
    @Override
    public final void c(i_2 error) {
    }

    @Override
    public final void R() {
    }
}
