/*
 * Maps the page now shown in the Pyit Sii section, and the zero-based position of the tapped item,
 * to the content to load next. It writes the answer into Navigator's shared static fields and
 * returns whether the tap opens a text page. An outer switch picks a branch by the current page's
 * array resource ID, and an inner switch picks by the tap index. Navigation branches set
 * intIDNextShow, its Myanmar twin intIDNextShowMyanmar and the intWayfindingvaluesNowShow
 * breadcrumb. Display branches set a one-element intIDArrayNextShow and the
 * intWayfindingvaluesNextShow breadcrumb. Each navigation target is itself a page ID this switch
 * handles, so following navigation results leads down to the display branches.
 */
package org.dalronor.abhidhamma_myanmar.navigation;

import org.dalronor.abhidhamma_myanmar.R;

import static org.dalronor.abhidhamma_myanmar.navigation.Navigator.*;

/**
 * All navigation state lives in Navigator's public static fields. Each call overwrites what the
 * last one left, and every reader sees only the latest result. A branch writes only the fields it
 * names; all the others keep their earlier values.
 */
class PyitSiiNavigator {

  // Works out which array and breadcrumb IDs to show next for a Pyit Sii page,
  // based on the page now shown and the item the user clicked.
  static boolean determineNavigationIDsForPyitSii(int intIDNowShow, int indexClicked) {

    // Starts false and is set true only by the seven display branches (s8_pyinnyat_thatda,
    // s8_pyinsii_notes, the tayar page, s8_pyinsii_padatesa_notes, s8_pyinsii_24_ppp,
    // s8_pyinsii_24_summ_6 and s8_pyinsii_24_summ_how). The result is therefore false for an
    // unknown page ID and for the four navigation branches. That includes the sub-items of those
    // four branches that switch isToDisplayText on.
    boolean isHandled = false;

    // Reset at the top of every call, before the switch, so even an unmatched page ID leaves this
    // flag false. No branch in this method sets it back to true.
    isForNextVersion = false;

    // Case labels must be compile-time constants, so this switch relies on the R.array fields
    // being constant in this module. Two labels with the same value would not compile, so each
    // page ID reaches at most one branch.
    switch (intIDNowShow) {

      // Display branch with three leaves, reached as the target of the s8_pyinnyat page's second
      // item. Only a tap index of 0, 1 or 2 changes the array and breadcrumb. Any other index
      // still rewrites the flags and tile but keeps the arrays left by an earlier call.
      case R.array.s8_pyinnyat_thatda:
        // DISPLAY
        isHandled = true;
        // Set before the inner switch, so these values hold even when indexClicked matches no
        // case.
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinnyat_thatda;

        // Index n selects the n-th child in the order the rows are listed. For example, a tap on
        // row 1 loads s8_pyinnyat_thatda_waitza_marna with a breadcrumb ending in the batda
        // string.
        switch(indexClicked) {
          case 0:
            // The next text page is given as a one-element array of array resource IDs, not as a
            // single int. Every display case in this method builds exactly one element.
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_thatda_names};
            // The breadcrumb runs root-first: abhidhamma, pitsii, the pyinnyat section, this
            // thatda page, then the chosen leaf. That gives five entries for a page two levels
            // below the section root.
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
                R.string.wf_s8_pyinsii_pyinnyat_thatda_akyal};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_thatda_waitza_marna};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
                R.string.wf_s8_pyinsii_pyinnyat_thatda_batda};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_thatda_knowhow};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
                R.string.wf_s8_pyinsii_pyinnyat_thatda_knowhow};
            break;
          // An out-of-range tap falls here, and none of the ID or breadcrumb fields is touched.
          default:
            break;
        }
        break;


      // Navigation branch: isHandled stays false, and the written fields are intIDNextShow,
      // intIDNextShowMyanmar and intWayfindingvaluesNowShow. intIDArrayNextShow and
      // intWayfindingvaluesNextShow are never written here. All four targets are page IDs handled
      // further down in this same switch.
      case R.array.s8_pyinsii:
        // NAVIGATION
        isToDisplayText = false;
        // Cleared in every matched branch of this method, so a Pyit Sii page never requests the
        // analysis layout.
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii;

        // Assume only need IDs change for navigation
        switch(indexClicked) {
          // Each navigation target comes as a pair: the main array ID and an _mm twin with the
          // same stem. Changing one without the other would let the two stay on different pages.
          case 0:
            intIDNextShow = R.array.s8_pyinsii_notes;
            intIDNextShowMyanmar = R.array.s8_pyinsii_notes_mm;
            // This breadcrumb describes the page about to be listed, so it has three entries:
            // root, pitsii and the chosen section. The trailing comma inside the initializer is
            // legal Java and adds no element.
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_notes,
            };
            break;
          case 1:
            intIDNextShow = R.array.s8_pyinsii_padatesathamotepat;
            intIDNextShowMyanmar = R.array.s8_pyinsii_padatesathamotepat_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
            };
            break;
          case 2:
            // Leads to s8_pyinsii_24_summ, a page that mixes further navigation with direct text
            // items.
            intIDNextShow = R.array.s8_pyinsii_24_summ;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_summ_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
            };
            break;
          case 3:
            // Leads to s8_pyinnyat. Its second item navigates again, to s8_pyinnyat_thatda.
            intIDNextShow = R.array.s8_pyinnyat;
            intIDNextShowMyanmar = R.array.s8_pyinnyat_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
            };
            break;
          // An unmatched tap keeps the previous intIDNextShow pair and breadcrumb. Only the flags
          // and tile are refreshed.
          default:
            break;
        }
        break;


      // Display branch with two leaves: index 0 for the how-to text and index 1 for the two-types
      // text. Its four-entry breadcrumbs sit one level below the notes page.
      case R.array.s8_pyinsii_notes:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_notes;
        // Any index other than 0 or 1 reaches the default and writes nothing further.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_notes_how};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_notes,
                R.string.wf_s8_pyinsii_notes_how};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_notes_2types};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_notes,
                R.string.wf_s8_pyinsii_notes_2types};
            break;
            default:
              break;
          }
        break;

      // Navigation branch with two children, the tayar page and the padatesa notes page. Both are
      // display branches below, so a second tap there returns true.
      case R.array.s8_pyinsii_padatesathamotepat:
        // NAVIGATION
        isToDisplayText = false;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_padatesathamotepat;
        switch (indexClicked) {
          case 0:
            // ID now show
            intIDNextShow = R.array.s8_pyinsii_padatesathamotepat_tayar;
            // Paired Myanmar array for the tayar page, kept in step with the main ID above.
            intIDNextShowMyanmar = R.array.s8_pyinsii_padatesathamotepat_tayar_mm;
            // Four entries: root, pitsii, the padatesa section and the tayar child. One step
            // deeper than this page's own parent breadcrumb.
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar};
            break;
          case 1:
            intIDNextShow = R.array.s8_pyinsii_padatesa_notes;
            intIDNextShowMyanmar = R.array.s8_pyinsii_padatesa_notes_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes};
            break;
          default:
            break;
        }
        break;

      // Display branch with eleven items, indices 0 through 10. Each breadcrumb ends in a numbered
      // string whose suffix is the index plus one. Tapping index 0 gives suffix _1 and index 10
      // gives suffix _11.
      case R.array.s8_pyinsii_padatesathamotepat_tayar:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_padatesathamotepat_tayar;
        // This inner switch has no default. An index outside 0 to 10 simply matches nothing, with
        // the same effect as an empty default: the arrays from an earlier call stay.
        switch (indexClicked) {
          case 0:
            // Worked case: indexClicked 0 loads s8_pyinsii_padatesa_tayar_awaitza. Its five-entry
            // breadcrumb ends in wf_s8_pyinsii_padatesa_tayar_1.
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_awaitza};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_1};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_thinkhaya};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_2};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_waitnyana};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_3};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_nama_yupa};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_4};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_thalaya};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_5};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_pattha};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_6};
            break;
          case 6:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_waydanar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_7};
            break;
          case 7:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_tanar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_8};
            break;
          case 8:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_upadan};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_9};
            break;
          case 9:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_bawa};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_10};
            break;
          case 10:
            // Last item, index 10, ending the numbered suffixes at _11. A new item here needs both
            // a new case and a matching breadcrumb string.
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_tayar_zati_zayar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_tayar,
                R.string.wf_s8_pyinsii_padatesa_tayar_11};
            break;
        }
        break;


      // Display branch with twelve items, indices 0 through 11, all sharing the same first four
      // breadcrumb entries. Only the final entry and the array ID change per tap.
      case R.array.s8_pyinsii_padatesa_notes:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_padatesa_notes;
        // Out-of-range indices fall to the default, which writes no array or breadcrumb.
        switch (indexClicked) {
          case 0:
            // The fifth breadcrumb entry names the leaf. The first four repeat the path to this
            // notes page.
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_ingar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_ingar};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_adont};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_adont};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_achinayar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_achinayar};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_ahlwar};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_ahlwar};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_asat};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_asat};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_wott};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_wott_3};
            // Index 5 takes the wott array with a breadcrumb ending wott_3. Index 6 below takes
            // wott_myit with wott_2, so row order and suffix are set by hand here rather than by a
            // formula.
            break;
          case 6:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_wott_myit};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_wott_2};
            break;
          case 7:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_cycle};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_cycle};
            break;
          case 8:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_cycle_stop};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_stop};
            break;
          case 9:
            intIDArrayNextShow = new int[]{R.array.s8_pyinsii_padatesa_notes_awaitza_cause};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_awaitza_cause};
            break;
          case 10:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_anuloma};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_anuloma};
            break;
          case 11:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_padatesa_notes_padiloma};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_padatesa,
                R.string.wf_s8_pyinsii_padatesa_notes,
                R.string.wf_s8_pyinsii_pahtan_notes_padiloma};
            break;
          default:
            break;
        }
        break;

      // Mixed branch: taps 0 to 2 navigate to deeper lists, and taps 3 to 5 open text directly.
      // isHandled is never set here, so the method returns false for all six, including the text
      // items.
      case R.array.s8_pyinsii_24_summ:
        // NAVIGATION
        isToDisplayText = false;
        // isToDisplayText is first set false for the whole branch. The text cases below then
        // overwrite it, and that order is what lets one page hold both kinds of item.
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_summ;

        // No default, so an index above 5 leaves every ID and breadcrumb field as the previous
        // call left it.
        switch (indexClicked) {
          // Navigates to s8_pyinsii_24_ppp, the twenty-four item display page handled below.
          case 0:
            intIDNextShow = R.array.s8_pyinsii_24_ppp;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_ppp_mm;
            // Four entries here because this page already sits one level below the pahtan section.
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp};
            break;
          case 1:
            intIDNextShow = R.array.s8_pyinsii_24_summ_6;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_summ_6_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6};
            break;
          case 2:
            intIDNextShow = R.array.s8_pyinsii_24_summ_how;
            intIDNextShowMyanmar = R.array.s8_pyinsii_24_summ_how_mm;
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how};
            break;
          // Text item inside a navigation page: it writes the display fields, intIDArrayNextShow
          // and intWayfindingvaluesNextShow. It leaves intIDNextShow and its Myanmar twin
          // untouched.
          case 3:
            // DISPLAY
            isToDisplayText = true;
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_notes};
            intWayfindingvaluesNextShow = new int[] {
              R.string.wf_abhidhamma,
              R.string.wf_pitsii,
              R.string.wf_s8_pyinsii_pahtan,
              R.string.wf_s8_pyinsii_pahtan_notes};
            break;
          case 4:
            // DISPLAY
            isToDisplayText = true;
            // Same pattern as index 3: a one-element array plus a four-entry breadcrumb, with
            // isToDisplayText forced true.
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_notes_special};
            intWayfindingvaluesNextShow = new int[] {
              R.string.wf_abhidhamma,
              R.string.wf_pitsii,
              R.string.wf_s8_pyinsii_pahtan,
              R.string.wf_s8_pyinsii_pahtan_notes_special};
            break;
          case 5:
            // DISPLAY
            isToDisplayText = true;
            // Last direct text item of this page. Indices 3 to 5 are the only ones here that
            // change isToDisplayText.
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_notes_kala};
            intWayfindingvaluesNextShow = new int[] {
              R.string.wf_abhidhamma,
              R.string.wf_pitsii,
              R.string.wf_s8_pyinsii_pahtan,
              R.string.wf_s8_pyinsii_pahtan_notes_kala};
            break;
        }
        break;


      // Display branch with twenty-four items, indices 0 through 23. Item n loads
      // s8_pyinsii_24_ppp_(n+1) with a breadcrumb ending wf_s8_pyinsii_pahtan_ppp_(n+1).
      case R.array.s8_pyinsii_24_ppp:
        // DISPLAY
        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;

        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_ppp;
        // No default: index 24 or higher, or any negative index, matches nothing and keeps the
        // earlier arrays.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_1};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_1};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_2};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_2};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_3};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_3};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_4};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_4};
            break;
          case 4:
            // Worked case: indexClicked 4 gives s8_pyinsii_24_ppp_5 with breadcrumb root, pitsii,
            // pahtan, ppp, ppp_5, and the method returns true.
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_5};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_5};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_6};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_6};
            break;
          case 6:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_7};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_7};
            break;
          case 7:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_8};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_8};
            break;
          case 8:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_9};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_9};
            break;
          case 9:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_10};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_10};
            break;
          case 10:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_11};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_11};
            break;
          case 11:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_12};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_12};
            break;
          case 12:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_13};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_13};
            break;
          case 13:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_14};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_14};
            break;
          case 14:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_15};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_15};
            break;
          case 15:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_16};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_16};
            break;
          case 16:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_17};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_17};
            break;
          case 17:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_18};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_18};
            break;
          case 18:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_19};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_19};
            break;
          case 19:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_20};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_20};
            break;
          case 20:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_21};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_21};
            break;
          case 21:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_22};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_22};
            break;
          case 22:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_23};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_23};
            break;
          case 23:
            // Final entry, index 23 mapping to the _24 resources. This is the upper bound of this
            // page's items.
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_ppp_24};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_ppp,
                R.string.wf_s8_pyinsii_pahtan_ppp_24};
            break;
        }
        break;


      // Display branch for the six-part summary, indices 0 to 5. It has no marker comment but
      // writes the same fields as the other display branches and returns true.
      case R.array.s8_pyinsii_24_summ_6:

        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_summ_6;
        // No default: an index above 5 writes nothing more than the flags and tile already set.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_nton};
            // Five-entry breadcrumb: root, pitsii, pahtan, this six-part page, then the chosen
            // part.
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_nton};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_ntonyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_ntony};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_ntoyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_ntoyote};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_yoteton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_yoteton};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_nypton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_nypton};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_6_nyotetonyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6,
                R.string.wf_s8_pyinsii_pahtan_6_nytony};
            break;
        }

        break;


      // Display branch parallel to the six-part summary: the same six indices, each mapped to a
      // how-to array. Breadcrumbs are built under wf_s8_pyinsii_pahtan_6_how.
      case R.array.s8_pyinsii_24_summ_how:

        isHandled = true;
        isToDisplayText = true;
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinsii_24_summ_how;
        // No default, so an unmatched index leaves the arrays from an earlier call.
        switch (indexClicked) {
          case 0:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_nton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_nton};
            break;
          case 1:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_ntony};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_notony};
            break;
          case 2:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_ntoyote};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_ntoyote};
            break;
          case 3:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_yoteton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_yoteton};
            break;
          case 4:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_pnyton};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_nypton};
            break;
          case 5:
            intIDArrayNextShow = new int[] {R.array.s8_pyinsii_24_summ_how_nytony};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pahtan,
                R.string.wf_s8_pyinsii_pahtan_6_how,
                R.string.wf_s8_pyinsii_pahtan_6_how_nytony};
            break;
        }
        break;


      // Mixed branch like s8_pyinsii_24_summ: index 0 opens text directly and index 1 navigates to
      // s8_pyinnyat_thatda. isHandled stays false for both.
      case R.array.s8_pyinnyat:
        // NAVIGATION
        isToDisplayText = false;
        // The branch-wide false is written first so that the index 0 case can switch it on
        // afterwards.
        isAnalysisPage = false;
        // Tile stay in the same place
        intTileIDNextShow = R.array.s8_pyinnyat;

        switch(indexClicked) {
          // Text item: it sets isToDisplayText and the display fields, but the return value stays
          // false because this outer case never sets isHandled.
          case 0:
            isToDisplayText = true;
            intIDArrayNextShow = new int[] {R.array.s8_pyinnyat_atta};
            intWayfindingvaluesNextShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_athta};
            break;
          case 1:
            // Navigates to s8_pyinnyat_thatda, whose display branch is the first case of this
            // switch. The following tap there returns true.
            intIDNextShow = R.array.s8_pyinnyat_thatda;
            intIDNextShowMyanmar = R.array.s8_pyinnyat_thatda_mm;
            // Four entries ending in the thatda string, one level deeper than this page's own
            // section.
            intWayfindingvaluesNowShow = new int[] {
                R.string.wf_abhidhamma,
                R.string.wf_pitsii,
                R.string.wf_s8_pyinsii_pyinnyat,
                R.string.wf_s8_pyinsii_pyinnyat_thatda,
            };
            break;
        }
        break;


        // An unknown page ID changes only isForNextVersion. Every other Navigator field keeps its
        // previous value, and the method returns false.
        default:
          break;
      }

    // True only when the current page was one of the seven display pages, even if the tap index
    // matched no inner case.
    return isHandled;
    }

  }
