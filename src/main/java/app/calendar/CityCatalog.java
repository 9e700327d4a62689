package app.calendar;

import java.util.List;
import W1.m_2;

public abstract class CityCatalog {

    /**
     * Zip codes are strings so 08701 keeps its leading zero. As an int literal, 08701 would not
     * even compile, since 8 is not an octal digit.
     */
    public static final List cities = m_2.E(new City[]{
            new City("Kiryas Joel", "KJ", "10950", 41.341, -74.168),
            new City("Williamsburg", "WB", "11211", 40.7015, -73.9630),
            new City("Monsey", "Monsey", "10952", 41.1154, -74.0615),
            new City("Square", "Square", "10977", 41.1387, -74.0288),
            new City("Borough Park", "BP", "11219", 40.6323, -73.9929),
            new City("Lakewood", "Lakewood", "08701", 40.0946, -74.2219),
            new City("Bloomingburg", "BG", "12721", 41.5542, -74.4396),
            new City("Monticello", "Monti", "12701", 41.6398, -74.7074)
    });

}
