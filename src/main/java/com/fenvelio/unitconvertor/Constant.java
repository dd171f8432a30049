package com.fenvelio.unitconvertor;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Values and helpers shared by every conversion screen: the input text kept at setup, the display
 * form of a converted number, and the temperature scale conversions.
 */
public class Constant {

    public static String EditText_Value;

    /**
     * The number as text for display, in Java's own decimal or exponent form (1000.0, 2.5E-4),
     * after rounding to 10 significant digits so that float noise such as 0.30000000000000004
     * does not show. NaN and Infinity read as Java prints them.
     */
    public static String getExponentialValue(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(new BigDecimal(value).round(new MathContext(10)).doubleValue());
    }

    // Reaumur is 0.8 x Celsius; Rankine is (Celsius + 273.15) x 9/5.
    public static double convertCelciusToKelvin(double value) {
        return value + 273.15;
    }

    public static double convertCelciusToFahrenheit(double value) {
        return value * 9 / 5 + 32;
    }

    public static double convertCelciusToRankine(double value) {
        return (value + 273.15) * 9 / 5;
    }

    public static double convertCelciusToReaumur(double value) {
        return value * 0.8;
    }

    public static double convertKelvinToCelcius(double value) {
        return value - 273.15;
    }

    public static double convertKelvinToFahrenheit(double value) {
        return convertCelciusToFahrenheit(convertKelvinToCelcius(value));
    }

    public static double convertKelvinToRankine(double value) {
        return value * 9 / 5;
    }

    public static double convertKelvinToReaumur(double value) {
        return convertCelciusToReaumur(convertKelvinToCelcius(value));
    }

    public static double convertFahrenheitToCelcius(double value) {
        return (value - 32) * 5 / 9;
    }

    public static double convertFahrenheitToKelvin(double value) {
        return convertCelciusToKelvin(convertFahrenheitToCelcius(value));
    }

    public static double convertFahrenheitToRankine(double value) {
        return value + 459.67;
    }

    public static double convertFahrenheitToReaumur(double value) {
        return convertCelciusToReaumur(convertFahrenheitToCelcius(value));
    }

    public static double convertRankineToCelcius(double value) {
        return value * 5 / 9 - 273.15;
    }

    public static double convertRankineToKelvin(double value) {
        return value * 5 / 9;
    }

    public static double convertRankineToFahrenheit(double value) {
        return value - 459.67;
    }

    public static double convertRankineToReaumur(double value) {
        return convertCelciusToReaumur(convertRankineToCelcius(value));
    }

    public static double convertReaumurToCelcius(double value) {
        return value / 0.8;
    }

    public static double convertReaumurToKelvin(double value) {
        return convertCelciusToKelvin(convertReaumurToCelcius(value));
    }

    public static double convertReaumurToFahrenheit(double value) {
        return convertCelciusToFahrenheit(convertReaumurToCelcius(value));
    }

    public static double convertReaumurToRankine(double value) {
        return convertCelciusToRankine(convertReaumurToCelcius(value));
    }
}
