/*
 * Holds the column-name strings that DatabaseHandler uses both in its queries and as ContentValues
 * keys, so each must equal the name spelled in the matching CREATE TABLE text or the read or write
 * for that column fails.
 */
package com.peldalio.app.SQLiteDatabase;

public class SQLiteKeys
{
    /**
     * DatabaseHandler opens its file with its own name and version constants, not these two
     * values.
     */
    static final int DB_VERSION = 1;
    public static final String DATABASE_NAME = "sqlite";

    /**
     * Abstract and made only of constants, so it serves as a namespace and cannot be instantiated
     * directly.
     */
    public static abstract class peldalio
    {
        /**
         * id names the key column of both the question table and the price table.
         */
        public static final String id = "id";
        public static final String level = "level";
        public static final String level_Name = "level_Name";
        public static final String skip = "skip";
        public static final String totalTime = "totalTime";
        public static final String completedTime= "completedTime";
        public static final String star= "star";
        public static final String totalAmount = "totalAmount";
        public static final String earnedAmount= "earnedAmount";
        public static final String question= "question";
        public static final String optA= "optA";
        public static final String optB = "optB";
        public static final String optC="optC";
        public static final String optD="optD";
        public static final String Correctanswer="Correctanswer";
        public static final String givenAns="givenAns";
        public static final String levelPlay="levelPlay";
        public static final String round="round";

        //offerInstalled
        public static final String offer_id = "offer_id";
        /**
         * offer_ownid is the column getOfferParticular and updateOfferInstalled match on, separate
         * from the generated offer_id key.
         */
        public static final String offer_ownid = "offer_ownid";
        public static final String offer_title = "offer_title";
        public static final String offer_description= "offer_description";
        public static final String offer_price= "offer_price";
        public static final String offer_link= "offer_link";
        public static final String offer_active= "offer_active";
        public static final String offer_installed="offer_installed";

        //All Colors
        public static final String background="background";
        /**
         * background and color are the only question columns read and written as integers.
         */
        public static final String color="color";

        /**
         * Columns of the price table, alongside its id key.
         */
        public static final String levelCleared= "levelCleared";
        public static final String priceAmount= "priceAmount";
    }
}
