/*
 * Exposes the app's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.pelvario.khin_vsa.appPurchaseOrder;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="com.pelvario.khin_vsa.appPurchaseOrder.permission.C2D_MESSAGE";
    }
}
