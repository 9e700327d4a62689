/*
 * Eight preset places, each with a full name, a short tag, a postal code kept as text so the
 * leading zero of 08701 stays, and a latitude/longitude pair in decimal degrees.
 */
package app.calendar;

import java.util.List;
import W1.m_2;

public abstract class CityCatalog {

    /**
     * The array is passed to m_2.E and its result is cast to a raw List, so that cast does not
     * check the element type.
     */
    public static final List<PresetLocation> cities = (List) m_2.E(new PresetLocation[]{
            new PresetLocation("Kiryas Joel", "KJ", "10950", 41.341, -74.168),
            new PresetLocation("Williamsburg", "WB", "11211", 40.7015, -73.9630),
            new PresetLocation("Monsey", "Monsey", "10952", 41.1154, -74.0615),
            new PresetLocation("Square", "Square", "10977", 41.1387, -74.0288),
            new PresetLocation("Borough Park", "BP", "11219", 40.6323, -73.9929),
            new PresetLocation("Lakewood", "Lakewood", "08701", 40.0946, -74.2219),
            new PresetLocation("Bloomingburg", "BG", "12721", 41.5542, -74.4396),
            new PresetLocation("Monticello", "Monti", "12701", 41.6398, -74.7074)
    });

}
