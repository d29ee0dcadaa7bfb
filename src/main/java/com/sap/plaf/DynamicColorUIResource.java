package com.sap.plaf;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;

/**
 * This class is used instead of javax.swing.plaf.ColorUIResource to overcome the problem that
 * an object of this class can be easily updated in case the corresponding ColorUIResource object is updated.
 * All methods are delegated to the given ColorUIResource object.
 */
public class DynamicColorUIResource extends ColorUIResource {

    /** the real ColorUIResource */
    private ColorUIResource resource;

    /** Convenience constructor */
    public DynamicColorUIResource(int r, int g, int b) {
        // Each convenience constructor wraps a new ColorUIResource, so no delegate is shared.
        this(new ColorUIResource(r, g, b));
    }

    /** Convenience constructor */
    public DynamicColorUIResource(int rgb) {
        this(new ColorUIResource(rgb));
    }

    /** Convenience constructor */
    public DynamicColorUIResource(float r, float g, float b) {
        this(new ColorUIResource(r, g, b));
    }

    /** Convenience constructor */
    public DynamicColorUIResource(Color c) {
        this(new ColorUIResource(c));
    }
    
    /**
     * Creates a new DynamicColorUIResource object for the argument object
     * @param resource the ColorUIResource object
     */
    public DynamicColorUIResource(ColorUIResource resource) {
        // The superclass color is set from the delegate only here; replacing the delegate later
        // does not change it. Color.toString and Color.equals read the overridden getters, so they
        // still follow the current delegate.
        super(resource.getRGB());
        setResource(resource);
    }

    /**
     * @return The green component of the DynamicColorUIResource object
     */
    public int getGreen() {
        return getResource().getGreen();
    }

    /**
     * @return The return value of darker() for the DynamicColorUIResource object
     */
    public Color darker() {
        return getResource().darker();
    }

    /**
     * @return The String constructed in ColorUIResource() for the DynamicColorUIResource object
     */
    public String toString() {
        return super.toString();
    }

    /**
     * @return The hashCode of the DynamicColorUIResource object
     */
    public int hashCode() {
        // The hash follows the delegate, so it changes after setRGB or setResource. Do not keep
        // this object as a hash key across such calls.
        return getResource().hashCode();
    }

    /**
     * @return The blue component of the DynamicColorUIResource object
     */
    public int getBlue() {
        return getResource().getBlue();
    }

    /**
     * @return The rgb value of the DynamicColorUIResource object
     */
    public int getRGB() {
        return getResource().getRGB();
    }

    /**
     * This replaces the delegate instead of changing it, so every holder of this instance sees the
     * new color on its next getter call.
     */
    public void setRGB(int rgb) {
        setResource(new ColorUIResource(rgb));
    }

    /**
     * @return the result of super.equals(argument) if the argument object is a DynamicColorUIResource,
     *         otherwise the result of the corresponding ColorUIResource.equals(argument).
     */
    public boolean equals(Object obj) {
        // Color.equals compares getRGB values, and getRGB is overridden here, so two instances are
        // equal when their current delegates have the same RGB.
        if(obj instanceof DynamicColorUIResource) {
            return super.equals(obj);
        }
        else {
            // A plain Color or ColorUIResource is compared by the delegate, so one with the same
            // RGB counts as equal to this object.
            return getResource().equals(obj);
        }
    }

    /**
     * @return The return value of brighter() for the DynamicColorUIResource object
     */
    public Color brighter() {
        return getResource().brighter();
    }

    /**
     * @return The red component of the DynamicColorUIResource object
     */
    public int getRed() {
        return getResource().getRed();
    }

    /**
     * This methods sets the real ColorUIResource for this DynamicColorUIResource some important methods use.
     */
    public void setResource(ColorUIResource newResource) {
        // The argument is stored as given and shared with the caller. A null argument makes every
        // delegating getter throw NullPointerException.
        this.resource = newResource;
    }

    /**
     * Convenience method for subclasses
     * @return the real ColorUIResource this class uses
     */
    protected ColorUIResource getResource() {
        return resource;
    }

}
