package com.altedor.ptf.common.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The platform's own products. An entity whose custom extension (under the platform root
 * 2.16.840.1.113883.3.6418) names one of them was created by that product. CM is the care
 * management product; PRODUCTS stands for all of them, so its value lists every product name.
 */
public enum Product {

    CM("CM"),
    /**
     * PRODUCTS repeats every product name; a new product's name goes in its own constant and here.
     */
    PRODUCTS("CM");

    private final List<String> value;

    Product(String... names) {
        this.value = Collections.unmodifiableList(Arrays.asList(names));
    }

    /**
     * The product names this constant stands for; an unmodifiable list.
     */
    public List<String> getValue() {
        return value;
    }

}
