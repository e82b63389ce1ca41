/*
 * Builds a long menu of sections from DESIGNER and shows the current date, which Clock1 refreshes
 * once Initialize has enabled it. Each tappable item's Click handler sends Firebase_Database1 a
 * GetValue request, keyed by that item's component name, with an empty default. The reply arrives
 * in Firebase_Database1$GotValue. If nothing is stored, it alerts; otherwise it opens the Calendar
 * screen with the stored value as its start value. Notifier1 serves both that alert and the exit
 * question raised on Back, whose answer comes back through Notifier1$AfterChoosing. The init
 * thunks at the end set designer properties, one component per pair, in the same order as the
 * DESIGNER rows.
 */
package io.zaldatec.manojkash001.thakurprasadnew;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;

/**
 * The main screen: today's date, and sections of items (pictures, buttons and cards, the last twelve
 * the months). A tap on an item opens its page in Calendar, where one is stored for it; Back asks
 * before the application closes.
 */
public class Mainscreen extends Form {
    /** The designer tree in order: container, type, name, selector of the init thunk (0: none). */
    static final Object[][] DESIGNER = {
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement1", 23},
        {"Horizontal_Arrangement1", "Image", "Image85", 25},
        {"Horizontal_Arrangement1", "Label", "Label1", 28},
        {"Mainscreen", "Label", "Label43", 30},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement2", 33},
        {"Horizontal_Arrangement2", "Image", "Image1", 35},
        {"Horizontal_Arrangement2", "Image", "Image2", 37},
        {"Horizontal_Arrangement2", "Image", "Image3", 39},
        {"Horizontal_Arrangement2", "Image", "Image4", 41},
        {"Horizontal_Arrangement2", "Image", "Image5", 43},
        {"Horizontal_Arrangement2", "Image", "Image6", 45},
        {"Horizontal_Arrangement2", "Image", "Image7", 47},
        {"Horizontal_Arrangement2", "Image", "Image8", 49},
        {"Mainscreen", "Button", "Button1", 51},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement3", 54},
        {"Horizontal_Arrangement3", "Image", "Image9", 56},
        {"Horizontal_Arrangement3", "Image", "Image10", 58},
        {"Horizontal_Arrangement3", "Image", "Image11", 60},
        {"Horizontal_Arrangement3", "Image", "Image12", 62},
        {"Horizontal_Arrangement3", "Image", "Image13", 64},
        {"Horizontal_Arrangement3", "Image", "Image14", 66},
        {"Horizontal_Arrangement3", "Image", "Image15", 68},
        {"Horizontal_Arrangement3", "Image", "Image16", 70},
        {"Mainscreen", "Button", "Button3", 72},
        {"Mainscreen", "Label", "Label2", 75},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement4", 77},
        {"Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement7", 79},
        {"Vertical_Arrangement7", "Image", "Image17", 82},
        {"Vertical_Arrangement7", "Label", "Label3", 84},
        {"Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement9", 86},
        {"Vertical_Arrangement9", "Image", "Image18", 89},
        {"Vertical_Arrangement9", "Label", "Label4", 91},
        {"Horizontal_Arrangement4", "VerticalArrangement", "Vertical_Arrangement8", 93},
        {"Vertical_Arrangement8", "Image", "Image19", 96},
        {"Vertical_Arrangement8", "Label", "Label5", 98},
        {"Mainscreen", "Label", "Label6", 100},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement5", 102},
        {"Horizontal_Arrangement5", "VerticalArrangement", "Vertical_Arrangement1", 104},
        {"Vertical_Arrangement1", "Image", "Image20", 106},
        {"Vertical_Arrangement1", "Label", "Label7", 108},
        {"Horizontal_Arrangement5", "VerticalArrangement", "Vertical_Arrangement2", 110},
        {"Vertical_Arrangement2", "Image", "Image21", 112},
        {"Vertical_Arrangement2", "Label", "Label8", 114},
        {"Horizontal_Arrangement5", "VerticalArrangement", "Vertical_Arrangement3", 116},
        {"Vertical_Arrangement3", "Image", "Image22", 118},
        {"Vertical_Arrangement3", "Label", "Label9", 120},
        {"Mainscreen", "Label", "Label126", 122},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement6", 125},
        {"Horizontal_Arrangement6", "Image", "Image23", 127},
        {"Horizontal_Arrangement6", "Image", "Image24", 129},
        {"Horizontal_Arrangement6", "Image", "Image25", 131},
        {"Horizontal_Arrangement6", "Image", "Image26", 133},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement7", 135},
        {"Horizontal_Arrangement7", "Image", "Image27", 137},
        {"Horizontal_Arrangement7", "Image", "Image28", 139},
        {"Horizontal_Arrangement7", "Image", "Image29", 141},
        {"Horizontal_Arrangement7", "Image", "Image30", 143},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement8", 145},
        {"Horizontal_Arrangement8", "Image", "Image31", 147},
        {"Horizontal_Arrangement8", "Image", "Image32", 149},
        {"Horizontal_Arrangement8", "Image", "Image33", 151},
        {"Horizontal_Arrangement8", "Image", "Image34", 153},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement9", 155},
        {"Horizontal_Arrangement9", "Image", "Image35", 157},
        {"Horizontal_Arrangement9", "Image", "Image36", 159},
        {"Horizontal_Arrangement9", "Image", "Image37", 161},
        {"Horizontal_Arrangement9", "Image", "Image38", 163},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement10", 165},
        {"Horizontal_Arrangement10", "Image", "Image39", 167},
        {"Horizontal_Arrangement10", "Image", "Image40", 169},
        {"Horizontal_Arrangement10", "Image", "Image41", 171},
        {"Horizontal_Arrangement10", "Image", "Image42", 173},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement11", 175},
        {"Horizontal_Arrangement11", "Image", "Image43", 177},
        {"Horizontal_Arrangement11", "Image", "Image44", 179},
        {"Horizontal_Arrangement11", "Image", "Image45", 181},
        {"Horizontal_Arrangement11", "Image", "Image46", 183},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement12", 185},
        {"Horizontal_Arrangement12", "Image", "Image47", 187},
        {"Horizontal_Arrangement12", "Image", "Image48", 189},
        {"Horizontal_Arrangement12", "Image", "Image49", 191},
        {"Horizontal_Arrangement12", "Image", "Image50", 193},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement13", 195},
        {"Horizontal_Arrangement13", "Image", "Image51", 197},
        {"Horizontal_Arrangement13", "Image", "Image52", 199},
        {"Horizontal_Arrangement13", "Image", "Image53", 201},
        {"Horizontal_Arrangement13", "Image", "Image54", 203},
        {"Mainscreen", "Label", "Label10", 205},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement14", 207},
        {"Horizontal_Arrangement14", "CardView", "Card_View72", 209},
        {"Card_View72", "VerticalArrangement", "Vertical_Arrangement4", 212},
        {"Vertical_Arrangement4", "Image", "Image55", 214},
        {"Vertical_Arrangement4", "Label", "Label11", 216},
        {"Horizontal_Arrangement14", "CardView", "Card_View73", 218},
        {"Card_View73", "VerticalArrangement", "Vertical_Arrangement5", 221},
        {"Vertical_Arrangement5", "Image", "Image56", 223},
        {"Vertical_Arrangement5", "Label", "Label12", 225},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement15", 227},
        {"Horizontal_Arrangement15", "CardView", "Card_View74", 229},
        {"Card_View74", "VerticalArrangement", "Vertical_Arrangement6", 232},
        {"Vertical_Arrangement6", "Image", "Image57", 234},
        {"Vertical_Arrangement6", "Label", "Label13", 236},
        {"Horizontal_Arrangement15", "CardView", "Card_View75", 238},
        {"Card_View75", "VerticalArrangement", "Vertical_Arrangement10", 241},
        {"Vertical_Arrangement10", "Image", "Image58", 243},
        {"Vertical_Arrangement10", "Label", "Label14", 245},
        {"Mainscreen", "Label", "Label15", 247},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement16", 249},
        {"Horizontal_Arrangement16", "CardView", "Card_View63", 251},
        {"Card_View63", "VerticalArrangement", "Vertical_Arrangement11", 254},
        {"Vertical_Arrangement11", "Image", "Image59", 256},
        {"Vertical_Arrangement11", "Label", "Label16", 258},
        {"Horizontal_Arrangement16", "CardView", "Card_View67", 260},
        {"Card_View67", "VerticalArrangement", "Vertical_Arrangement12", 263},
        {"Vertical_Arrangement12", "Image", "Image60", 265},
        {"Vertical_Arrangement12", "Label", "Label17", 267},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement17", 269},
        {"Horizontal_Arrangement17", "CardView", "Card_View68", 271},
        {"Card_View68", "VerticalArrangement", "Vertical_Arrangement13", 274},
        {"Vertical_Arrangement13", "Image", "Image61", 276},
        {"Vertical_Arrangement13", "Label", "Label18", 278},
        {"Horizontal_Arrangement17", "CardView", "Card_View69", 280},
        {"Card_View69", "VerticalArrangement", "Vertical_Arrangement14", 283},
        {"Vertical_Arrangement14", "Image", "Image62", 285},
        {"Vertical_Arrangement14", "Label", "Label19", 287},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement18", 289},
        {"Horizontal_Arrangement18", "CardView", "Card_View70", 291},
        {"Card_View70", "VerticalArrangement", "Vertical_Arrangement15", 294},
        {"Vertical_Arrangement15", "Image", "Image63", 296},
        {"Vertical_Arrangement15", "Label", "Label20", 298},
        {"Horizontal_Arrangement18", "CardView", "Card_View71", 300},
        {"Card_View71", "VerticalArrangement", "Vertical_Arrangement16", 303},
        {"Vertical_Arrangement16", "Image", "Image64", 305},
        {"Vertical_Arrangement16", "Label", "Label21", 307},
        {"Mainscreen", "CardView", "Card_View76", 309},
        {"Card_View76", "VerticalArrangement", "Vertical_Arrangement17", 312},
        {"Vertical_Arrangement17", "Image", "Image65", 314},
        {"Vertical_Arrangement17", "Label", "Label22", 316},
        {"Mainscreen", "Clock", "Clock1", 318},
        {"Mainscreen", "Notifier", "Notifier1", 321},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement19", 324},
        {"Horizontal_Arrangement19", "Image", "Image66", 326},
        {"Horizontal_Arrangement19", "Image", "Image67", 328},
        {"Horizontal_Arrangement19", "Image", "Image68", 330},
        {"Mainscreen", "Label", "Label23", 332},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement20", 334},
        {"Horizontal_Arrangement20", "CardView", "Card_View47_copy", 336},
        {"Card_View47_copy", "VerticalArrangement", "Vertical_Arrangement18", 339},
        {"Vertical_Arrangement18", "Image", "Image69", 341},
        {"Vertical_Arrangement18", "Label", "Label24", 343},
        {"Horizontal_Arrangement20", "CardView", "Card_View48_copy", 345},
        {"Card_View48_copy", "VerticalArrangement", "Vertical_Arrangement19", 348},
        {"Vertical_Arrangement19", "Image", "Image70", 350},
        {"Vertical_Arrangement19", "Label", "Label25", 352},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement21", 354},
        {"Horizontal_Arrangement21", "CardView", "Card_View53_copy", 356},
        {"Card_View53_copy", "VerticalArrangement", "Vertical_Arrangement20", 359},
        {"Vertical_Arrangement20", "Image", "Image71", 361},
        {"Vertical_Arrangement20", "Label", "Label26", 363},
        {"Horizontal_Arrangement21", "CardView", "Card_View54_copy", 365},
        {"Card_View54_copy", "VerticalArrangement", "Vertical_Arrangement21", 368},
        {"Vertical_Arrangement21", "Image", "Image72", 370},
        {"Vertical_Arrangement21", "Label", "Label27", 372},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement22", 374},
        {"Horizontal_Arrangement22", "CardView", "Card_View51_copy", 376},
        {"Card_View51_copy", "VerticalArrangement", "Vertical_Arrangement22", 379},
        {"Vertical_Arrangement22", "Image", "Image73", 381},
        {"Vertical_Arrangement22", "Label", "Label28", 383},
        {"Horizontal_Arrangement22", "CardView", "Card_View52_copy", 385},
        {"Card_View52_copy", "VerticalArrangement", "Vertical_Arrangement23", 388},
        {"Vertical_Arrangement23", "Image", "Image74", 390},
        {"Vertical_Arrangement23", "Label", "Label29", 392},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement23", 394},
        {"Horizontal_Arrangement23", "CardView", "Card_View49_copy", 396},
        {"Card_View49_copy", "VerticalArrangement", "Vertical_Arrangement24", 399},
        {"Vertical_Arrangement24", "Image", "Image75", 401},
        {"Vertical_Arrangement24", "Label", "Label30", 403},
        {"Horizontal_Arrangement23", "CardView", "Card_View50_copy", 405},
        {"Card_View50_copy", "VerticalArrangement", "Vertical_Arrangement25", 408},
        {"Vertical_Arrangement25", "Image", "Image76", 410},
        {"Vertical_Arrangement25", "Label", "Label31", 412},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement24", 414},
        {"Horizontal_Arrangement24", "Image", "Image77", 416},
        {"Horizontal_Arrangement24", "Image", "Image78", 418},
        {"Horizontal_Arrangement24", "Image", "Image79", 420},
        {"Mainscreen", "Label", "Label32", 422},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement25", 424},
        {"Horizontal_Arrangement25", "CardView", "Card_View39_copy", 426},
        {"Card_View39_copy", "VerticalArrangement", "Vertical_Arrangement26", 429},
        {"Vertical_Arrangement26", "Image", "Image80", 431},
        {"Vertical_Arrangement26", "Label", "Label33", 433},
        {"Horizontal_Arrangement25", "CardView", "Card_View40_copy", 435},
        {"Card_View40_copy", "VerticalArrangement", "Vertical_Arrangement27", 438},
        {"Vertical_Arrangement27", "Image", "Image81", 440},
        {"Vertical_Arrangement27", "Label", "Label34", 442},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement26", 444},
        {"Horizontal_Arrangement26", "CardView", "Card_View43_copy", 446},
        {"Card_View43_copy", "VerticalArrangement", "Vertical_Arrangement28", 449},
        {"Vertical_Arrangement28", "Image", "Image82", 451},
        {"Vertical_Arrangement28", "Label", "Label35", 453},
        {"Horizontal_Arrangement26", "CardView", "Card_View44_copy", 455},
        {"Card_View44_copy", "VerticalArrangement", "Vertical_Arrangement29", 458},
        {"Vertical_Arrangement29", "Image", "Image83", 460},
        {"Vertical_Arrangement29", "Label", "Label36", 462},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement27", 464},
        {"Horizontal_Arrangement27", "CardView", "Card_View41_copy", 466},
        {"Card_View41_copy", "VerticalArrangement", "Vertical_Arrangement30", 469},
        {"Vertical_Arrangement30", "Image", "Image84", 471},
        {"Vertical_Arrangement30", "Label", "Label37", 473},
        {"Horizontal_Arrangement27", "CardView", "Card_View42_copy", 475},
        {"Card_View42_copy", "VerticalArrangement", "Vertical_Arrangement31", 478},
        {"Vertical_Arrangement31", "Image", "Image86", 480},
        {"Vertical_Arrangement31", "Label", "Label38", 482},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement28", 484},
        {"Horizontal_Arrangement28", "CardView", "Card_View45_copy", 486},
        {"Card_View45_copy", "VerticalArrangement", "Vertical_Arrangement32", 489},
        {"Vertical_Arrangement32", "Image", "Image87", 491},
        {"Vertical_Arrangement32", "Label", "Label39", 493},
        {"Horizontal_Arrangement28", "CardView", "Card_View46_copy", 495},
        {"Card_View46_copy", "VerticalArrangement", "Vertical_Arrangement33", 498},
        {"Vertical_Arrangement33", "Image", "Image88", 500},
        {"Vertical_Arrangement33", "Label", "Label40", 502},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement29", 504},
        {"Horizontal_Arrangement29", "Image", "Image89", 506},
        {"Horizontal_Arrangement29", "Image", "Image90", 508},
        {"Horizontal_Arrangement29", "Image", "Image91", 510},
        {"Mainscreen", "Label", "Label41", 512},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement30", 514},
        {"Horizontal_Arrangement30", "CardView", "Card_View1_copy", 516},
        {"Card_View1_copy", "VerticalArrangement", "Vertical_Arrangement34", 519},
        {"Vertical_Arrangement34", "Image", "Image92", 521},
        {"Vertical_Arrangement34", "Label", "Label42", 523},
        {"Horizontal_Arrangement30", "CardView", "Card_View2_copy", 525},
        {"Card_View2_copy", "VerticalArrangement", "Vertical_Arrangement35", 528},
        {"Vertical_Arrangement35", "Image", "Image93", 530},
        {"Vertical_Arrangement35", "Label", "Label44", 532},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement31", 534},
        {"Horizontal_Arrangement31", "CardView", "Card_View3_copy", 536},
        {"Card_View3_copy", "VerticalArrangement", "Vertical_Arrangement36", 539},
        {"Vertical_Arrangement36", "Image", "Image94", 541},
        {"Vertical_Arrangement36", "Label", "Label45", 543},
        {"Horizontal_Arrangement31", "CardView", "Card_View4_copy", 545},
        {"Card_View4_copy", "VerticalArrangement", "Vertical_Arrangement37", 548},
        {"Vertical_Arrangement37", "Image", "Image95", 550},
        {"Vertical_Arrangement37", "Label", "Label46", 552},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement32", 554},
        {"Horizontal_Arrangement32", "CardView", "Card_View5_copy", 556},
        {"Card_View5_copy", "VerticalArrangement", "Vertical_Arrangement38", 559},
        {"Vertical_Arrangement38", "Image", "Image96", 561},
        {"Vertical_Arrangement38", "Label", "Label47", 563},
        {"Horizontal_Arrangement32", "CardView", "Card_View6_copy", 565},
        {"Card_View6_copy", "VerticalArrangement", "Vertical_Arrangement39", 568},
        {"Vertical_Arrangement39", "Image", "Image97", 570},
        {"Vertical_Arrangement39", "Label", "Label48", 572},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement33", 574},
        {"Horizontal_Arrangement33", "CardView", "Card_View7_copy", 576},
        {"Card_View7_copy", "VerticalArrangement", "Vertical_Arrangement40", 579},
        {"Vertical_Arrangement40", "Image", "Image98", 581},
        {"Vertical_Arrangement40", "Label", "Label49", 583},
        {"Horizontal_Arrangement33", "CardView", "Card_View8_copy", 585},
        {"Card_View8_copy", "VerticalArrangement", "Vertical_Arrangement41", 588},
        {"Vertical_Arrangement41", "Image", "Image99", 590},
        {"Vertical_Arrangement41", "Label", "Label50", 592},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement34", 594},
        {"Horizontal_Arrangement34", "CardView", "Card_View9_copy", 596},
        {"Card_View9_copy", "VerticalArrangement", "Vertical_Arrangement42", 599},
        {"Vertical_Arrangement42", "Image", "Image100", 601},
        {"Vertical_Arrangement42", "Label", "Label51", 603},
        {"Horizontal_Arrangement34", "CardView", "Card_View10_copy", 605},
        {"Card_View10_copy", "VerticalArrangement", "Vertical_Arrangement43", 608},
        {"Vertical_Arrangement43", "Image", "Image101", 610},
        {"Vertical_Arrangement43", "Label", "Label52", 612},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement35", 614},
        {"Horizontal_Arrangement35", "CardView", "Card_View11_copy", 616},
        {"Card_View11_copy", "VerticalArrangement", "Vertical_Arrangement44", 619},
        {"Vertical_Arrangement44", "Image", "Image102", 621},
        {"Vertical_Arrangement44", "Label", "Label53", 623},
        {"Horizontal_Arrangement35", "CardView", "Card_View12_copy", 625},
        {"Card_View12_copy", "VerticalArrangement", "Vertical_Arrangement45", 628},
        {"Vertical_Arrangement45", "Image", "Image103", 630},
        {"Vertical_Arrangement45", "Label", "Label54", 632},
        {"Mainscreen", "HorizontalArrangement", "Horizontal_Arrangement36", 634},
        {"Horizontal_Arrangement36", "Button", "Button6", 636},
        {"Mainscreen", "FirebaseDB", "Firebase_Database1", 639},
    };
    /** The event handlers: component, event, selector, number of arguments. */
    static final Object[][] HANDLERS = {
        {"Mainscreen", "BackPressed", 20, 0},
        {"Mainscreen", "Initialize", 21, 0},
        {"Image85", "Click", 26, 0},
        {"Label43", "Click", 31, 0},
        {"Button1", "Click", 52, 0},
        {"Button3", "Click", 73, 0},
        {"Vertical_Arrangement7", "Click", 80, 0},
        {"Vertical_Arrangement9", "Click", 87, 0},
        {"Vertical_Arrangement8", "Click", 94, 0},
        {"Label126", "Click", 123, 0},
        {"Card_View72", "Click", 210, 0},
        {"Card_View73", "Click", 219, 0},
        {"Card_View74", "Click", 230, 0},
        {"Card_View75", "Click", 239, 0},
        {"Card_View63", "Click", 252, 0},
        {"Card_View67", "Click", 261, 0},
        {"Card_View68", "Click", 272, 0},
        {"Card_View69", "Click", 281, 0},
        {"Card_View70", "Click", 292, 0},
        {"Card_View71", "Click", 301, 0},
        {"Card_View76", "Click", 310, 0},
        {"Clock1", "Timer", 319, 0},
        {"Notifier1", "AfterChoosing", 322, 1},
        {"Card_View47_copy", "Click", 337, 0},
        {"Card_View48_copy", "Click", 346, 0},
        {"Card_View53_copy", "Click", 357, 0},
        {"Card_View54_copy", "Click", 366, 0},
        {"Card_View51_copy", "Click", 377, 0},
        {"Card_View52_copy", "Click", 386, 0},
        {"Card_View49_copy", "Click", 397, 0},
        {"Card_View50_copy", "Click", 406, 0},
        {"Card_View39_copy", "Click", 427, 0},
        {"Card_View40_copy", "Click", 436, 0},
        {"Card_View43_copy", "Click", 447, 0},
        {"Card_View44_copy", "Click", 456, 0},
        {"Card_View41_copy", "Click", 467, 0},
        {"Card_View42_copy", "Click", 476, 0},
        {"Card_View45_copy", "Click", 487, 0},
        {"Card_View46_copy", "Click", 496, 0},
        {"Card_View1_copy", "Click", 517, 0},
        {"Card_View2_copy", "Click", 526, 0},
        {"Card_View3_copy", "Click", 537, 0},
        {"Card_View4_copy", "Click", 546, 0},
        {"Card_View5_copy", "Click", 557, 0},
        {"Card_View6_copy", "Click", 566, 0},
        {"Card_View7_copy", "Click", 577, 0},
        {"Card_View8_copy", "Click", 586, 0},
        {"Card_View9_copy", "Click", 597, 0},
        {"Card_View10_copy", "Click", 606, 0},
        {"Card_View11_copy", "Click", 617, 0},
        {"Card_View12_copy", "Click", 626, 0},
        {"Button6", "Click", 637, 0},
        {"Firebase_Database1", "GotValue", 640, 2},
    };

