/*
 * Decides what to show after a tile is tapped on the Sate Tae Thagae pages and its sub-pages. The
 * one static method takes the ID of the page now on screen and the zero-based index of the tapped
 * tile, and writes its decisions into static fields of Navigator, reached through the static
 * import. Depending on the page and index, it does one of two things. It may record a text page:
 * the tile page to stay on, a one-element content array and a wayfinding path. Or it may record
 * the English and Burmese array IDs of another tile page. Its boolean result tells whether a text
 * page was set up.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

/*
 * This class determines which page to show next when the user tapped a tile,
 * and stores the current as well as the next ID of the content to show in Navigator.
 */

class SateTeThakeNavigator {

    /**
     * Returns true only in the branches that assign isHandled, and false otherwise. If
     * intIDNowShow matches none of the outer cases, no field is touched. Example: with
     * intIDNowShow = R.array.s2_akutho_satetethake and indexClicked = 2, the method sets
     * isToDisplayText to true and intTileIDNextShow to s2_akutho_satetethake. It sets
     * intIDArrayNextShow to {s2_dawtha_satetethake} and a four-entry wayfinding path ending in
     * wf_s2_dawtha_satetethake, then returns true.
     */
    static boolean determineNavigationIDsForSateTeThake(
                    int intIDNowShow, int indexClicked)
    {
        // Starts false. Only text-display branches set it to true, so sub-section tiles 1 to 5 of
        // the top page return false even though they assign navigation fields.
        boolean isHandled = false;

        // The case labels on R.array fields compile only because these IDs are compile-time
        // constants. Each outer case is one page whose tiles this method knows how to follow.
        switch (intIDNowShow)
        {
            // Level 2 view page: Sate Tae Thagae
            case R.array.s2_satetethake:
                // These defaults run before the inner switch for every index, including indexes
                // that reach its default. isForNextVersion is cleared only in this branch; the
                // other page branches leave it as it was.
                isForNextVersion = false; // Default
                isToDisplayText = false; // Normally, we don't show text.
                isAnalysisPage = false; // Normally, this is no analysis page.
                // Until a case overrides it, the tile page stays the top page itself. Cases 1 to 5
                // do not change this value.
                intTileIDNextShow = R.array.s2_satetethake;
                // The top page has tiles at positions 0 to 6. Tiles 0 and 6 open text while
                // staying on this page, and tiles 1 to 5 lead to further tile pages.
                switch (indexClicked)
                {
                    case 0: // Character (Lakkhana) of Sate Tae Thagae
                        isHandled = true;
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s2_satetethake;
                        // The field takes an array of content IDs, but every case in this method
                        // passes exactly one.
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_satetathake_charac};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_satetathake_charac};
                        break; // s2_satetethake, case 0
                    // Unlike the text cases, this case leaves isHandled false. It gives the next
                    // page through intIDNextShow plus a separate Burmese ID. Its path goes into
                    // intWayfindingvaluesNowShow, not the NextShow field, and ends with the entry
                    // for the page being entered.
                    case 1: // Section I: Anyathamann
                        // Show the Level 2 view page: Anya Tha Mann
                        intIDNextShow = R.array.s2_anyathamann; // English
                        // Each of cases 1 to 5 sets both an English array and its _mm Burmese
                        // counterpart.
                        intIDNextShowMyanmar = R.array.s2_anyathamann_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_anyathamann};
                        break; // s2_satetethake, case 1
                    // Same pattern as case 1, leading to the Akutho Satetethake tile page, which
                    // has its own outer case below.
                    case 2: // Section II: Akutho Satetethake
                        // The Level 2 view page: Akutho Satetethake
                        intIDNextShow = R.array.s2_akutho_satetethake; // English
                        intIDNextShowMyanmar = R.array.s2_akutho_satetethake_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake};
                        break; // s2_satetethake, case 2
                    // Same pattern as case 1, leading to the Thawbana Satetethake tile page, which
                    // is handled by a later outer case.
                    case 3: // Section III: Thawbana_satetethake
                        // The Level 2 view page: Thawbana Satetethake
                        intIDNextShow = R.array.s2_thawbana_satetethake; // English
                        intIDNextShowMyanmar = R.array.s2_thawbana_satetethake_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake};

                        break; // s2_satetethake, case 3
                    // Same pattern as case 1, leading to the Thatbayawga tile page.
                    case 4: // Thatbayawga
                        // The Level 2 view page: Thatbayawga
                        intIDNextShow = R.array.s2_thatbayawga; // English
                        intIDNextShowMyanmar = R.array.s2_thatbayawga_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga};
                        break; // s2_satetethake, case 4
                    // Same pattern as case 1, leading to the Thingaha tile page, the last
                    // sub-section reached from the top page.
                    case 5: // Thingaha
                        // The Level 2 view page: Thingaha
                        intIDNextShow = R.array.s2_thingaha; // English
                        intIDNextShowMyanmar = R.array.s2_thingaha_mm; // Burmese
                        intWayfindingvaluesNowShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha};
                        break; // s2_satetethake, case 5
                    // Mirrors case 0: it stays on the top page and shows one text array, with a
                    // three-entry path ending in the Yawgi entry.
                    case 6: // Section V: Sate Thagae Yawgi
                        isHandled = true;
                        isToDisplayText = true;
                        isAnalysisPage = false;
                        intTileIDNextShow = R.array.s2_satetethake;
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_niyata_aniyata_yawgi};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_niyata_aniyata_yawgi};
                        break; // s2_satetethake, case 6
                    // An index outside 0 to 6 keeps the defaults assigned above and returns false.
                    // Navigation IDs and paths are left as they were.
                    default:
                        // Do nothing
                }
                break; // s2_satetethake
            // From here on, every page branch sets isHandled to true before looking at the index.
            // So any index returns true, even one without a case. In that situation
            // intIDArrayNextShow and intWayfindingvaluesNextShow keep whatever values they held
            // from an earlier call.
            case R.array.s2_anyathamann:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                // The tile page to return to is this sub-page itself, not the top page. This keeps
                // the user one level down while the text is shown.
                intTileIDNextShow = R.array.s2_anyathamann;
                // This page has two tiles, at indexes 0 and 1.
                switch (indexClicked)
                {
                    case 0: // Section I: That Basa Teta Thar dayana
                        // Paths from sub-pages have four entries: root, top page, this sub-page
                        // and the chosen section. That is one level deeper than the top page's
                        // paths.
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_thatbasateta_thardayana_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_anyathamann,
                                        R.string.wf_s2_thatbasateta_thardayana_satetethake};
                        break; // s2_anyathamann, case 0
                    case 1: // Section II: Pakain
                        // Same shape as case 0, with the Pakain content and path.
                        intIDArrayNextShow = new int [] {
                                        R.array.s2_pakain_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_anyathamann,
                                        R.string.wf_s2_pakain_satetethake};
                        break; // s2_anyathamann, case 1
                    default:
                        // Do nothing
                }
                break; // s2_anyathamann
            // Same layout as the s2_anyathamann branch, with four tiles at indexes 0 to 3. Each
            // tile shows one content array.
            case R.array.s2_akutho_satetethake:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_akutho_satetethake;
                switch (indexClicked) {
                    case 0: // Section I: Mawha
                        // The content array is written on one line here. It is equivalent to the
                        // multi-line form used in the branch above.
                        intIDArrayNextShow = new int [] {R.array.s2_mawha_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_mawha_satetethake};
                        break; // s2_akutho_satetethake, case 0
                    case 1: // Section II: Lawba
                        intIDArrayNextShow = new int [] {R.array.s2_lawba_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_lawba_satetethake};
                        break; // s2_akutho_satetethake, case 1
                    case 2: // Section III: Dawtha
                        intIDArrayNextShow = new int [] {R.array.s2_dawtha_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_dawtha_satetethake};
                        break; // s2_akutho_satetethake, case 2
                    // This case has no section label in its comment. It shows s2_asone_satetethake
                    // with a path ending in wf_s2_asone_satetethake.
                    case 3:
                        intIDArrayNextShow = new int [] {R.array.s2_asone_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_akutho_satetethake,
                                        R.string.wf_s2_asone_satetethake};
                        break; // s2_akutho_satetethake, case 3
                    default:
                        // Do nothing
                }
                break; // s2_akutho_satetethake
            // Four tiles at indexes 0 to 3. Each shows a text page while staying on the Thawbana
            // Satetethake tile page.
            case R.array.s2_thawbana_satetethake:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_thawbana_satetethake;
                switch (indexClicked) {
                    case 0: // Section I: Thawbana Thar Dayana
                        // The content ID and the last path entry share the same name stem. The
                        // path's third entry is always wf_s2_thawbana_satetethake in this branch.
                        intIDArrayNextShow = new int [] {R.array.s2_thawbana_thardayana_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_thawbana_thardayana_satetethake};
                        break; // s2_thawbana_satetethake, case 0
                    case 1: // Section II: Wiyati
                        intIDArrayNextShow = new int [] {R.array.s2_wiyati_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_wiyati_satetethake};
                        break; // s2_thawbana_satetethake, case 1
                    // Index 2 maps to the Appa Minnyar content. The path has four entries, as in
                    // every case of this branch.
                    case 2: // Section III: Appa Minnyar
                        intIDArrayNextShow = new int [] {R.array.s2_appaminnyar_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_appaminnyar_satetethake};
                        break; // s2_thawbana_satetethake, case 2
                    case 3: // Section IV: Pyinnyar
                        intIDArrayNextShow = new int [] {R.array.s2_pyinnyar_satetethake};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thawbana_satetethake,
                                        R.string.wf_s2_pyinnyar_satetethake};
                        break; // s2_thawbana_satetethake, case 3
                    default:
                        // Do nothing
                }
                break; // s2_thawbana_satetethake
            // Three tiles at indexes 0 to 2. Each names a section whose Thatbayawga content is
            // shown on this page.
            case R.array.s2_thatbayawga:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_thatbayawga;
                switch (indexClicked) {
                    case 0: // Section I: Anyathamann Thatbayawga
                        // The content array is s2_anyarthamann_thatbayawga, spelled differently
                        // from s2_anyathamann used above. Each spelling refers to its own
                        // resource.
                        intIDArrayNextShow = new int [] {R.array.s2_anyarthamann_thatbayawga};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga,
                                        R.string.wf_s2_anyarthamann_thatbayawga};
                        break; // s2_thatbayawga, case 0
                    case 1: // Section II: Akutho Thatbayawga
                        intIDArrayNextShow = new int [] {R.array.s2_akutho_thatbayawga};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga,
                                        R.string.wf_s2_akutho_thatbayawga};
                        break; // s2_thatbayawga, case 1
                    case 2: // Section III: Thawbana Thatbayawga
                        intIDArrayNextShow = new int [] {R.array.s2_thawbana_thatbayawga};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thatbayawga,
                                        R.string.wf_s2_thawbana_thatbayawga};
                        break; // s2_thatbayawga, case 2
                    default:
                        // Do nothing
                }
                break; // s2_thatbayawga
            // Five tiles at indexes 0 to 4, the largest tile set among the sub-page branches here.
            case R.array.s2_thingaha:
                isHandled = true;
                isToDisplayText = true;
                isAnalysisPage = false;
                intTileIDNextShow = R.array.s2_thingaha;
                switch (indexClicked) {
                    case 0: // Section I: Laww Ko Tetaya Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_lawkotetaya_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_lawkotetaya_sate_thingaha};
                        break; // s2_thingaha, case 0
                    case 1: // Section II: Mahatgote Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_mahatgote_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_mahatgote_sate_thingaha};
                        break; // s2_thingaha, case 1
                    case 2: // Section III: Kamawasaya Thawbana Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_kamawasaya_thawbana_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_kamawasaya_thawbana_sate_thingaha};
                        break; // s2_thingaha, case 2
                    case 3: // Section IV: Akutho Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_akutho_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_akutho_sate_thingaha};
                        break; // s2_thingaha, case 3
                    // The last Thingaha tile. Index 5 or higher falls to the default below, still
                    // returning true.
                    case 4: // Section V: Ahate Sate Thagae
                        intIDArrayNextShow = new int [] {R.array.s2_ahate_sate_thingaha};
                        intWayfindingvaluesNextShow = new int [] {
                                        R.string.wf_abhidhamma,
                                        R.string.wf_s2_satetethake,
                                        R.string.wf_s2_thingaha,
                                        R.string.wf_s2_ahate_sate_thingaha};
                        break; // s2_thingaha, case 4
                    default:
                        // Do nothing
                }
                break; // s2_thingaha
            // A page ID not listed above assigns nothing. isHandled stays false.
            default:
                // Do nothing
        }
        // True means this call assigned intTileIDNextShow and the display flags in a text branch.
        // False means either nothing was assigned, or the call only set the next tile page's
        // English and Burmese IDs.
        return isHandled;
    }
}
