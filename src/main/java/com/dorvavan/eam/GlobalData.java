/*
 * Holds three fixed tables of 45 entries each that line up by position: a place type string, the
 * drawable used as its icon, and a hex color. Several types share one icon, and the colors cycle
 * through five values.
 */
package com.dorvavan.eam;

class GlobalData {

    /**
     * A type's index is the key into the other two arrays, so adding, removing or reordering an
     * entry needs the same change in both.
     */
    static String[] placeTypesValue = { "restaurant", "cafe", "bakery", "night_club", "bar",
            "tourist_attraction", "gas_station", "shopping_mall", "school", "lodging", "laundry", "parking",
            "atm","bank", "spa", "beauty_salon", "museum", "movie_theater", "bowling_alley", "casino",
            "pharmacy","hospital", "police", "store", "hardware_store", "home_goods_store", "department_store",
            "clothing_store", "convenience_store", "pet_store", "shoe_store", "book_store", "car_rental",
            "car_repair", "car_wash", "hindu_temple", "mosque", "church", "gym", "grocery_or_supermarket",
            "liquor_store", "park", "taxi_stand", "bus_station", "travel_agency"};

    /**
     * Types without their own image reuse another: indices 23 to 28 (store through
     * convenience_store) all map to the store drawable, car_rental, car_repair and car_wash share
     * car_rental, and taxi_stand and bus_station share train_bus.
     */
    static Integer[] iconBitmap = {R.drawable.restaurant, R.drawable.cafe, R.drawable.bakery,
            R.drawable.nightclub, R.drawable.bar,R.drawable.tourist_attract, R.drawable.gasstation,
            R.drawable.shoppingmall, R.drawable.school,R.drawable.lodging, R.drawable.laundry,
            R.drawable.parking, R.drawable.atm, R.drawable.bank, R.drawable.spa, R.drawable.beauty,
            R.drawable.museum, R.drawable.movie, R.drawable.bowling, R.drawable.casino, R.drawable.pharmacy,
            R.drawable.hospital, R.drawable.police, R.drawable.store, R.drawable.store, R.drawable.store,
            R.drawable.store, R.drawable.store, R.drawable.store,R.drawable.pet, R.drawable.shoe,
            R.drawable.book, R.drawable.car_rental, R.drawable.car_rental, R.drawable.car_rental,
            R.drawable.religious, R.drawable.mosque, R.drawable.church, R.drawable.gym,
            R.drawable.supermarket, R.drawable.liquor, R.drawable.park, R.drawable.train_bus,
            R.drawable.train_bus, R.drawable.travel_agency};

    /**
     * Nine rows repeat the same five colors, so index i gets the color at i mod 5; for example
     * shopping_mall at index 7 gets 7 mod 5 = 2, which is "#F29454".
     */
    static String[] gColorArray = {"#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" ,
                                   "#E36654", "#052E66", "#F29454" , "#B06BDB", "#FA6E9B" };

}
