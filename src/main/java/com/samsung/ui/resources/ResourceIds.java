/*
 * Maps resource names to fixed integer ids, grouped by kind in nested holder classes. The two
 * StyleableIds arrays list values taken from AttrIds. Each companion int constant is a position
 * within its array, so a value fetched through one of these arrays must be read back by those
 * positions, not by the AttrIds numbers.
 */
package com.samsung.ui.resources;

public final class ResourceIds {

    /**
     * Ids for toggle button and switch images, mostly in dark and light pairs; the switch_ ids run
     * upward without gaps from switch_bg_disabled_holo_dark to switch_track_holo_light.
     */
    public static final class DrawableIds {
        public static final int btn_toggle_btn = 2131099769;
        public static final int btn_toggle_off_bg = 2131099770;
        public static final int btn_toggle_on_bg = 2131099771;
        public static final int switch_bg_disabled_holo_dark = 2131099979;
        public static final int switch_bg_disabled_holo_light = 2131099980;
        public static final int switch_bg_focused_holo_dark = 2131099981;
        public static final int switch_bg_focused_holo_light = 2131099982;
        public static final int switch_bg_holo_dark = 2131099983;
        public static final int switch_bg_holo_light = 2131099984;
        public static final int switch_inner_holo_dark = 2131099985;
        public static final int switch_inner_holo_light = 2131099986;
        public static final int switch_selector = 2131099987;
        public static final int switch_thumb_activated_holo_dark = 2131099988;
        public static final int switch_thumb_activated_holo_light = 2131099989;
        public static final int switch_thumb_disabled_holo_dark = 2131099990;
        public static final int switch_thumb_disabled_holo_light = 2131099991;
        public static final int switch_thumb_holo_dark = 2131099992;
        public static final int switch_thumb_holo_light = 2131099993;
        public static final int switch_thumb_pressed_holo_dark = 2131099994;
        public static final int switch_thumb_pressed_holo_light = 2131099995;
        public static final int switch_track_holo_dark = 2131099996;
        public static final int switch_track_holo_light = 2131099997;

        /**
         * The private constructor leaves the holder static-only; every nested class and the outer
         * class repeat this pattern.
         */
        private DrawableIds() {
        }
    }

    /**
     * String ids. They share the names textOff and textOn with AttrIds but hold different numbers,
     * so a StringIds value cannot stand in for the AttrIds value of the same name.
     */
    public static final class StringIds {
        public static final int textOff = 2131493016;
        public static final int textOn = 2131493017;

        private StringIds() {
        }
    }

    /**
     * Attribute ids; the StyleableIds arrays below take their entries from these values.
     */
    public static final class AttrIds {
        public static final int fontFamily = 2130903044;
        public static final int scaleX = 2130903063;
        public static final int scaleY = 2130903064;
        public static final int switchMinWidth = 2130903066;
        public static final int switchPadding = 2130903067;
        /**
         * switchStyle and textAppearance are not entries of either StyleableIds array, so no index
         * constant exists for them.
         */
        public static final int switchStyle = 2130903068;
        public static final int switchTextAppearance = 2130903069;
        public static final int textAllCaps = 2130903070;
        public static final int textAppearance = 2130903071;
        public static final int textColor = 2130903072;
        public static final int textColorHighlight = 2130903073;
        public static final int textColorHint = 2130903074;
        public static final int textColorLink = 2130903075;
        public static final int textOff = 2130903076;
        public static final int textOn = 2130903077;
        public static final int textSize = 2130903078;
        public static final int textStyle = 2130903079;
        public static final int thumb = 2130903080;
        public static final int thumbTextPadding = 2130903081;
        public static final int track = 2130903082;
        public static final int typeface = 2130903084;

        private AttrIds() {
        }
    }

    public static final class StyleIds {
        public static final int AppThemeDark = 2131558402;
        public static final int AppThemeLight = 2131558403;
        public static final int TextAppearance = 2131558407;
        public static final int switch_dark = 2131558488;
        public static final int switch_light = 2131558489;

        private StyleIds() {
        }
    }

    /**
     * Each int[] lists AttrIds values in ascending order, and each Name_attr constant is the index
     * of that attribute within its array.
     */
    public static final class StyleableIds {
        /**
         * Reordering, adding or removing an entry shifts the positions, so the Switch_ indices
         * below must be changed along with it.
         */
        public static final int[] Switch = {2130903063, 2130903064, 2130903066, 2130903067, 2130903069, 2130903076, 2130903077, 2130903080, 2130903081, 2130903082};
        public static final int Switch_scaleX = 0;
        public static final int Switch_scaleY = 1;
        public static final int Switch_switchMinWidth = 2;
        public static final int Switch_switchPadding = 3;
        public static final int Switch_switchTextAppearance = 4;
        public static final int Switch_textOff = 5;
        public static final int Switch_textOn = 6;
        /**
         * Example: Switch_thumb is 7, and Switch[7] is 2130903080, which is AttrIds.thumb.
         */
        public static final int Switch_thumb = 7;
        public static final int Switch_thumbTextPadding = 8;
        public static final int Switch_track = 9;
        /**
         * Holds text-style attributes only; scaleX, scaleY and textAppearance are not entries of
         * this array.
         */
        public static final int[] TextAppearanceSwitch = {2130903044, 2130903070, 2130903072, 2130903073, 2130903074, 2130903075, 2130903078, 2130903079, 2130903084};
        public static final int TextAppearanceSwitch_fontFamily = 0;
        public static final int TextAppearanceSwitch_textAllCaps = 1;
        public static final int TextAppearanceSwitch_textColor = 2;
        public static final int TextAppearanceSwitch_textColorHighlight = 3;
        public static final int TextAppearanceSwitch_textColorHint = 4;
        public static final int TextAppearanceSwitch_textColorLink = 5;
        /**
         * Example: TextAppearanceSwitch_textSize is 6, and entry 6 is 2130903078, which is
         * AttrIds.textSize.
         */
        public static final int TextAppearanceSwitch_textSize = 6;
        public static final int TextAppearanceSwitch_textStyle = 7;
        public static final int TextAppearanceSwitch_typeface = 8;

        private StyleableIds() {
        }
    }

    private ResourceIds() {
    }
}
