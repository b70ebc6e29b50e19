// Stand-in for Huawei HMS Map Kit's com.huawei.hms.maps.model.Circle.
package com.huawei.hms.maps.model;

public class Circle {
    private final LatLng center;
    private final int strokeColor;
    private final int fillColor;
    private final float strokeWidth;
    private double radius;

    public Circle(CircleOptions options) {
        center = options.center;
        strokeColor = options.strokeColor;
        fillColor = options.fillColor;
        strokeWidth = options.strokeWidth;
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    /**
     * Only stores the radius; Map Kit also redraws the circle.
     */
    public void setRadius(double radius) {
        this.radius = radius;
    }
}
