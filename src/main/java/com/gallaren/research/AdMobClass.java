/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.gallaren.research;

public class AdMobClass {
}
