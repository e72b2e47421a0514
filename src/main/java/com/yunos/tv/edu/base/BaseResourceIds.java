/*
 * Nested classes group constant resource ids by kind: dimensions, view ids and strings. As static
 * final int constants they are inlined into every class that reads them, so if the resources table
 * is rebuilt with other numbers, these values and all their readers have to be rebuilt together.
 */
package com.yunos.tv.edu.base;

/**
 * The host app's resource ids that the base, business and ui layers use. Where the bundle's
 * ResourceIds names the same resource, the numbers are equal.
 */
public final class BaseResourceIds {

    public static final class Dimens {
        public static final int yingshi_tablist_item_text_topic_max_height = 2131365394;
        public static final int yingshi_tablist_item_text_topic_min_height = 2131365395;
        public static final int yingshi_tablist_item_text_topic_width = 2131365396;
    }

    public static final class Ids {
        public static final int tab_form_content_lay = 2131689487;
        public static final int tab_form_list_tab = 2131689488;
    }

    public static final class Strings {
        public static final int child_blacklist_add_fail = 2131296333;
        public static final int child_blacklist_add_success = 2131296335;
        public static final int child_blacklist_already_in_blacklist = 2131296336;
        public static final int child_blacklist_not_program = 2131296340;
    }
}
