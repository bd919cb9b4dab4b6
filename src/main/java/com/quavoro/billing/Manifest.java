package com.quavoro.billing;

/**
 * The constant is a compile-time String, so classes that use it copy its value; recompile them
 * after changing it.
 */
public final class Manifest {
	
    /** Permissions declared by this library. */
    public static final class permission {
        /**
         * This is the permission name that must be put in the permission field
         * of dynamic receivers that you want to receive C2D messages.
         */
        public static final String C2D_MESSAGE = "com.example.spacegame.permission.C2D_MESSAGE";
    }
}
