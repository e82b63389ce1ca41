/*
 * Builds the launcher screen of an App Inventor app: thirteen rows of four placeholder pictures, a
 * row holding an Enter label and an Exit label, then two more picture rows. Two tables describe
 * the screen. DESIGNER lists 79 components by container, type, name and thunk selector, and
 * HANDLERS lists three events: Initialize for the screen and Click for Label6 and Label9. The
 * constructor links the frame back to this form, and $define hands the frame and both tables to
 * addToForm before the inherited definition runs. Each init thunk sets one designer property
 * through runtime.setAndCoerceProperty$Ex, and the three handler methods set the title, open
 * Mainscreen or close the app.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;

/**
 * The launcher screen: a picture grid, Label6 that opens Mainscreen and Label9 that closes the
 * application. Its Initialize puts the app's name and version in the title.
 */
public class start extends Form {
    /** The designer tree in order: container, type, name, selector of the init thunk (0: none). */
    static final Object[][] DESIGNER = {
        {"start", "VerticalArrangement", "Vertical_Arrangement1", 21},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", 23},
        {"Horizontal_Arrangement1", "Image", "Image1", 25},
        {"Horizontal_Arrangement1", "Image", "Image2", 27},
        {"Horizontal_Arrangement1", "Image", "Image3", 29},
        {"Horizontal_Arrangement1", "Image", "Image4", 31},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 33},
        {"Horizontal_Arrangement2", "Image", "Image5", 35},
        {"Horizontal_Arrangement2", "Image", "Image6", 37},
        {"Horizontal_Arrangement2", "Image", "Image7", 39},
        {"Horizontal_Arrangement2", "Image", "Image8", 41},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 43},
        {"Horizontal_Arrangement3", "Image", "Image9", 45},
        {"Horizontal_Arrangement3", "Image", "Image10", 47},
        {"Horizontal_Arrangement3", "Image", "Image11", 49},
        {"Horizontal_Arrangement3", "Image", "Image12", 51},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", 53},
        {"Horizontal_Arrangement4", "Image", "Image13", 55},
        {"Horizontal_Arrangement4", "Image", "Image14", 57},
        {"Horizontal_Arrangement4", "Image", "Image15", 59},
        {"Horizontal_Arrangement4", "Image", "Image16", 61},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement5", 63},
        {"Horizontal_Arrangement5", "Image", "Image17", 65},
        {"Horizontal_Arrangement5", "Image", "Image18", 67},
        {"Horizontal_Arrangement5", "Image", "Image19", 69},
        {"Horizontal_Arrangement5", "Image", "Image20", 71},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement6", 73},
        {"Horizontal_Arrangement6", "Image", "Image21", 75},
        {"Horizontal_Arrangement6", "Image", "Image22", 77},
        {"Horizontal_Arrangement6", "Image", "Image23", 79},
        {"Horizontal_Arrangement6", "Image", "Image24", 81},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement7", 83},
        {"Horizontal_Arrangement7", "Image", "Image25", 85},
        {"Horizontal_Arrangement7", "Image", "Image26", 87},
        {"Horizontal_Arrangement7", "Image", "Image27", 89},
        {"Horizontal_Arrangement7", "Image", "Image28", 91},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement8", 93},
        {"Horizontal_Arrangement8", "Image", "Image29", 95},
        {"Horizontal_Arrangement8", "Image", "Image30", 97},
        {"Horizontal_Arrangement8", "Image", "Image31", 99},
        {"Horizontal_Arrangement8", "Image", "Image32", 101},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement9", 103},
        {"Horizontal_Arrangement9", "Image", "Image33", 105},
        {"Horizontal_Arrangement9", "Image", "Image34", 107},
        {"Horizontal_Arrangement9", "Image", "Image35", 109},
        {"Horizontal_Arrangement9", "Image", "Image36", 111},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement10", 113},
        {"Horizontal_Arrangement10", "Image", "Image37", 115},
        {"Horizontal_Arrangement10", "Image", "Image38", 117},
        {"Horizontal_Arrangement10", "Image", "Image39", 119},
        {"Horizontal_Arrangement10", "Image", "Image40", 121},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement11", 123},
        {"Horizontal_Arrangement11", "Image", "Image41", 125},
        {"Horizontal_Arrangement11", "Image", "Image42", 127},
        {"Horizontal_Arrangement11", "Image", "Image43", 129},
        {"Horizontal_Arrangement11", "Image", "Image44", 131},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement12", 133},
        {"Horizontal_Arrangement12", "Image", "Image45", 135},
        {"Horizontal_Arrangement12", "Image", "Image46", 137},
        {"Horizontal_Arrangement12", "Image", "Image47", 139},
        {"Horizontal_Arrangement12", "Image", "Image48", 141},
        {"Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement13", 143},
        {"Horizontal_Arrangement13", "Image", "Image49", 145},
        {"Horizontal_Arrangement13", "Image", "Image50", 147},
        {"Horizontal_Arrangement13", "Image", "Image51", 149},
        {"Horizontal_Arrangement13", "Image", "Image52", 151},
        {"start", "HorizontalArrangement", "Horizontal_Arrangement14", 154},
        {"Horizontal_Arrangement14", "Label", "Label6", 156},
        {"Horizontal_Arrangement14", "Label", "Label1", 159},
        {"Horizontal_Arrangement14", "Label", "Label9", 161},
        {"start", "HorizontalArrangement", "Horizontal_Arrangement15", 164},
        {"Horizontal_Arrangement15", "Image", "Image53", 166},
        {"Horizontal_Arrangement15", "Image", "Image54", 168},
        {"Horizontal_Arrangement15", "Image", "Image55", 170},
        {"Horizontal_Arrangement15", "Image", "Image56", 172},
        {"start", "HorizontalArrangement", "Horizontal_Arrangement16", 174},
        {"Horizontal_Arrangement16", "Image", "Image57", 176},
        {"Horizontal_Arrangement16", "Image", "Image58", 178},
        {"Horizontal_Arrangement16", "Image", "Image59", 180},
    };
    /** The event handlers: component, event, selector, number of arguments. */
    static final Object[][] HANDLERS = {
        {"start", "Initialize", 152, 0},
        {"Label6", "Click", 157, 0},
        {"Label9", "Click", 162, 0},
    };

    /**
     * Being final, this one frame instance is shared by two steps: the constructor points it back
     * at this form, and $define later passes it to addToForm together with the tables.
     */
    final start$frame frame = new start$frame();

    /**
     * Only wires the frame's $main to this form. No component is created or configured here; the
     * tables are handed over in $define.
     */
    public start() {
        frame.$main = this;
    }

    /**
     * Hands the frame, the designer tree and the event table to addToForm first, and only then
     * calls the inherited $define. The tables are therefore given before Form's own definition
     * step starts, so keep the two calls in this order.
     */
    @Override
    public void $define() {
        addToForm(frame, DESIGNER, HANDLERS);
        super.$define();
    }

    /**
     * Initialize handler, the first HANDLERS entry, with zero arguments. It reads AppName and
     * VersionName back from the form and joins them with a single space. With the values lambda3
     * sets, "Thakur Prasad" and "1.0", the title becomes "Thakur Prasad 1.0", replacing the
     * designer title "start".
     */
    public Object start$Initialize() {
        Title(AppName() + " " + VersionName());
        // Like the two Click handlers, it returns Kawa's empty Values because the event has no
        // result to give back.
        return Values.empty;
    }

    /**
     * Click handler of Label6, whose text its init thunk sets to "Enter".
     */
    public Object Label6$Click() {
        // The target screen is named by a plain string, so renaming Mainscreen means changing this
        // literal as well; an empty string goes along as the start value.
        openAnotherScreenWithStartValue("Mainscreen", "");
        return Values.empty;
    }

    /**
     * Click handler of Label9, whose text its init thunk sets to "Exit"; it closes the application
     * as a whole rather than only returning from this screen.
     */
    public Object Label9$Click() {
        closeApplication();
        return Values.empty;
    }

    /** Fires the screen's Initialize event once the screen is built. */
    static Object lambda2() {
        // Being static, it has no form of its own and fires Initialize on whichever form is active
        // when it runs. The primitive boolean from dispatchEvent is boxed as Boolean.TRUE or
        // Boolean.FALSE because the thunk returns an Object.
        return EventDispatcher.dispatchEvent(Form.getActiveForm(), "Initialize") ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The screen's designer properties. */
    static Object lambda3() {
        // The three properties are set in this order, and only the result of the last call, the
        // Title set, is returned to the caller.
        runtime.setAndCoerceProperty$Ex("start", "AppName", "Thakur Prasad");
        // AppName and VersionName are the two values start$Initialize reads back to build the
        // title.
        runtime.setAndCoerceProperty$Ex("start", "VersionName", "1.0");
        return runtime.setAndCoerceProperty$Ex("start", "Title", "start");
    }

    // The init thunks, one a component, each after its twin for the companion.
    static Object lambda5() { return lambda4(); }
    /**
     * Vertical_Arrangement1 is the first DESIGNER row and contains the thirteen picture rows,
     * while Horizontal_Arrangement14 to 16 sit directly on the screen after it. Its only property
     * is Width, set to -2.
     */
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement1", "Width", -2); }
    /**
     * Wrapper and body numbers follow no fixed pattern here: lambda6 calls lambda8, lambda7 calls
     * lambda9 and lambda11 calls lambda10. To find the body that sets a property, follow the call
     * rather than counting numbers.
     */
    static Object lambda6() { return lambda8(); }
    /**
     * Horizontal_Arrangement1, the first picture row and the second DESIGNER row. Like every
     * HorizontalArrangement on this screen, its only property is Width, set to the same -2 as the
     * outer arrangement.
     */
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement1", "Width", -2); }
    static Object lambda7() { return lambda9(); }
    /**
     * All 59 images get the same Picture, "placeholder.png". Changing the picture for one image
     * therefore means editing only that image's body thunk, leaving its wrapper as it is.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex("Image1", "Picture", "placeholder.png"); }
    static Object lambda11() { return lambda10(); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex("Image2", "Picture", "placeholder.png"); }
    static Object lambda12() { return lambda14(); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex("Image3", "Picture", "placeholder.png"); }
    static Object lambda13() { return lambda15(); }
    /**
     * Image4 closes the first picture row; each grid row takes five DESIGNER rows, the arrangement
     * followed by its four images.
     */
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex("Image4", "Picture", "placeholder.png"); }
    static Object lambda17() { return lambda16(); }
    /**
     * Thunk pairs follow DESIGNER row order exactly, one pair per row, so this pair belongs to the
     * seventh row, Horizontal_Arrangement2.
     */
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda18() { return lambda20(); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex("Image5", "Picture", "placeholder.png"); }
    static Object lambda19() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex("Image6", "Picture", "placeholder.png"); }
    static Object lambda23() { return lambda22(); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex("Image7", "Picture", "placeholder.png"); }
    static Object lambda24() { return lambda26(); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex("Image8", "Picture", "placeholder.png"); }
    static Object lambda25() { return lambda27(); }
    /**
     * Horizontal_Arrangement3 is DESIGNER row 12: row 7 plus its own five rows. The same step of
     * five gives rows 17, 22 and so on for the later picture rows.
     */
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda29() { return lambda28(); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex("Image9", "Picture", "placeholder.png"); }
    static Object lambda30() { return lambda32(); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex("Image10", "Picture", "placeholder.png"); }
    static Object lambda31() { return lambda33(); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex("Image11", "Picture", "placeholder.png"); }
    static Object lambda35() { return lambda34(); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex("Image12", "Picture", "placeholder.png"); }
    static Object lambda36() { return lambda38(); }
    /**
     * Horizontal_Arrangement4, DESIGNER row 17, the fourth picture row.
     */
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda37() { return lambda39(); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex("Image13", "Picture", "placeholder.png"); }
    static Object lambda41() { return lambda40(); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex("Image14", "Picture", "placeholder.png"); }
    static Object lambda42() { return lambda44(); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex("Image15", "Picture", "placeholder.png"); }
    static Object lambda43() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex("Image16", "Picture", "placeholder.png"); }
    static Object lambda47() { return lambda46(); }
    /**
     * Horizontal_Arrangement5, DESIGNER row 22.
     */
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement5", "Width", -2); }
    static Object lambda48() { return lambda50(); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex("Image17", "Picture", "placeholder.png"); }
    static Object lambda49() { return lambda51(); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex("Image18", "Picture", "placeholder.png"); }
    static Object lambda53() { return lambda52(); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex("Image19", "Picture", "placeholder.png"); }
    static Object lambda54() { return lambda56(); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex("Image20", "Picture", "placeholder.png"); }
    static Object lambda55() { return lambda57(); }
    /**
     * Horizontal_Arrangement6, DESIGNER row 27, halfway down the grid of thirteen rows.
     */
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda59() { return lambda58(); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex("Image21", "Picture", "placeholder.png"); }
    static Object lambda60() { return lambda62(); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex("Image22", "Picture", "placeholder.png"); }
    static Object lambda61() { return lambda63(); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex("Image23", "Picture", "placeholder.png"); }
    static Object lambda65() { return lambda64(); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex("Image24", "Picture", "placeholder.png"); }
    static Object lambda66() { return lambda68(); }
    /**
     * Horizontal_Arrangement7, DESIGNER row 32.
     */
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement7", "Width", -2); }
    static Object lambda67() { return lambda69(); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex("Image25", "Picture", "placeholder.png"); }
    static Object lambda71() { return lambda70(); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex("Image26", "Picture", "placeholder.png"); }
    static Object lambda72() { return lambda74(); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex("Image27", "Picture", "placeholder.png"); }
    static Object lambda73() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex("Image28", "Picture", "placeholder.png"); }
    static Object lambda77() { return lambda76(); }
    /**
     * Horizontal_Arrangement8, DESIGNER row 37.
     */
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement8", "Width", -2); }
    static Object lambda78() { return lambda80(); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex("Image29", "Picture", "placeholder.png"); }
    static Object lambda79() { return lambda81(); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex("Image30", "Picture", "placeholder.png"); }
    static Object lambda83() { return lambda82(); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex("Image31", "Picture", "placeholder.png"); }
    static Object lambda84() { return lambda86(); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex("Image32", "Picture", "placeholder.png"); }
    static Object lambda85() { return lambda87(); }
    /**
     * Horizontal_Arrangement9, DESIGNER row 42.
     */
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement9", "Width", -2); }
    static Object lambda89() { return lambda88(); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex("Image33", "Picture", "placeholder.png"); }
    static Object lambda90() { return lambda92(); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex("Image34", "Picture", "placeholder.png"); }
    static Object lambda91() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex("Image35", "Picture", "placeholder.png"); }
    static Object lambda95() { return lambda94(); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex("Image36", "Picture", "placeholder.png"); }
    static Object lambda96() { return lambda98(); }
    /**
     * Horizontal_Arrangement10, DESIGNER row 47.
     */
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement10", "Width", -2); }
    static Object lambda97() { return lambda99(); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex("Image37", "Picture", "placeholder.png"); }
    static Object lambda101() { return lambda100(); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex("Image38", "Picture", "placeholder.png"); }
    static Object lambda102() { return lambda104(); }
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex("Image39", "Picture", "placeholder.png"); }
    static Object lambda103() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex("Image40", "Picture", "placeholder.png"); }
    static Object lambda107() { return lambda106(); }
    /**
     * Horizontal_Arrangement11, DESIGNER row 52.
     */
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement11", "Width", -2); }
    static Object lambda108() { return lambda110(); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex("Image41", "Picture", "placeholder.png"); }
    static Object lambda109() { return lambda111(); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex("Image42", "Picture", "placeholder.png"); }
    static Object lambda113() { return lambda112(); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex("Image43", "Picture", "placeholder.png"); }
    static Object lambda114() { return lambda116(); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex("Image44", "Picture", "placeholder.png"); }
    static Object lambda115() { return lambda117(); }
    /**
     * Horizontal_Arrangement12, DESIGNER row 57.
     */
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement12", "Width", -2); }
    static Object lambda119() { return lambda118(); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex("Image45", "Picture", "placeholder.png"); }
    static Object lambda120() { return lambda122(); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex("Image46", "Picture", "placeholder.png"); }
    static Object lambda121() { return lambda123(); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex("Image47", "Picture", "placeholder.png"); }
    static Object lambda125() { return lambda124(); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex("Image48", "Picture", "placeholder.png"); }
    static Object lambda126() { return lambda128(); }
    /**
     * Horizontal_Arrangement13, DESIGNER row 62, is the last row inside Vertical_Arrangement1; its
     * images Image49 to Image52 end the grid at row 66.
     */
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement13", "Width", -2); }
    static Object lambda127() { return lambda129(); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex("Image49", "Picture", "placeholder.png"); }
    static Object lambda131() { return lambda130(); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex("Image50", "Picture", "placeholder.png"); }
    static Object lambda132() { return lambda134(); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex("Image51", "Picture", "placeholder.png"); }
    static Object lambda133() { return lambda135(); }
    /**
     * The grid's DESIGNER selectors run 21, 23 and onward two apart, ending at 151 for Image52: 21
     * plus 2 times 65.
     */
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex("Image52", "Picture", "placeholder.png"); }
    /**
     * From here on, each wrapper calls the body numbered one above it. Horizontal_Arrangement14
     * has selector 154. Later selectors skip 152, 157 and 162, the three HANDLERS selectors, so
     * the two tables share no number; give any new row or handler a number used in neither.
     */
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement14", "Width", -2); }
    static Object lambda138() { return lambda139(); }
    /**
     * Label6's text "Enter" labels the control whose Click opens Mainscreen.
     */
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex("Label6", "Text", "Enter"); }
    static Object lambda140() { return lambda141(); }
    /**
     * Label1 gets only a Width of 20 and no Text here. It sits between Label6 and Label9 in
     * Horizontal_Arrangement14.
     */
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex("Label1", "Width", 20); }
    static Object lambda142() { return lambda143(); }
    /**
     * Label9's text "Exit" labels the control whose Click closes the application.
     */
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex("Label9", "Text", "Exit"); }
    static Object lambda144() { return lambda145(); }
    /**
     * Horizontal_Arrangement15 is attached to the screen itself, not to Vertical_Arrangement1, so
     * it follows the label row instead of joining the grid.
     */
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement15", "Width", -2); }
    static Object lambda146() { return lambda147(); }
    /**
     * Image53 to Image56 fill Horizontal_Arrangement15 with four pictures, like a grid row.
     */
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex("Image53", "Picture", "placeholder.png"); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex("Image54", "Picture", "placeholder.png"); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex("Image55", "Picture", "placeholder.png"); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex("Image56", "Picture", "placeholder.png"); }
    static Object lambda154() { return lambda155(); }
    /**
     * Horizontal_Arrangement16, also attached directly to the screen, is the last arrangement and
     * holds only three images, one fewer than every other picture row.
     */
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement16", "Width", -2); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex("Image57", "Picture", "placeholder.png"); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex("Image58", "Picture", "placeholder.png"); }
    static Object lambda160() { return lambda161(); }
    /**
     * The last pair matches the last DESIGNER row, Image59 with selector 180, so thunks and table
     * rows still line up one to one at the end.
     */
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex("Image59", "Picture", "placeholder.png"); }
}
