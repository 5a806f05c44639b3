/*
 * Lists two store kinds, GOOGLEPLAY and AMAZON, with ordinals 0 and 1.
 */
package w3.theming.util.smartwebview;

public enum StoreType {

    GOOGLEPLAY,
    AMAZON

}
