package com.fenvelio.unitconvertor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sixteen conversion screens, each opened from the home grid, checked against facts known
 * apart from the code. Grid cells: 0 Distance/Length, 1 Area, 2 Capacity/Volume, 3 Mass/Weight,
 * 4 Temperature, 5 Speed, 6 Time, 7 Computer Storage, 8 Data Transfer, 9 Density,
 * 10 Acceleration, 11 Power, 12 Energy, 13 Pressure, 14 Circular Measure, 15 Torque.
 */
@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    private static void assertNear(double expected, String shown) {
        assertEquals(expected, Double.parseDouble(shown), Math.abs(expected) * 1e-4);
    }

    @Test
    public void distanceLength() {
        Screens s = Screens.open(0).convert("1", 7, 2);     // Mile to Metre
        assertEquals("1609.344", s.result());
        assertEquals("1.609344", s.row(3));                 // Kilometre
        assertEquals("5280.0", s.row(5));                   // Foot
    }

    @Test
    public void area() {
        Screens s = Screens.open(1).convert("1", 3, 1);     // Hectare to Square meter
        assertEquals("10000.0", s.result());
        assertEquals("100.0", s.row(9));                    // Are
        s.convert("5", 0, 13).convert("5x", 0, 13); // cm2 to Plaza: no stale result
        assertEquals("5x", s.result());
    }

    @Test
    public void capacityAndVolume() {
        Screens s = Screens.open(2).convert("1", 11, 4);    // Gallons(us) to Cubic inch
        assertNear(231, s.result());
        assertNear(0.133681, s.row(5));                     // Cubic foot
        s.convert("1", 7, 10);                              // Fluid ounces(us) to Gallons(uk)
        assertNear(0.00650526, s.result());
        assertNear(0.00650526, s.row(10));
    }

    @Test
    public void massWeight() {
        Screens s = Screens.open(3).convert("1", 5, 4);     // Pound to Ounce
        assertEquals("16.0", s.result());
        assertEquals("0.45359237", s.row(2));               // Kilogram
        assertEquals("7000.0", s.row(10));                  // Grain
    }

    @Test
    public void temperature() {
        Screens s = Screens.open(4).convert("100", 0, 2);   // Celsius to Fahrenheit
        assertEquals("212.0", s.result());
        assertEquals("373.15", s.row(1));                   // Kelvin
    }

    @Test
    public void speed() {
        Screens s = Screens.open(5).convert("1", 4, 0);     // km/min to m/h
        assertEquals("60000.0", s.result());
        assertEquals("60.0", s.row(3));                     // km/h
    }

    @Test
    public void time() {
        Screens s = Screens.open(6).convert("1", 5, 4);     // Hours to Minutes
        assertEquals("60.0", s.result());
        assertEquals("3600.0", s.row(3));                   // Seconds
    }

    @Test
    public void computerStorage() {
        Screens s = Screens.open(7).convert("1", 10, 11);   // Kilobyte to Byte
        assertEquals("1024.0", s.result());
        assertEquals("8192.0", s.row(5));                   // Bit
    }

    @Test
    public void dataTransfer() {
        Screens s = Screens.open(8).convert("1", 7, 2);     // MB/s to Mb/s
        assertEquals("8.0", s.result());
        assertEquals("1000.0", s.row(8));                   // kB/s
    }

    @Test
    public void density() {
        Screens s = Screens.open(9).convert("1", 3, 10);    // g/cm3 to kg/m3
        assertEquals("1000.0", s.result());
        assertEquals("1000.0", s.row(5));                   // g/l
    }

    @Test
    public void acceleration() {
        Screens s = Screens.open(10).convert("1", 8, 2);    // mile/h/s to m/s2
        assertEquals("0.44704", s.result());
        assertNear(1.466667, s.row(6));                     // ft/s2
    }

    @Test
    public void power() {
        Screens s = Screens.open(11).convert("1", 4, 7);    // Kilowatt to Watt
        assertEquals("1000.0", s.result());
        assertNear(1.341022, s.row(3));                     // Horsepower
        s.convert("1", 6, 0);                               // Milliwatt to Exawatt
        assertEquals("1.0E-21", s.result());
        assertEquals("1.0E-21", s.row(0));
    }

    @Test
    public void energy() {
        Screens s = Screens.open(12).convert("1", 8, 3);    // kWh to MJ
        assertEquals("3.6", s.result());
        assertEquals("3600000.0", s.row(1));                // Joule
    }

    @Test
    public void pressure() {
        Screens s = Screens.open(13).convert("1", 15, 0);   // Standard atmosphere to Pascal
        assertEquals("101325.0", s.result());
        assertEquals("1.01325", s.row(4));                  // Bar
    }

    @Test
    public void circularMeasure() {
        Screens s = Screens.open(14).convert("1", 6, 3);    // Revolution to Degree
        assertEquals("360.0", s.result());
        assertNear(2 * Math.PI, s.row(4));                  // Radian
        s.convert("1", 3, 5);                               // Degree to Sextant
        assertNear(1.0 / 60, s.result());
        assertNear(1.0 / 60, s.row(5));
    }

    @Test
    public void torque() {
        Screens s = Screens.open(15).convert("1", 4, 0);    // kgf m to N m
        assertEquals("9.80665", s.result());
        assertEquals("980.665", s.row(1));                  // N cm
    }

    @Test
    public void sameUnitShowsTheTextAsTyped() {
        int[][] screens = {{0, 4}, {1, 10}, {1, 13}, {2, 1}, {2, 19}, {3, 17}, {4, 3}, {8, 7},
                {10, 0}, {15, 7}};
        for (int[] screen : screens) {
            Screens s = Screens.open(screen[0]).convert("1.50", screen[1], screen[1]);
            assertEquals("cell " + screen[0] + " unit " + screen[1], "1.50", s.result());
        }
    }

    @Test
    public void capacityPairsWithoutABranchOfTheirOwnReadTheList() {
        Screens s = Screens.open(2).convert("1", 19, 16);   // Teaspoon to Milliliter
        assertEquals("5.0", s.result());
        assertEquals("5.0", s.row(16));
    }

    @Test
    public void textThatIsNotANumberLeavesTheListEmpty() {
        for (int cell : new int[]{0, 2, 3, 4, 10}) {
            Screens s = Screens.open(cell);
            for (String text : new String[]{"abc", "", "-"}) {
                s.convert("2", 0, 1).convert(text, 0, 1);
                for (int k = 0; k < s.rows(); k++) {
                    assertEquals("cell " + cell + " '" + text + "' row " + k, "", s.row(k));
                }
            }
        }
    }

    @Test
    public void backArrowAndBackKeyCloseAnActivityScreen() {
        Activity acceleration = Screens.open(10).activity;
        acceleration.findViewById(R.id.iv_back).performClick();
        assertTrue(acceleration.isFinishing());

        Activity torque = Screens.open(15).activity;
        torque.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        torque.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(torque.isFinishing());
    }
}
