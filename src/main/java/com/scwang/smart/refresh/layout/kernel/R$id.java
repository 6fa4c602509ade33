/*
 * Holds one integer identifier in a public non-final static field, reassignable anywhere.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
    public static int refreshLayoutKernelViewId = 2131364868;
}
