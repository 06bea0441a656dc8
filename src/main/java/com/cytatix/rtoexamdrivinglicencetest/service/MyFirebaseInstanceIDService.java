/*
 * Empty class with no fields or methods, holding no behaviour.
 */
package com.cytatix.rtoexamdrivinglicencetest.service;

public class MyFirebaseInstanceIDService {
}
