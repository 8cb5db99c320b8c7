/*
 * Exposes the FM access permission name as a compile-time string constant.
 */
package com.draratro.walkman.wmsetup2;

public final class Manifest {
    
    public static final class permission {
        
        public static final String ACCESS_FM = "com.draratro.walkman.permission.ACCESS_FM";
    }
}
