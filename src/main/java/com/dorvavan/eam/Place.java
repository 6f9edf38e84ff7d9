package com.dorvavan.eam;

/**
 * One place of the list that FragmentCommunicator delivers.
 */
public class Place {

    private final String name;

    public Place(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