    /**
     * Label43 serves two roles. Clock1$Timer rewrites its text with the date, and its own Click
     * asks Firebase_Database1 for the key Label43.
     */
    public Label Label43;
    /**
     * lambda281 builds it with TimerEnabled false and a TimerInterval of 1000 ms.
     * Mainscreen$Initialize turns it on, and from then on Clock1$Timer runs about once a second.
     */
    public Clock Clock1;
    /**
     * One notifier serves both the exit dialog and the not-available alert. Only the choose dialog
     * produces an AfterChoosing event, so the alert never reaches Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    /**
     * Every item Click goes through this component, and its GotValue reply is the only place where
     * this screen opens Calendar.
     */
    public FirebaseDB Firebase_Database1;

    /**
     * Its field initializer creates it, so it already exists when the constructor body sets its
     * $main.
     */
    final Mainscreen$frame frame = new Mainscreen$frame();

    public Mainscreen() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        // The tables go to addToForm before the base $define runs. Each HANDLERS row names a
        // component, an event and an argument count that match one of the Name$Event methods
        // below; GotValue takes two arguments and AfterChoosing takes one. In DESIGNER, each
        // container's row comes before the rows of the components it holds.
        addToForm(frame, DESIGNER, HANDLERS);
        super.$define();
    }

    public Object Mainscreen$BackPressed() {
        // The last argument false makes the dialog not cancelable, so it stays until Yes or No is
        // pressed. The pressed button's text is what Notifier1$AfterChoosing compares.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Mainscreen$Initialize() {
        // Until the first tick, about 1000 ms after this call, Label43 still shows its designer
        // text Today.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // The pattern gives a two-digit day, the full month name and a four-digit year, with
        // spaces between them. Because the label is rewritten on every tick, a change of day shows
        // within about a second.
        Label43.Text(Clock1.FormatDate(Clock1.Now(), "dd MMMM yyyy"));
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact text Yes closes the application. No, the other button, falls through and
        // leaves the screen as it was.
        if ("Yes".equals(choice)) {
            closeApplication();
        }
        return Values.empty;
    }

    /** The value stored for a tapped item is the address of its page. */
    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // Every Click handler passes "" as the value to return when nothing is stored under its
        // key, so a missing entry and an entry stored as an empty string both land here. The tag
        // argument is not read, so the reply is acted on by its value alone. For example, a tap on
        // Card_View72 with nothing stored under that name shows this alert, while a stored address
        // opens Calendar.
        if ("".equals(value)) {
            Notifier1.ShowAlert("This page is not available yet");
        } else {
            // The value becomes Calendar's start value, which Calendar$Initialize hands to
            // Web_Viewer1.GoToUrl. Calendar closes itself on an empty start value, but this branch
            // runs only when the value is not the empty string.
            openAnotherScreenWithStartValue("Calendar", value);
        }
        return Values.empty;
    }

    // A tap on an item asks Firebase_Database1 for the page stored under the item's name.
    public Object Image85$Click() { Firebase_Database1.GetValue("Image85", ""); return Values.empty; }
    /**
     * The date label counts as an item too: a tap asks for the key Label43, whatever date the
     * label shows at the time.
     */
    public Object Label43$Click() { Firebase_Database1.GetValue("Label43", ""); return Values.empty; }
    /**
     * Button1, captioned Item 1, and Button3, captioned Item 2, sit directly on the screen after
     * the first and second image rows. Their keys are their component names, not their captions.
     */
    public Object Button1$Click() { Firebase_Database1.GetValue("Button1", ""); return Values.empty; }
    public Object Button3$Click() { Firebase_Database1.GetValue("Button3", ""); return Values.empty; }
    /**
     * In Section 1 the Click handlers belong to the vertical arrangements, not to the Image and
     * Label inside each, so Item 3 is looked up under Vertical_Arrangement7.
     */
    public Object Vertical_Arrangement7$Click() { Firebase_Database1.GetValue("Vertical_Arrangement7", ""); return Values.empty; }
    /**
     * Vertical_Arrangement9 holds Item 4 and Vertical_Arrangement8 holds Item 5, so the number in
     * a key does not follow the order on screen.
     */
    public Object Vertical_Arrangement9$Click() { Firebase_Database1.GetValue("Vertical_Arrangement9", ""); return Values.empty; }
    public Object Vertical_Arrangement8$Click() { Firebase_Database1.GetValue("Vertical_Arrangement8", ""); return Values.empty; }
    /**
     * Label126, captioned Item 9, is an item in its own right. Section 2's arrangements,
     * Vertical_Arrangement1 to 3 with Items 6 to 8, have no Click row in HANDLERS and so no method
     * here.
     */
    public Object Label126$Click() { Firebase_Database1.GetValue("Label126", ""); return Values.empty; }
    /**
     * From Section 3 on, the handlers sit on the card views. Card_View72 and Card_View73 hold
     * Items 10 and 11, and Card_View74 and Card_View75 hold Items 12 and 13.
     */
    public Object Card_View72$Click() { Firebase_Database1.GetValue("Card_View72", ""); return Values.empty; }
    public Object Card_View73$Click() { Firebase_Database1.GetValue("Card_View73", ""); return Values.empty; }
    public Object Card_View74$Click() { Firebase_Database1.GetValue("Card_View74", ""); return Values.empty; }
    public Object Card_View75$Click() { Firebase_Database1.GetValue("Card_View75", ""); return Values.empty; }
    /**
     * Section 4 pairs Card_View63 with 67, 68 with 69, and 70 with 71, for Items 14 to 19. Each
     * key is the card's name exactly as written, gaps in the numbers and all.
     */
    public Object Card_View63$Click() { Firebase_Database1.GetValue("Card_View63", ""); return Values.empty; }
    public Object Card_View67$Click() { Firebase_Database1.GetValue("Card_View67", ""); return Values.empty; }
    public Object Card_View68$Click() { Firebase_Database1.GetValue("Card_View68", ""); return Values.empty; }
    public Object Card_View69$Click() { Firebase_Database1.GetValue("Card_View69", ""); return Values.empty; }
    public Object Card_View70$Click() { Firebase_Database1.GetValue("Card_View70", ""); return Values.empty; }
    public Object Card_View71$Click() { Firebase_Database1.GetValue("Card_View71", ""); return Values.empty; }
    /**
     * Card_View76, Item 20, is placed directly on the screen rather than inside a row arrangement.
     */
    public Object Card_View76$Click() { Firebase_Database1.GetValue("Card_View76", ""); return Values.empty; }
    /**
     * Keys keep the _copy suffix of the component name, so Item 21 is looked up as
     * Card_View47_copy, not Card_View47.
     */
    public Object Card_View47_copy$Click() { Firebase_Database1.GetValue("Card_View47_copy", ""); return Values.empty; }
    public Object Card_View48_copy$Click() { Firebase_Database1.GetValue("Card_View48_copy", ""); return Values.empty; }
    /**
     * Section 5's second row shows Card_View53_copy before Card_View54_copy, for Items 23 and 24.
     * The third row holds 51 and 52, and the fourth holds 49 and 50.
     */
    public Object Card_View53_copy$Click() { Firebase_Database1.GetValue("Card_View53_copy", ""); return Values.empty; }
    public Object Card_View54_copy$Click() { Firebase_Database1.GetValue("Card_View54_copy", ""); return Values.empty; }
    public Object Card_View51_copy$Click() { Firebase_Database1.GetValue("Card_View51_copy", ""); return Values.empty; }
    public Object Card_View52_copy$Click() { Firebase_Database1.GetValue("Card_View52_copy", ""); return Values.empty; }
    public Object Card_View49_copy$Click() { Firebase_Database1.GetValue("Card_View49_copy", ""); return Values.empty; }
    public Object Card_View50_copy$Click() { Firebase_Database1.GetValue("Card_View50_copy", ""); return Values.empty; }
    /**
     * Section 6 runs 39, 40, 43, 44, 41, 42, 45, 46 on screen, for Items 29 to 36. Item 31, for
     * instance, is fetched under Card_View43_copy.
     */
    public Object Card_View39_copy$Click() { Firebase_Database1.GetValue("Card_View39_copy", ""); return Values.empty; }
    public Object Card_View40_copy$Click() { Firebase_Database1.GetValue("Card_View40_copy", ""); return Values.empty; }
    public Object Card_View43_copy$Click() { Firebase_Database1.GetValue("Card_View43_copy", ""); return Values.empty; }
    public Object Card_View44_copy$Click() { Firebase_Database1.GetValue("Card_View44_copy", ""); return Values.empty; }
    public Object Card_View41_copy$Click() { Firebase_Database1.GetValue("Card_View41_copy", ""); return Values.empty; }
    public Object Card_View42_copy$Click() { Firebase_Database1.GetValue("Card_View42_copy", ""); return Values.empty; }
    public Object Card_View45_copy$Click() { Firebase_Database1.GetValue("Card_View45_copy", ""); return Values.empty; }
    public Object Card_View46_copy$Click() { Firebase_Database1.GetValue("Card_View46_copy", ""); return Values.empty; }
    /**
     * The twelve month cards are keyed by card name, not by month: January is Card_View1_copy and
     * December is Card_View12_copy.
     */
    public Object Card_View1_copy$Click() { Firebase_Database1.GetValue("Card_View1_copy", ""); return Values.empty; }
    public Object Card_View2_copy$Click() { Firebase_Database1.GetValue("Card_View2_copy", ""); return Values.empty; }
    public Object Card_View3_copy$Click() { Firebase_Database1.GetValue("Card_View3_copy", ""); return Values.empty; }
    public Object Card_View4_copy$Click() { Firebase_Database1.GetValue("Card_View4_copy", ""); return Values.empty; }
    public Object Card_View5_copy$Click() { Firebase_Database1.GetValue("Card_View5_copy", ""); return Values.empty; }
    public Object Card_View6_copy$Click() { Firebase_Database1.GetValue("Card_View6_copy", ""); return Values.empty; }
    public Object Card_View7_copy$Click() { Firebase_Database1.GetValue("Card_View7_copy", ""); return Values.empty; }
    public Object Card_View8_copy$Click() { Firebase_Database1.GetValue("Card_View8_copy", ""); return Values.empty; }
    public Object Card_View9_copy$Click() { Firebase_Database1.GetValue("Card_View9_copy", ""); return Values.empty; }
    public Object Card_View10_copy$Click() { Firebase_Database1.GetValue("Card_View10_copy", ""); return Values.empty; }
    public Object Card_View11_copy$Click() { Firebase_Database1.GetValue("Card_View11_copy", ""); return Values.empty; }
    public Object Card_View12_copy$Click() { Firebase_Database1.GetValue("Card_View12_copy", ""); return Values.empty; }
    /**
     * Button6, captioned Item 37, sits alone in the last row arrangement and is the last item
     * handler.
     */
    public Object Button6$Click() { Firebase_Database1.GetValue("Button6", ""); return Values.empty; }

    /** Fires the screen's Initialize event once the screen is built. */
    static Object lambda2() {
        // Dispatches Initialize to whichever form is active when the thunk runs. It boxes the
        // handled flag into a Boolean so the thunk returns an Object.
        return EventDispatcher.dispatchEvent(Form.getActiveForm(), "Initialize") ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The screen's designer properties. */
    static Object lambda3() {
        // Title is the only screen-level property this thunk sets.
        return runtime.setAndCoerceProperty$Ex("Mainscreen", "Title", "Thakur Prasad");
    }

    // The init thunks, one a component, each after its twin for the companion.
    static Object lambda4() { return lambda5(); }
    /**
     * The thunks below follow the DESIGNER rows in order. This first pair sets the header row's
     * Width, the same value every full-width row arrangement below receives.
     */
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement1", "Width", -2); }
    /**
     * Even-numbered thunks do no work of their own: each returns its odd-numbered successor's
     * result. To change a property, edit the odd one.
     */
    static Object lambda6() { return lambda7(); }
    /**
     * Image85 is the only Image on this screen with a Click handler; every other Image row is
     * display only.
     */
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex("Image85", "Picture", "placeholder.png"); }
    static Object lambda8() { return lambda9(); }
    /**
     * Sets the header label's caption. Label1 has no handler, so it is text only.
     */
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex("Label1", "Text", "Thakur Prasad"); }
    static Object lambda10() { return lambda11(); }
    /**
     * Today shows only until Clock1's first tick replaces it with the formatted date.
     */
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex("Label43", "Text", "Today"); }
    static Object lambda12() { return lambda13(); }
    /**
     * Horizontal_Arrangement2 and Horizontal_Arrangement3 each hold eight images with no handlers.
     * Button1 comes after the first row and Button3 after the second.
     */
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement2", "Width", -2); }
    static Object lambda14() { return lambda15(); }
    /**
     * Every Image on the screen is given the same Picture file name by its thunk.
     */
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex("Image1", "Picture", "placeholder.png"); }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex("Image2", "Picture", "placeholder.png"); }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex("Image3", "Picture", "placeholder.png"); }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex("Image4", "Picture", "placeholder.png"); }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex("Image5", "Picture", "placeholder.png"); }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex("Image6", "Picture", "placeholder.png"); }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex("Image7", "Picture", "placeholder.png"); }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex("Image8", "Picture", "placeholder.png"); }
    static Object lambda30() { return lambda31(); }
    /**
     * Item 1 is the caption only; the lookup key for this button is Button1.
     */
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex("Button1", "Text", "Item 1"); }
    static Object lambda32() { return lambda33(); }
    /**
     * The second eight-image row holds Image9 to Image16 and, like the first, has no handlers.
     */
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement3", "Width", -2); }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex("Image9", "Picture", "placeholder.png"); }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex("Image10", "Picture", "placeholder.png"); }
    static Object lambda38() { return lambda39(); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex("Image11", "Picture", "placeholder.png"); }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex("Image12", "Picture", "placeholder.png"); }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex("Image13", "Picture", "placeholder.png"); }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex("Image14", "Picture", "placeholder.png"); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex("Image15", "Picture", "placeholder.png"); }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex("Image16", "Picture", "placeholder.png"); }
    static Object lambda50() { return lambda51(); }
    /**
     * Item 2 is shown on screen, but the key sent to Firebase_Database1 is Button3.
     */
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex("Button3", "Text", "Item 2"); }
    static Object lambda52() { return lambda53(); }
    /**
     * Section headings such as Label2 carry no handler; they only divide the page.
     */
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex("Label2", "Text", "Section 1"); }
    static Object lambda54() { return lambda55(); }
    /**
     * Horizontal_Arrangement4 lays out three Vertical_Arrangements side by side, each with an
     * Image above a Label.
     */
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement4", "Width", -2); }
    static Object lambda56() { return lambda57(); }
    /**
     * The item columns get a fixed Width of 160, while the rows take the shared row value.
     */
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement7", "Width", 160); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex("Image17", "Picture", "placeholder.png"); }
    static Object lambda60() { return lambda61(); }
    /**
     * Item 3 is the label's text; a tap on its column asks for Vertical_Arrangement7.
     */
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex("Label3", "Text", "Item 3"); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement9", "Width", 160); }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex("Image18", "Picture", "placeholder.png"); }
    static Object lambda66() { return lambda67(); }
    /**
     * Item 4 belongs to Vertical_Arrangement9, which is built before Vertical_Arrangement8 both in
     * the tree and in these thunks.
     */
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex("Label4", "Text", "Item 4"); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement8", "Width", 160); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex("Image19", "Picture", "placeholder.png"); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex("Label5", "Text", "Item 5"); }
    static Object lambda74() { return lambda75(); }
    /**
     * Section 2 uses the same layout as Section 1, but its three columns have no Click handlers.
     */
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex("Label6", "Text", "Section 2"); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement5", "Width", -2); }
    static Object lambda78() { return lambda79(); }
    /**
     * Vertical_Arrangement1 holds Image20 and Label7. It gets the same 160 Width as Section 1's
     * columns but no handler.
     */
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement1", "Width", 160); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex("Image20", "Picture", "placeholder.png"); }
    static Object lambda82() { return lambda83(); }
    /**
     * Items 6 to 8 are display only, since none of Vertical_Arrangement1 to 3 appears in HANDLERS.
     */
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex("Label7", "Text", "Item 6"); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement2", "Width", 160); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex("Image21", "Picture", "placeholder.png"); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex("Label8", "Text", "Item 7"); }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement3", "Width", 160); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex("Image22", "Picture", "placeholder.png"); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex("Label9", "Text", "Item 8"); }
    static Object lambda96() { return lambda97(); }
    /**
     * Label126 sits directly on the screen and is the only Section 2 item with a Click handler, so
     * a tap on Item 9 asks for Label126.
     */
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex("Label126", "Text", "Item 9"); }
    static Object lambda98() { return lambda99(); }
    /**
     * Horizontal_Arrangement6 to 13 form eight rows of four images each, thirty-two images in all,
     * none with a handler.
     */
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement6", "Width", -2); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex("Image23", "Picture", "placeholder.png"); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex("Image24", "Picture", "placeholder.png"); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex("Image25", "Picture", "placeholder.png"); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex("Image26", "Picture", "placeholder.png"); }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement7", "Width", -2); }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex("Image27", "Picture", "placeholder.png"); }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex("Image28", "Picture", "placeholder.png"); }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex("Image29", "Picture", "placeholder.png"); }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex("Image30", "Picture", "placeholder.png"); }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement8", "Width", -2); }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { return runtime.setAndCoerceProperty$Ex("Image31", "Picture", "placeholder.png"); }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { return runtime.setAndCoerceProperty$Ex("Image32", "Picture", "placeholder.png"); }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex("Image33", "Picture", "placeholder.png"); }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { return runtime.setAndCoerceProperty$Ex("Image34", "Picture", "placeholder.png"); }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement9", "Width", -2); }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { return runtime.setAndCoerceProperty$Ex("Image35", "Picture", "placeholder.png"); }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { return runtime.setAndCoerceProperty$Ex("Image36", "Picture", "placeholder.png"); }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { return runtime.setAndCoerceProperty$Ex("Image37", "Picture", "placeholder.png"); }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex("Image38", "Picture", "placeholder.png"); }
    static Object lambda138() { return lambda139(); }
    /**
     * The image grid carries on in the same pattern: a row Width, then four Picture settings.
     */
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement10", "Width", -2); }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex("Image39", "Picture", "placeholder.png"); }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { return runtime.setAndCoerceProperty$Ex("Image40", "Picture", "placeholder.png"); }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { return runtime.setAndCoerceProperty$Ex("Image41", "Picture", "placeholder.png"); }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { return runtime.setAndCoerceProperty$Ex("Image42", "Picture", "placeholder.png"); }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement11", "Width", -2); }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { return runtime.setAndCoerceProperty$Ex("Image43", "Picture", "placeholder.png"); }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { return runtime.setAndCoerceProperty$Ex("Image44", "Picture", "placeholder.png"); }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { return runtime.setAndCoerceProperty$Ex("Image45", "Picture", "placeholder.png"); }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { return runtime.setAndCoerceProperty$Ex("Image46", "Picture", "placeholder.png"); }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement12", "Width", -2); }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex("Image47", "Picture", "placeholder.png"); }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { return runtime.setAndCoerceProperty$Ex("Image48", "Picture", "placeholder.png"); }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { return runtime.setAndCoerceProperty$Ex("Image49", "Picture", "placeholder.png"); }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { return runtime.setAndCoerceProperty$Ex("Image50", "Picture", "placeholder.png"); }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement13", "Width", -2); }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { return runtime.setAndCoerceProperty$Ex("Image51", "Picture", "placeholder.png"); }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { return runtime.setAndCoerceProperty$Ex("Image52", "Picture", "placeholder.png"); }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex("Image53", "Picture", "placeholder.png"); }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { return runtime.setAndCoerceProperty$Ex("Image54", "Picture", "placeholder.png"); }
    static Object lambda178() { return lambda179(); }
    /**
     * Section 3 begins the card layout used for most of the rest of the page. Each row holds two
     * cards of Width 160, and each card holds a Vertical_Arrangement with an Image above a Label.
     */
    static Object lambda179() { return runtime.setAndCoerceProperty$Ex("Label10", "Text", "Section 3"); }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement14", "Width", -2); }
    static Object lambda182() { return lambda183(); }
    /**
     * Card_View72 is the first card. A tap on it runs Card_View72$Click, which asks
     * Firebase_Database1 for the key Card_View72; a non-empty reply opens Calendar with that
     * value.
     */
    static Object lambda183() { return runtime.setAndCoerceProperty$Ex("Card_View72", "Width", 160); }
    static Object lambda184() { return lambda185(); }
    /**
     * The inner arrangement takes the shared row Width value inside its 160-wide card rather than
     * a number of its own.
     */
    static Object lambda185() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement4", "Width", -2); }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { return runtime.setAndCoerceProperty$Ex("Image55", "Picture", "placeholder.png"); }
    static Object lambda188() { return lambda189(); }
    /**
     * Item 10 is Card_View72's label; the handler sits on the card, not on this label.
     */
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex("Label11", "Text", "Item 10"); }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { return runtime.setAndCoerceProperty$Ex("Card_View73", "Width", 160); }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement5", "Width", -2); }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { return runtime.setAndCoerceProperty$Ex("Image56", "Picture", "placeholder.png"); }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { return runtime.setAndCoerceProperty$Ex("Label12", "Text", "Item 11"); }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement15", "Width", -2); }
    static Object lambda200() { return lambda201(); }
    /**
     * Second row of Section 3: Card_View74 holds Item 12 and Card_View75 holds Item 13.
     */
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex("Card_View74", "Width", 160); }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement6", "Width", -2); }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { return runtime.setAndCoerceProperty$Ex("Image57", "Picture", "placeholder.png"); }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { return runtime.setAndCoerceProperty$Ex("Label13", "Text", "Item 12"); }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex("Card_View75", "Width", 160); }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement10", "Width", -2); }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex("Image58", "Picture", "placeholder.png"); }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { return runtime.setAndCoerceProperty$Ex("Label14", "Text", "Item 13"); }
    static Object lambda216() { return lambda217(); }
    /**
     * Section 4 repeats the two-card rows, with Card_View63, 67, 68, 69, 70 and 71 in screen
     * order.
     */
    static Object lambda217() { return runtime.setAndCoerceProperty$Ex("Label15", "Text", "Section 4"); }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement16", "Width", -2); }
    static Object lambda220() { return lambda221(); }
    /**
     * Card_View63 holds Item 14; its pair in this row is Card_View67 with Item 15.
     */
    static Object lambda221() { return runtime.setAndCoerceProperty$Ex("Card_View63", "Width", 160); }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement11", "Width", -2); }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex("Image59", "Picture", "placeholder.png"); }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { return runtime.setAndCoerceProperty$Ex("Label16", "Text", "Item 14"); }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex("Card_View67", "Width", 160); }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement12", "Width", -2); }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { return runtime.setAndCoerceProperty$Ex("Image60", "Picture", "placeholder.png"); }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { return runtime.setAndCoerceProperty$Ex("Label17", "Text", "Item 15"); }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement17", "Width", -2); }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { return runtime.setAndCoerceProperty$Ex("Card_View68", "Width", 160); }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement13", "Width", -2); }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { return runtime.setAndCoerceProperty$Ex("Image61", "Picture", "placeholder.png"); }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex("Label18", "Text", "Item 16"); }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { return runtime.setAndCoerceProperty$Ex("Card_View69", "Width", 160); }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement14", "Width", -2); }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex("Image62", "Picture", "placeholder.png"); }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex("Label19", "Text", "Item 17"); }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement18", "Width", -2); }
    static Object lambda256() { return lambda257(); }
    /**
     * Last row of Section 4: Card_View70 holds Item 18 and Card_View71 holds Item 19.
     */
    static Object lambda257() { return runtime.setAndCoerceProperty$Ex("Card_View70", "Width", 160); }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement15", "Width", -2); }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { return runtime.setAndCoerceProperty$Ex("Image63", "Picture", "placeholder.png"); }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { return runtime.setAndCoerceProperty$Ex("Label20", "Text", "Item 18"); }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { return runtime.setAndCoerceProperty$Ex("Card_View71", "Width", 160); }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement16", "Width", -2); }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { return runtime.setAndCoerceProperty$Ex("Image64", "Picture", "placeholder.png"); }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { return runtime.setAndCoerceProperty$Ex("Label21", "Text", "Item 19"); }
    static Object lambda272() { return lambda273(); }
    /**
     * Card_View76 has no row of its own; it is added straight to the screen but still gets the 160
     * Width of the paired cards.
     */
    static Object lambda273() { return runtime.setAndCoerceProperty$Ex("Card_View76", "Width", 160); }
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement17", "Width", -2); }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { return runtime.setAndCoerceProperty$Ex("Image65", "Picture", "placeholder.png"); }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { return runtime.setAndCoerceProperty$Ex("Label22", "Text", "Item 20"); }
    static Object lambda280() { return lambda281(); }
    /**
     * The interval is set before the timer is turned off. Both hold until Mainscreen$Initialize
     * enables the timer, after which Clock1$Timer fires every 1000 ms.
     */
    static Object lambda281() { runtime.setAndCoerceProperty$Ex("Clock1", "TimerInterval", 1000); return runtime.setAndCoerceProperty$Ex("Clock1", "TimerEnabled", false); }
    static Object lambda282() { return lambda283(); }
    /**
     * Notifier1's length setting is the only property given to it here.
     */
    static Object lambda283() { return runtime.setAndCoerceProperty$Ex("Notifier1", "NotifierLength", 1); }
    static Object lambda284() { return lambda285(); }
    /**
     * Horizontal_Arrangement19 holds three images with no handler and sits between Card_View76 and
     * the Section 5 heading.
     */
    static Object lambda285() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement19", "Width", -2); }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { return runtime.setAndCoerceProperty$Ex("Image66", "Picture", "placeholder.png"); }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { return runtime.setAndCoerceProperty$Ex("Image67", "Picture", "placeholder.png"); }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { return runtime.setAndCoerceProperty$Ex("Image68", "Picture", "placeholder.png"); }
    static Object lambda292() { return lambda293(); }
    /**
     * Section 5 heading. All eight of its cards carry the _copy suffix, and their keys keep it.
     */
    static Object lambda293() { return runtime.setAndCoerceProperty$Ex("Label23", "Text", "Section 5"); }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement20", "Width", -2); }
    static Object lambda296() { return lambda297(); }
    /**
     * Card_View47_copy holds Item 21. The cards continue 48, 53, 54, 51, 52, 49, 50 in screen
     * order.
     */
    static Object lambda297() { return runtime.setAndCoerceProperty$Ex("Card_View47_copy", "Width", 160); }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement18", "Width", -2); }
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { return runtime.setAndCoerceProperty$Ex("Image69", "Picture", "placeholder.png"); }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { return runtime.setAndCoerceProperty$Ex("Label24", "Text", "Item 21"); }
    static Object lambda304() { return lambda305(); }
    static Object lambda305() { return runtime.setAndCoerceProperty$Ex("Card_View48_copy", "Width", 160); }
    static Object lambda306() { return lambda307(); }
    static Object lambda307() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement19", "Width", -2); }
    static Object lambda308() { return lambda309(); }
    static Object lambda309() { return runtime.setAndCoerceProperty$Ex("Image70", "Picture", "placeholder.png"); }
    static Object lambda310() { return lambda311(); }
    static Object lambda311() { return runtime.setAndCoerceProperty$Ex("Label25", "Text", "Item 22"); }
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement21", "Width", -2); }
    static Object lambda314() { return lambda315(); }
    /**
     * Card_View53_copy, Item 23, is built before Card_View54_copy, matching their order in
     * HANDLERS.
     */
    static Object lambda315() { return runtime.setAndCoerceProperty$Ex("Card_View53_copy", "Width", 160); }
    static Object lambda316() { return lambda317(); }
    static Object lambda317() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement20", "Width", -2); }
    static Object lambda318() { return lambda319(); }
    static Object lambda319() { return runtime.setAndCoerceProperty$Ex("Image71", "Picture", "placeholder.png"); }
    static Object lambda320() { return lambda321(); }
    static Object lambda321() { return runtime.setAndCoerceProperty$Ex("Label26", "Text", "Item 23"); }
    static Object lambda322() { return lambda323(); }
    static Object lambda323() { return runtime.setAndCoerceProperty$Ex("Card_View54_copy", "Width", 160); }
    static Object lambda324() { return lambda325(); }
    static Object lambda325() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement21", "Width", -2); }
    static Object lambda326() { return lambda327(); }
    static Object lambda327() { return runtime.setAndCoerceProperty$Ex("Image72", "Picture", "placeholder.png"); }
    static Object lambda328() { return lambda329(); }
    static Object lambda329() { return runtime.setAndCoerceProperty$Ex("Label27", "Text", "Item 24"); }
    static Object lambda330() { return lambda331(); }
    static Object lambda331() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement22", "Width", -2); }
    static Object lambda332() { return lambda333(); }
    /**
     * Card_View51_copy and Card_View52_copy hold Items 25 and 26.
     */
    static Object lambda333() { return runtime.setAndCoerceProperty$Ex("Card_View51_copy", "Width", 160); }
    static Object lambda334() { return lambda335(); }
    static Object lambda335() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement22", "Width", -2); }
    static Object lambda336() { return lambda337(); }
    static Object lambda337() { return runtime.setAndCoerceProperty$Ex("Image73", "Picture", "placeholder.png"); }
    static Object lambda338() { return lambda339(); }
    static Object lambda339() { return runtime.setAndCoerceProperty$Ex("Label28", "Text", "Item 25"); }
    static Object lambda340() { return lambda341(); }
    static Object lambda341() { return runtime.setAndCoerceProperty$Ex("Card_View52_copy", "Width", 160); }
    static Object lambda342() { return lambda343(); }
    static Object lambda343() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement23", "Width", -2); }
    static Object lambda344() { return lambda345(); }
    static Object lambda345() { return runtime.setAndCoerceProperty$Ex("Image74", "Picture", "placeholder.png"); }
    static Object lambda346() { return lambda347(); }
    static Object lambda347() { return runtime.setAndCoerceProperty$Ex("Label29", "Text", "Item 26"); }
    static Object lambda348() { return lambda349(); }
    static Object lambda349() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement23", "Width", -2); }
    static Object lambda350() { return lambda351(); }
    /**
     * Card_View49_copy and Card_View50_copy, Items 27 and 28, close Section 5's cards.
     */
    static Object lambda351() { return runtime.setAndCoerceProperty$Ex("Card_View49_copy", "Width", 160); }
    static Object lambda352() { return lambda353(); }
    static Object lambda353() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement24", "Width", -2); }
    static Object lambda354() { return lambda355(); }
    static Object lambda355() { return runtime.setAndCoerceProperty$Ex("Image75", "Picture", "placeholder.png"); }
    static Object lambda356() { return lambda357(); }
    static Object lambda357() { return runtime.setAndCoerceProperty$Ex("Label30", "Text", "Item 27"); }
    static Object lambda358() { return lambda359(); }
    static Object lambda359() { return runtime.setAndCoerceProperty$Ex("Card_View50_copy", "Width", 160); }
    static Object lambda360() { return lambda361(); }
    static Object lambda361() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement25", "Width", -2); }
    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex("Image76", "Picture", "placeholder.png"); }
    static Object lambda364() { return lambda365(); }
    static Object lambda365() { return runtime.setAndCoerceProperty$Ex("Label31", "Text", "Item 28"); }
    static Object lambda366() { return lambda367(); }
    /**
     * Horizontal_Arrangement24 is another three-image row without handlers, placed after Section
     * 5.
     */
    static Object lambda367() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement24", "Width", -2); }
    static Object lambda368() { return lambda369(); }
    static Object lambda369() { return runtime.setAndCoerceProperty$Ex("Image77", "Picture", "placeholder.png"); }
    static Object lambda370() { return lambda371(); }
    static Object lambda371() { return runtime.setAndCoerceProperty$Ex("Image78", "Picture", "placeholder.png"); }
    static Object lambda372() { return lambda373(); }
    static Object lambda373() { return runtime.setAndCoerceProperty$Ex("Image79", "Picture", "placeholder.png"); }
    static Object lambda374() { return lambda375(); }
    /**
     * Section 6 heading. Its cards run 39, 40, 43, 44, 41, 42, 45, 46 for Items 29 to 36.
     */
    static Object lambda375() { return runtime.setAndCoerceProperty$Ex("Label32", "Text", "Section 6"); }
    static Object lambda376() { return lambda377(); }
    static Object lambda377() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement25", "Width", -2); }
    static Object lambda378() { return lambda379(); }
    /**
     * Card_View39_copy holds Item 29; its pair is Card_View40_copy with Item 30.
     */
    static Object lambda379() { return runtime.setAndCoerceProperty$Ex("Card_View39_copy", "Width", 160); }
    static Object lambda380() { return lambda381(); }
    static Object lambda381() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement26", "Width", -2); }
    static Object lambda382() { return lambda383(); }
    static Object lambda383() { return runtime.setAndCoerceProperty$Ex("Image80", "Picture", "placeholder.png"); }
    static Object lambda384() { return lambda385(); }
    static Object lambda385() { return runtime.setAndCoerceProperty$Ex("Label33", "Text", "Item 29"); }
    static Object lambda386() { return lambda387(); }
    static Object lambda387() { return runtime.setAndCoerceProperty$Ex("Card_View40_copy", "Width", 160); }
    static Object lambda388() { return lambda389(); }
    static Object lambda389() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement27", "Width", -2); }
    static Object lambda390() { return lambda391(); }
    static Object lambda391() { return runtime.setAndCoerceProperty$Ex("Image81", "Picture", "placeholder.png"); }
    static Object lambda392() { return lambda393(); }
    static Object lambda393() { return runtime.setAndCoerceProperty$Ex("Label34", "Text", "Item 30"); }
    static Object lambda394() { return lambda395(); }
    static Object lambda395() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement26", "Width", -2); }
    static Object lambda396() { return lambda397(); }
    /**
     * Card_View43_copy, Item 31, comes before 41 and 42 on screen, so its number does not match
     * its position.
     */
    static Object lambda397() { return runtime.setAndCoerceProperty$Ex("Card_View43_copy", "Width", 160); }
    static Object lambda398() { return lambda399(); }
    static Object lambda399() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement28", "Width", -2); }
    static Object lambda400() { return lambda401(); }
    static Object lambda401() { return runtime.setAndCoerceProperty$Ex("Image82", "Picture", "placeholder.png"); }
    static Object lambda402() { return lambda403(); }
    static Object lambda403() { return runtime.setAndCoerceProperty$Ex("Label35", "Text", "Item 31"); }
    static Object lambda404() { return lambda405(); }
    static Object lambda405() { return runtime.setAndCoerceProperty$Ex("Card_View44_copy", "Width", 160); }
    static Object lambda406() { return lambda407(); }
    static Object lambda407() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement29", "Width", -2); }
    static Object lambda408() { return lambda409(); }
    static Object lambda409() { return runtime.setAndCoerceProperty$Ex("Image83", "Picture", "placeholder.png"); }
    static Object lambda410() { return lambda411(); }
    static Object lambda411() { return runtime.setAndCoerceProperty$Ex("Label36", "Text", "Item 32"); }
    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement27", "Width", -2); }
    static Object lambda414() { return lambda415(); }
    /**
     * Card_View41_copy and Card_View42_copy hold Items 33 and 34.
     */
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex("Card_View41_copy", "Width", 160); }
    static Object lambda416() { return lambda417(); }
    static Object lambda417() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement30", "Width", -2); }
    static Object lambda418() { return lambda419(); }
    static Object lambda419() { return runtime.setAndCoerceProperty$Ex("Image84", "Picture", "placeholder.png"); }
    static Object lambda420() { return lambda421(); }
    static Object lambda421() { return runtime.setAndCoerceProperty$Ex("Label37", "Text", "Item 33"); }
    static Object lambda422() { return lambda423(); }
    static Object lambda423() { return runtime.setAndCoerceProperty$Ex("Card_View42_copy", "Width", 160); }
    static Object lambda424() { return lambda425(); }
    static Object lambda425() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement31", "Width", -2); }
    static Object lambda426() { return lambda427(); }
    /**
     * Image86 is the picture inside Card_View42_copy; Image85 is the tappable header image set
     * near the start of these thunks.
     */
    static Object lambda427() { return runtime.setAndCoerceProperty$Ex("Image86", "Picture", "placeholder.png"); }
    static Object lambda428() { return lambda429(); }
    static Object lambda429() { return runtime.setAndCoerceProperty$Ex("Label38", "Text", "Item 34"); }
    static Object lambda430() { return lambda431(); }
    static Object lambda431() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement28", "Width", -2); }
    static Object lambda432() { return lambda433(); }
    /**
     * Card_View45_copy and Card_View46_copy, Items 35 and 36, end Section 6.
     */
    static Object lambda433() { return runtime.setAndCoerceProperty$Ex("Card_View45_copy", "Width", 160); }
    static Object lambda434() { return lambda435(); }
    static Object lambda435() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement32", "Width", -2); }
    static Object lambda436() { return lambda437(); }
    static Object lambda437() { return runtime.setAndCoerceProperty$Ex("Image87", "Picture", "placeholder.png"); }
    static Object lambda438() { return lambda439(); }
    static Object lambda439() { return runtime.setAndCoerceProperty$Ex("Label39", "Text", "Item 35"); }
    static Object lambda440() { return lambda441(); }
    static Object lambda441() { return runtime.setAndCoerceProperty$Ex("Card_View46_copy", "Width", 160); }
    static Object lambda442() { return lambda443(); }
    static Object lambda443() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement33", "Width", -2); }
    static Object lambda444() { return lambda445(); }
    static Object lambda445() { return runtime.setAndCoerceProperty$Ex("Image88", "Picture", "placeholder.png"); }
    static Object lambda446() { return lambda447(); }
    static Object lambda447() { return runtime.setAndCoerceProperty$Ex("Label40", "Text", "Item 36"); }
    static Object lambda448() { return lambda449(); }
    /**
     * Horizontal_Arrangement29 is the last three-image row, placed between Section 6 and the
     * months.
     */
    static Object lambda449() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement29", "Width", -2); }
    static Object lambda450() { return lambda451(); }
    static Object lambda451() { return runtime.setAndCoerceProperty$Ex("Image89", "Picture", "placeholder.png"); }
    static Object lambda452() { return lambda453(); }
    static Object lambda453() { return runtime.setAndCoerceProperty$Ex("Image90", "Picture", "placeholder.png"); }
    static Object lambda454() { return lambda455(); }
    static Object lambda455() { return runtime.setAndCoerceProperty$Ex("Image91", "Picture", "placeholder.png"); }
    static Object lambda456() { return lambda457(); }
    /**
     * Section 7 heading for the twelve month cards, placed two to a row in
     * Horizontal_Arrangement30 to 35.
     */
    static Object lambda457() { return runtime.setAndCoerceProperty$Ex("Label41", "Text", "Section 7"); }
    static Object lambda458() { return lambda459(); }
    static Object lambda459() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement30", "Width", -2); }
    static Object lambda460() { return lambda461(); }
    /**
     * Card_View1_copy is the January card, and card n_copy holds month n throughout, so month n's
     * key is Card_Viewn_copy.
     */
    static Object lambda461() { return runtime.setAndCoerceProperty$Ex("Card_View1_copy", "Width", 160); }
    static Object lambda462() { return lambda463(); }
    static Object lambda463() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement34", "Width", -2); }
    static Object lambda464() { return lambda465(); }
    static Object lambda465() { return runtime.setAndCoerceProperty$Ex("Image92", "Picture", "placeholder.png"); }
    static Object lambda466() { return lambda467(); }
    /**
     * The month name is the label text only; the Firebase key is the card's name.
     */
    static Object lambda467() { return runtime.setAndCoerceProperty$Ex("Label42", "Text", "January"); }
    static Object lambda468() { return lambda469(); }
    static Object lambda469() { return runtime.setAndCoerceProperty$Ex("Card_View2_copy", "Width", 160); }
    static Object lambda470() { return lambda471(); }
    static Object lambda471() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement35", "Width", -2); }
    static Object lambda472() { return lambda473(); }
    static Object lambda473() { return runtime.setAndCoerceProperty$Ex("Image93", "Picture", "placeholder.png"); }
    static Object lambda474() { return lambda475(); }
    static Object lambda475() { return runtime.setAndCoerceProperty$Ex("Label44", "Text", "February"); }
    static Object lambda476() { return lambda477(); }
    static Object lambda477() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement31", "Width", -2); }
    static Object lambda478() { return lambda479(); }
    /**
     * March and April share Horizontal_Arrangement31, in cards 3 and 4.
     */
    static Object lambda479() { return runtime.setAndCoerceProperty$Ex("Card_View3_copy", "Width", 160); }
    static Object lambda480() { return lambda481(); }
    static Object lambda481() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement36", "Width", -2); }
    static Object lambda482() { return lambda483(); }
    static Object lambda483() { return runtime.setAndCoerceProperty$Ex("Image94", "Picture", "placeholder.png"); }
    static Object lambda484() { return lambda485(); }
    static Object lambda485() { return runtime.setAndCoerceProperty$Ex("Label45", "Text", "March"); }
    static Object lambda486() { return lambda487(); }
    static Object lambda487() { return runtime.setAndCoerceProperty$Ex("Card_View4_copy", "Width", 160); }
    static Object lambda488() { return lambda489(); }
    static Object lambda489() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement37", "Width", -2); }
    static Object lambda490() { return lambda491(); }
    static Object lambda491() { return runtime.setAndCoerceProperty$Ex("Image95", "Picture", "placeholder.png"); }
    static Object lambda492() { return lambda493(); }
    static Object lambda493() { return runtime.setAndCoerceProperty$Ex("Label46", "Text", "April"); }
    static Object lambda494() { return lambda495(); }
    static Object lambda495() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement32", "Width", -2); }
    static Object lambda496() { return lambda497(); }
    static Object lambda497() { return runtime.setAndCoerceProperty$Ex("Card_View5_copy", "Width", 160); }
    static Object lambda498() { return lambda499(); }
    static Object lambda499() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement38", "Width", -2); }
    static Object lambda500() { return lambda501(); }
    static Object lambda501() { return runtime.setAndCoerceProperty$Ex("Image96", "Picture", "placeholder.png"); }
    static Object lambda502() { return lambda503(); }
    /**
     * May is card 5: Card_View5_copy, Vertical_Arrangement38, Image96 and Label47 all belong to
     * it.
     */
    static Object lambda503() { return runtime.setAndCoerceProperty$Ex("Label47", "Text", "May"); }
    static Object lambda504() { return lambda505(); }
    static Object lambda505() { return runtime.setAndCoerceProperty$Ex("Card_View6_copy", "Width", 160); }
    static Object lambda506() { return lambda507(); }
    static Object lambda507() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement39", "Width", -2); }
    static Object lambda508() { return lambda509(); }
    static Object lambda509() { return runtime.setAndCoerceProperty$Ex("Image97", "Picture", "placeholder.png"); }
    static Object lambda510() { return lambda511(); }
    static Object lambda511() { return runtime.setAndCoerceProperty$Ex("Label48", "Text", "June"); }
    static Object lambda512() { return lambda513(); }
    static Object lambda513() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement33", "Width", -2); }
    static Object lambda514() { return lambda515(); }
    /**
     * July and August share Horizontal_Arrangement33, in cards 7 and 8.
     */
    static Object lambda515() { return runtime.setAndCoerceProperty$Ex("Card_View7_copy", "Width", 160); }
    static Object lambda516() { return lambda517(); }
    static Object lambda517() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement40", "Width", -2); }
    static Object lambda518() { return lambda519(); }
    static Object lambda519() { return runtime.setAndCoerceProperty$Ex("Image98", "Picture", "placeholder.png"); }
    static Object lambda520() { return lambda521(); }
    static Object lambda521() { return runtime.setAndCoerceProperty$Ex("Label49", "Text", "July"); }
    static Object lambda522() { return lambda523(); }
    static Object lambda523() { return runtime.setAndCoerceProperty$Ex("Card_View8_copy", "Width", 160); }
    static Object lambda524() { return lambda525(); }
    static Object lambda525() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement41", "Width", -2); }
    static Object lambda526() { return lambda527(); }
    static Object lambda527() { return runtime.setAndCoerceProperty$Ex("Image99", "Picture", "placeholder.png"); }
    static Object lambda528() { return lambda529(); }
    static Object lambda529() { return runtime.setAndCoerceProperty$Ex("Label50", "Text", "August"); }
    static Object lambda530() { return lambda531(); }
    static Object lambda531() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement34", "Width", -2); }
    static Object lambda532() { return lambda533(); }
    /**
     * September and October share Horizontal_Arrangement34, in cards 9 and 10.
     */
    static Object lambda533() { return runtime.setAndCoerceProperty$Ex("Card_View9_copy", "Width", 160); }
    static Object lambda534() { return lambda535(); }
    static Object lambda535() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement42", "Width", -2); }
    static Object lambda536() { return lambda537(); }
    static Object lambda537() { return runtime.setAndCoerceProperty$Ex("Image100", "Picture", "placeholder.png"); }
    static Object lambda538() { return lambda539(); }
    static Object lambda539() { return runtime.setAndCoerceProperty$Ex("Label51", "Text", "September"); }
    static Object lambda540() { return lambda541(); }
    static Object lambda541() { return runtime.setAndCoerceProperty$Ex("Card_View10_copy", "Width", 160); }
    static Object lambda542() { return lambda543(); }
    static Object lambda543() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement43", "Width", -2); }
    static Object lambda544() { return lambda545(); }
    static Object lambda545() { return runtime.setAndCoerceProperty$Ex("Image101", "Picture", "placeholder.png"); }
    static Object lambda546() { return lambda547(); }
    static Object lambda547() { return runtime.setAndCoerceProperty$Ex("Label52", "Text", "October"); }
    static Object lambda548() { return lambda549(); }
    static Object lambda549() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement35", "Width", -2); }
    static Object lambda550() { return lambda551(); }
    /**
     * November and December share Horizontal_Arrangement35, in cards 11 and 12.
     */
    static Object lambda551() { return runtime.setAndCoerceProperty$Ex("Card_View11_copy", "Width", 160); }
    static Object lambda552() { return lambda553(); }
    static Object lambda553() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement44", "Width", -2); }
    static Object lambda554() { return lambda555(); }
    static Object lambda555() { return runtime.setAndCoerceProperty$Ex("Image102", "Picture", "placeholder.png"); }
    static Object lambda556() { return lambda557(); }
    static Object lambda557() { return runtime.setAndCoerceProperty$Ex("Label53", "Text", "November"); }
    static Object lambda558() { return lambda559(); }
    static Object lambda559() { return runtime.setAndCoerceProperty$Ex("Card_View12_copy", "Width", 160); }
    static Object lambda560() { return lambda561(); }
    static Object lambda561() { return runtime.setAndCoerceProperty$Ex("Vertical_Arrangement45", "Width", -2); }
    static Object lambda562() { return lambda563(); }
    static Object lambda563() { return runtime.setAndCoerceProperty$Ex("Image103", "Picture", "placeholder.png"); }
    static Object lambda564() { return lambda565(); }
    /**
     * December is the last month card; Card_View12_copy's handler asks for that name.
     */
    static Object lambda565() { return runtime.setAndCoerceProperty$Ex("Label54", "Text", "December"); }
    static Object lambda566() { return lambda567(); }
    /**
     * Horizontal_Arrangement36 holds only Button6.
     */
    static Object lambda567() { return runtime.setAndCoerceProperty$Ex("Horizontal_Arrangement36", "Width", -2); }
    static Object lambda568() { return lambda569(); }
    /**
     * Item 37 is the caption; Button6$Click asks for the key Button6.
     */
    static Object lambda569() { return runtime.setAndCoerceProperty$Ex("Button6", "Text", "Item 37"); }
    static Object lambda570() { return lambda571(); }
    /**
     * The last thunk sets the database component's ProjectBucket, which every GetValue from the
     * Click handlers reads against.
     */
    static Object lambda571() { return runtime.setAndCoerceProperty$Ex("Firebase_Database1", "ProjectBucket", "thakurprasadnew"); }
}
