/*
 * Two integer resource identifier constants, inlined at compile time wherever they are referenced.
 */
package app.ui.resources;

public abstract class ResourceIds {
    public static final int iconResId = 2131296504;
    public static final int labelResId = 2131296652;
}
