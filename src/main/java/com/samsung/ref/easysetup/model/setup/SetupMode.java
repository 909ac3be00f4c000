package com.samsung.ref.easysetup.model.setup;

/**
 * The setup mode that travels between the setup screens as its name. The single letters pick the
 * access point to join; the ordinals name the device types; PASSWORD_INPUT opens the password
 * screen and picks the access point that j picks.
 */
public enum SetupMode {
    a, b, c, d, e, j, l,
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, EIGHTH, ELEVENTH, REFRIGERATOR, OTHER,
    PASSWORD_INPUT
}
