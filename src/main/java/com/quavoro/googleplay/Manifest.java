package com.quavoro.googleplay;

/**
 * This permission string matches the billing package's copy character for character.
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
