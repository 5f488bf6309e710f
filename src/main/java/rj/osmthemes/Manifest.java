/*
 * Holds the C2D_MESSAGE permission name as a constant nested under permission.
 */
package rj.osmthemes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "rj.osmthemes.permission.C2D_MESSAGE";
    }
}
