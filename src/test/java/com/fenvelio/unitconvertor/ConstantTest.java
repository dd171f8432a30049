/*
 * Checks the static helpers of Constant against fixed expected values: how a double is turned into
 * display text, and the twenty conversions among Celsius, Kelvin, Fahrenheit, Rankine and Réaumur,
 * each fed the boiling point of water in its source scale.
 */
package com.fenvelio.unitconvertor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void exponentialValueIsJavasFormRoundedToTenDigits() {
        // The expected strings match rounding to ten significant digits and then Java's
        // double-to-text form, which keeps a trailing .0 and switches to E notation below 1e-3 and
        // at 1e7 and above.
        assertEquals("1000.0", Constant.getExponentialValue(1000));
        assertEquals("2.5E-4", Constant.getExponentialValue(0.00025));
        assertEquals("1.0E8", Constant.getExponentialValue(1e8));
        // 0.1 + 0.2 is 0.30000000000000004 as a double, and rounding to ten digits drops the stray
        // tail, giving 0.3.
        assertEquals("0.3", Constant.getExponentialValue(0.1 + 0.2));
        assertEquals("0.3333333333", Constant.getExponentialValue(1.0 / 3));
        // -155/9 is -17.222..., and ten significant digits leave eight after the point.
        assertEquals("-17.22222222", Constant.getExponentialValue(-155.0 / 9));
        assertEquals("NaN", Constant.getExponentialValue(Double.NaN));
        assertEquals("Infinity", Constant.getExponentialValue(Double.POSITIVE_INFINITY));
    }

    @Test
    public void temperatureConversionsAgreeWithKnownPoints() {
        // water boils at 100 C = 373.15 K = 212 F = 671.67 R = 80 Re
        assertEquals(212, Constant.convertCelciusToFahrenheit(100), 1e-9);
        // Each check allows an absolute error of 1e-9, since sums such as 100 + 273.15 are not
        // exact in binary.
        assertEquals(373.15, Constant.convertCelciusToKelvin(100), 1e-9);
        // Rankine is Fahrenheit shifted by 459.67: 212 + 459.67 = 671.67.
        assertEquals(671.67, Constant.convertCelciusToRankine(100), 1e-9);
        // Réaumur is Celsius times 0.8: 100 × 0.8 = 80.
        assertEquals(80, Constant.convertCelciusToReaumur(100), 1e-9);
        assertEquals(100, Constant.convertKelvinToCelcius(373.15), 1e-9);
        assertEquals(212, Constant.convertKelvinToFahrenheit(373.15), 1e-9);
        assertEquals(671.67, Constant.convertKelvinToRankine(373.15), 1e-9);
        assertEquals(80, Constant.convertKelvinToReaumur(373.15), 1e-9);
        assertEquals(100, Constant.convertFahrenheitToCelcius(212), 1e-9);
        assertEquals(373.15, Constant.convertFahrenheitToKelvin(212), 1e-9);
        assertEquals(671.67, Constant.convertFahrenheitToRankine(212), 1e-9);
        assertEquals(80, Constant.convertFahrenheitToReaumur(212), 1e-9);
        assertEquals(100, Constant.convertRankineToCelcius(671.67), 1e-9);
        assertEquals(373.15, Constant.convertRankineToKelvin(671.67), 1e-9);
        assertEquals(212, Constant.convertRankineToFahrenheit(671.67), 1e-9);
        assertEquals(80, Constant.convertRankineToReaumur(671.67), 1e-9);
        assertEquals(100, Constant.convertReaumurToCelcius(80), 1e-9);
        assertEquals(373.15, Constant.convertReaumurToKelvin(80), 1e-9);
        assertEquals(212, Constant.convertReaumurToFahrenheit(80), 1e-9);
        assertEquals(671.67, Constant.convertReaumurToRankine(80), 1e-9);
        // -40 is the same in Celsius and Fahrenheit; 0 K is -459.67 F
        assertEquals(-40, Constant.convertCelciusToFahrenheit(-40), 1e-9);
        assertEquals(-459.67, Constant.convertKelvinToFahrenheit(0), 1e-9);
    }
}
