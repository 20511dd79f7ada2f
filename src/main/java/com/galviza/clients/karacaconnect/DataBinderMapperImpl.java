/*
 * Builds the data-binding object for an inflated layout, given the layout's resource id and its
 * root view. A static table maps each of 145 layout resource ids to a dense index from 1 to 145.
 * getDataBinder looks that index up, requires the view to carry a tag, and splits the index into
 * groups of fifty: 1–50 and 51–100 go to two static helpers, and 101–145 are handled inline. Every
 * case compares the tag with one exact string and throws on a mismatch. It then either calls a
 * two-argument constructor, or maps the view tree into numbered slots, builds the binding, clears
 * tags and invalidates it.
 */
package com.galviza.clients.karacaconnect;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import com.microsoft.clarity.T0.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.galviza.clients.karacaconnect.base.view.BtEditLabel;
import com.galviza.clients.karacaconnect.base.view.StyleableBackgroundView;
import com.galviza.clients.karacaconnect.ui.BaseBottomSheetLayout;
import com.galviza.clients.karacaconnect.view.LockableNestedScrollView;
import com.galviza.common.view.GalviZaBottomSheetDialogFragmentToolbarView;
import com.galviza.common.view.GalviZaItemView;
import com.galviza.common.view.GalviZaNumberPickerView;
import com.galviza.common.view.GalviZaTimePickerView;
import com.chaos.view.PinView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.microsoft.clarity.A.a;
import com.microsoft.clarity.T0.A0;
import com.microsoft.clarity.T0.B;
import com.microsoft.clarity.T0.B1;
import com.microsoft.clarity.T0.B2;
import com.microsoft.clarity.T0.B3;
import com.microsoft.clarity.T0.C0;
import com.microsoft.clarity.T0.D1;
import com.microsoft.clarity.T0.D2;
import com.microsoft.clarity.T0.D3;
import com.microsoft.clarity.T0.E;
import com.microsoft.clarity.T0.E0;
import com.microsoft.clarity.T0.E3;
import com.microsoft.clarity.T0.F1;
import com.microsoft.clarity.T0.F2;
import com.microsoft.clarity.T0.G;
import com.microsoft.clarity.T0.G0;
import com.microsoft.clarity.T0.G3;
import com.microsoft.clarity.T0.H1;
import com.microsoft.clarity.T0.H2;
import com.microsoft.clarity.T0.I;
import com.microsoft.clarity.T0.I0;
import com.microsoft.clarity.T0.I3;
import com.microsoft.clarity.T0.J0;
import com.microsoft.clarity.T0.J1;
import com.microsoft.clarity.T0.J2;
import com.microsoft.clarity.T0.K;
import com.microsoft.clarity.T0.K0;
import com.microsoft.clarity.T0.K3;
import com.microsoft.clarity.T0.L0;
import com.microsoft.clarity.T0.L1;
import com.microsoft.clarity.T0.L2;
import com.microsoft.clarity.T0.M;
import com.microsoft.clarity.T0.M0;
import com.microsoft.clarity.T0.M3;
import com.microsoft.clarity.T0.N1;
import com.microsoft.clarity.T0.N2;
import com.microsoft.clarity.T0.O;
import com.microsoft.clarity.T0.O0;
import com.microsoft.clarity.T0.O3;
import com.microsoft.clarity.T0.P1;
import com.microsoft.clarity.T0.P2;
import com.microsoft.clarity.T0.Q;
import com.microsoft.clarity.T0.Q0;
import com.microsoft.clarity.T0.Q3;
import com.microsoft.clarity.T0.R1;
import com.microsoft.clarity.T0.R2;
import com.microsoft.clarity.T0.S;
import com.microsoft.clarity.T0.S0;
import com.microsoft.clarity.T0.S3;
import com.microsoft.clarity.T0.T1;
import com.microsoft.clarity.T0.T2;
import com.microsoft.clarity.T0.U;
import com.microsoft.clarity.T0.U0;
import com.microsoft.clarity.T0.U3;
import com.microsoft.clarity.T0.V1;
import com.microsoft.clarity.T0.V2;
import com.microsoft.clarity.T0.W;
import com.microsoft.clarity.T0.W0;
import com.microsoft.clarity.T0.W3;
import com.microsoft.clarity.T0.X1;
import com.microsoft.clarity.T0.X2;
import com.microsoft.clarity.T0.Y;
import com.microsoft.clarity.T0.Y0;
import com.microsoft.clarity.T0.Y3;
import com.microsoft.clarity.T0.Z1;
import com.microsoft.clarity.T0.Z2;
import com.microsoft.clarity.T0.Z3;
import com.microsoft.clarity.T0.a0;
import com.microsoft.clarity.T0.a1;
import com.microsoft.clarity.T0.a3;
import com.microsoft.clarity.T0.a4;
import com.microsoft.clarity.T0.b;
import com.microsoft.clarity.T0.b0;
import com.microsoft.clarity.T0.b2;
import com.microsoft.clarity.T0.c0;
import com.microsoft.clarity.T0.c1;
import com.microsoft.clarity.T0.c3;
import com.microsoft.clarity.T0.c4;
import com.microsoft.clarity.T0.d;
import com.microsoft.clarity.T0.d2;
import com.microsoft.clarity.T0.e0;
import com.microsoft.clarity.T0.e1;
import com.microsoft.clarity.T0.e3;
import com.microsoft.clarity.T0.e4;
import com.microsoft.clarity.T0.f;
import com.microsoft.clarity.T0.f2;
import com.microsoft.clarity.T0.f4;
import com.microsoft.clarity.T0.g0;
import com.microsoft.clarity.T0.g1;
import com.microsoft.clarity.T0.g3;
import com.microsoft.clarity.T0.h;
import com.microsoft.clarity.T0.h2;
import com.microsoft.clarity.T0.h4;
import com.microsoft.clarity.T0.i0;
import com.microsoft.clarity.T0.i1;
import com.microsoft.clarity.T0.i3;
import com.microsoft.clarity.T0.i4;
import com.microsoft.clarity.T0.j;
import com.microsoft.clarity.T0.j2;
import com.microsoft.clarity.T0.k0;
import com.microsoft.clarity.T0.k1;
import com.microsoft.clarity.T0.k3;
import com.microsoft.clarity.T0.k4;
import com.microsoft.clarity.T0.l;
import com.microsoft.clarity.T0.l2;
import com.microsoft.clarity.T0.m0;
import com.microsoft.clarity.T0.m1;
import com.microsoft.clarity.T0.m2;
import com.microsoft.clarity.T0.m3;
import com.microsoft.clarity.T0.m4;
import com.microsoft.clarity.T0.n;
import com.microsoft.clarity.T0.n3;
import com.microsoft.clarity.T0.n4;
import com.microsoft.clarity.T0.o0;
import com.microsoft.clarity.T0.o1;
import com.microsoft.clarity.T0.o2;
import com.microsoft.clarity.T0.p;
import com.microsoft.clarity.T0.p1;
import com.microsoft.clarity.T0.p3;
import com.microsoft.clarity.T0.p4;
import com.microsoft.clarity.T0.q0;
import com.microsoft.clarity.T0.q2;
import com.microsoft.clarity.T0.q4;
import com.microsoft.clarity.T0.r;
import com.microsoft.clarity.T0.r1;
import com.microsoft.clarity.T0.r3;
import com.microsoft.clarity.T0.r4;
import com.microsoft.clarity.T0.s0;
import com.microsoft.clarity.T0.s2;
import com.microsoft.clarity.T0.s4;
import com.microsoft.clarity.T0.t;
import com.microsoft.clarity.T0.t1;
import com.microsoft.clarity.T0.t3;
import com.microsoft.clarity.T0.t4;
import com.microsoft.clarity.T0.u0;
import com.microsoft.clarity.T0.u2;
import com.microsoft.clarity.T0.v;
import com.microsoft.clarity.T0.v1;
import com.microsoft.clarity.T0.v2;
import com.microsoft.clarity.T0.v3;
import com.microsoft.clarity.T0.v4;
import com.microsoft.clarity.T0.w0;
import com.microsoft.clarity.T0.x;
import com.microsoft.clarity.T0.x1;
import com.microsoft.clarity.T0.x2;
import com.microsoft.clarity.T0.x3;
import com.microsoft.clarity.T0.y0;
import com.microsoft.clarity.T0.z;
import com.microsoft.clarity.T0.z1;
import com.microsoft.clarity.T0.z2;
import com.microsoft.clarity.T0.z3;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import eightbitlab.com.blurview.BlurView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the abstract lookups of the androidx DataBinderMapper. The class keeps no instance
 * state, so every instance answers the same way. All tables it reads are static.
 * INTERNAL_LAYOUT_ID_LOOKUP is filled by the static initializer, which the JVM runs before any
 * method of the class can run, so no call can see a half-built table. The other two lookups, for
 * tag strings and for numeric ids, live in static fields of other classes. This mapper only reads
 * them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * That keeps 0 free to mean "not a layout of this mapper", and getDataBinder relies on it with
   * its test for a value above 0. Each constant is used twice: once as the value in one put of the
   * static block and once as a case label. Renumbering a constant can move it to another group of
   * fifty, so its case would have to move to the switch that handles that group.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_BACKGROUNDRECIPESAVING = 5;

  private static final int LAYOUT_BASEBOTTOMSHEETLAYOUT = 6;

  private static final int LAYOUT_BOTTOMSHEETADDDEVICEHELP = 7;

  private static final int LAYOUT_BOTTOMSHEETCHILDLOCK = 8;

  private static final int LAYOUT_BOTTOMSHEETDEVICENAME = 9;

  private static final int LAYOUT_BOTTOMSHEETDIALOGACTIVATECONNECTIONS = 10;

  private static final int LAYOUT_BOTTOMSHEETDIALOGDURATIONPICKER = 11;

  private static final int LAYOUT_BOTTOMSHEETDIALOGEDITMODE = 12;

  private static final int LAYOUT_BOTTOMSHEETDIALOGMINUTEPICKER = 13;

  private static final int LAYOUT_BOTTOMSHEETDIALOGMODE = 14;

  private static final int LAYOUT_BOTTOMSHEETDIALOGMODEDETAILS = 15;

  private static final int LAYOUT_BOTTOMSHEETDIALOGMODENAME = 16;

  private static final int LAYOUT_BOTTOMSHEETDIALOGRAMADANWARNING = 17;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSCHEDULEDPROGRAMS = 18;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSETTIME = 19;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTAG = 20;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTEMPERATUREPICKER = 21;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTEST = 22;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTEST2 = 23;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTIMEREFRESH = 24;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTIMEREFRESHDAYS = 25;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTIMESETTING = 26;

  private static final int LAYOUT_BOTTOMSHEETDIALOGTIMESETTINGBUTTONS = 27;

  private static final int LAYOUT_BOTTOMSHEETDIALOGWARNING = 28;

  private static final int LAYOUT_BOTTOMSHEETFORGOTPASSWORD = 29;

  private static final int LAYOUT_BOTTOMSHEETNEWPASSWORD = 30;

  private static final int LAYOUT_BOTTOMSHEETRECIPEEDITDEVICECOOK = 31;

  private static final int LAYOUT_BOTTOMSHEETVERIFICATION = 32;

  private static final int LAYOUT_BOTTOMSHEETVERIFICATIONMETHOD = 33;

  private static final int LAYOUT_CELLBANNER = 34;

  private static final int LAYOUT_CELLBLUETOOTH = 35;

  private static final int LAYOUT_CELLCATEGORY = 36;

  private static final int LAYOUT_CELLCOOKMODE = 37;

  private static final int LAYOUT_CELLCOOKUSEHISTORY = 38;

  private static final int LAYOUT_CELLDEVICE = 39;

  private static final int LAYOUT_CELLDEVICESETTING = 40;

  private static final int LAYOUT_CELLMODE = 41;

  private static final int LAYOUT_CELLMODECOOK = 42;

  private static final int LAYOUT_CELLMODEEDIT = 43;

  private static final int LAYOUT_CELLMODEIMAGETITLEVALUE = 44;

  private static final int LAYOUT_CELLMODENAMEANDVALUE = 45;

  private static final int LAYOUT_CELLMYDEVICE = 46;

  private static final int LAYOUT_CELLRECIPE = 47;

  private static final int LAYOUT_CELLRECIPECARD = 48;

  private static final int LAYOUT_CELLRECIPEDEVICEPAGE = 49;

  /**
   * Index 50 is the last one the first helper handles, since (50 - 1) / 50 = 0 in integer
   * division. A layout added with a new index needs its case in the switch for that index's group.
   * Otherwise the lookup succeeds, the group's switch finds no case, and getDataBinder returns
   * null for a layout the table claims to know.
   */
  private static final int LAYOUT_CELLRECIPEHOMEHORIZONTAL = 50;

  /**
   * Index 51 opens the second group, because (51 - 1) / 50 = 1. Its case sits in
   * getDataBinderForLayouts51To100, not next to its neighbour at index 50, even though the
   * constants are declared in one run.
   */
  private static final int LAYOUT_CELLRECIPEHORIZONTAL = 51;

  private static final int LAYOUT_CELLRECIPEIMAGE = 52;

  private static final int LAYOUT_CELLRECIPEITEM = 53;

  private static final int LAYOUT_CELLRECIPEPREP = 54;

  private static final int LAYOUT_CELLRECIPEVIDEO = 55;

  private static final int LAYOUT_CELLSAHURPLAN = 56;

  private static final int LAYOUT_CELLSCHEDULE = 57;

  private static final int LAYOUT_CELLSCHEDULEDPROGRAM = 58;

  private static final int LAYOUT_CELLTIMEMODE = 59;

  private static final int LAYOUT_CUSTOMRADIOBUTTON = 60;

  private static final int LAYOUT_DIALOGKARACAALERT = 61;

  private static final int LAYOUT_DIALOGKARACAHTMLALERT = 62;

  private static final int LAYOUT_EDITTEXTBASE = 63;

  private static final int LAYOUT_EMPTYVIEW = 64;

  private static final int LAYOUT_FRAGMENTADDDEVICE = 65;

  private static final int LAYOUT_FRAGMENTADDMODE = 66;

  private static final int LAYOUT_FRAGMENTADDROBOTEAHELP = 67;

  private static final int LAYOUT_FRAGMENTADDROBOTEAV2HELP = 68;

  private static final int LAYOUT_FRAGMENTANNUALOVERVIEW = 69;

  private static final int LAYOUT_FRAGMENTANNUALOVERVIEWDETAIL = 70;

  private static final int LAYOUT_FRAGMENTBROWSER = 71;

  private static final int LAYOUT_FRAGMENTCHILDLOCK = 72;

  private static final int LAYOUT_FRAGMENTCHILDLOCKPASSWORD = 73;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 74;

  private static final int LAYOUT_FRAGMENTDEVICE = 75;

  private static final int LAYOUT_FRAGMENTDEVICECOOK = 76;

  private static final int LAYOUT_FRAGMENTDEVICECOOKDASHBOARD = 77;

  private static final int LAYOUT_FRAGMENTDEVICECOOKMODESEDIT = 78;

  private static final int LAYOUT_FRAGMENTDEVICECOOKSETTINGS = 79;

  private static final int LAYOUT_FRAGMENTDEVICEROBOTEAV2 = 80;

  private static final int LAYOUT_FRAGMENTDEVICESELECTION = 81;

  private static final int LAYOUT_FRAGMENTDEVICESETTINGS = 82;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 83;

  private static final int LAYOUT_FRAGMENTFULLSCREENVIDEO = 84;

  private static final int LAYOUT_FRAGMENTHELP = 85;

  private static final int LAYOUT_FRAGMENTHOME = 86;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 87;

  private static final int LAYOUT_FRAGMENTLOGIN = 88;

  private static final int LAYOUT_FRAGMENTONBOARDING = 89;

  private static final int LAYOUT_FRAGMENTPERMISSIONSETTINGS = 90;

  private static final int LAYOUT_FRAGMENTPROFILE = 91;

  private static final int LAYOUT_FRAGMENTPROFILEOTP = 92;

  private static final int LAYOUT_FRAGMENTRAMADANCALENDAR = 93;

  private static final int LAYOUT_FRAGMENTRAMADANCHOOSECITY = 94;

  private static final int LAYOUT_FRAGMENTRAMADANCHOOSECOUNTRY = 95;

  private static final int LAYOUT_FRAGMENTRAMADANCHOOSEDEVICE = 96;

  private static final int LAYOUT_FRAGMENTRAMADANCHOOSEDISTRICT = 97;

  private static final int LAYOUT_FRAGMENTRAMADANCHOOSETIME = 98;

  private static final int LAYOUT_FRAGMENTRAMADANNODEVICE = 99;

  /**
   * Index 100 is the top of the second group: (100 - 1) / 50 = 1. The next index, 101, already
   * falls in group 2.
   */
  private static final int LAYOUT_FRAGMENTRAMADANPLANSUCCESS = 100;

  /**
   * Index 101 is the first one resolved by the switch inside getDataBinder itself, because (101 -
   * 1) / 50 = 2. From here to 145, cases are added to that inline switch, not to a helper method.
   */
  private static final int LAYOUT_FRAGMENTRAMADANSAHURPLAN = 101;

  private static final int LAYOUT_FRAGMENTRAMADANWELCOME = 102;

  private static final int LAYOUT_FRAGMENTRECIPE = 103;

  private static final int LAYOUT_FRAGMENTRECIPECATEGORIES = 104;

  private static final int LAYOUT_FRAGMENTRECIPEDETAIL = 105;

  private static final int LAYOUT_FRAGMENTRECIPEFUNCTION = 106;

  private static final int LAYOUT_FRAGMENTREGISTER = 107;

  private static final int LAYOUT_FRAGMENTSEARCHRECIPE = 108;

  private static final int LAYOUT_FRAGMENTSETTINGS = 109;

  private static final int LAYOUT_FRAGMENTSTARTCOOKDEVICE = 110;

  private static final int LAYOUT_FRAGMENTSUPPORT = 111;

  private static final int LAYOUT_FRAGMENTTHEME = 112;

  private static final int LAYOUT_FRAGMENTUSERPRIVACY = 113;

  private static final int LAYOUT_FRAGMENTWIFICONNECTION = 114;

  private static final int LAYOUT_ITEMANNUALENDING = 115;

  private static final int LAYOUT_ITEMANNUALOVERVIEW = 116;

  private static final int LAYOUT_ITEMANNUALRANK = 117;

  private static final int LAYOUT_ITEMANNUALSLOGAN = 118;

  private static final int LAYOUT_ITEMANNUALSUMMARY = 119;

  private static final int LAYOUT_ITEMANNUALUSAGE = 120;

  private static final int LAYOUT_ITEMCHILDLOCK = 121;

  private static final int LAYOUT_ITEMRECIPEPAGE = 122;

  private static final int LAYOUT_ITEMRECIPEPRODUCT = 123;

  private static final int LAYOUT_ITEMSAVING = 124;

  private static final int LAYOUT_ITEMSAVINGDETAIL = 125;

  private static final int LAYOUT_ITEMSAVINGUNIT = 126;

  private static final int LAYOUT_ITEMTRYYOURLUCK = 127;

  private static final int LAYOUT_ITEMTUTORIALPAGE = 128;

  private static final int LAYOUT_LAYOUTBOTTOMTIMERDEVICEPAGE = 129;

  private static final int LAYOUT_LAYOUTBOTTOMTIMERMODEPAGE = 130;

  private static final int LAYOUT_LAYOUTCALENDARTAB = 131;

  private static final int LAYOUT_LAYOUTCHILDLOCKDEVICESELECTION = 132;

  private static final int LAYOUT_LAYOUTCOOKITEM = 133;

  private static final int LAYOUT_LAYOUTEXPANDABLEITEM = 134;

  private static final int LAYOUT_LAYOUTRAMADANCALENDARLISTITEM = 135;

  private static final int LAYOUT_LAYOUTRAMADANITEM = 136;

  private static final int LAYOUT_LAYOUTRAMADANLISTITEM = 137;

  private static final int LAYOUT_LAYOUTRAMADANRADIOITEM = 138;

  private static final int LAYOUT_LAYOUTTARGET = 139;

  private static final int LAYOUT_LAYOUTVPINDICATOR = 140;

  private static final int LAYOUT_MARKERBARCHART = 141;

  private static final int LAYOUT_PAGEFORMODES = 142;

  private static final int LAYOUT_TOOLBARBASE = 143;

  private static final int LAYOUT_VIEWBTPROBOTTOMSHEETDIALOGFRAGMENTTOOLBAR = 144;

  /**
   * The highest index, 145, still falls in group 2, because (145 - 1) / 50 = 2. Group 3 would
   * start at 151, and getDataBinder has branches only for groups 0, 1 and 2. An index of 151 or
   * more would therefore go straight to the final null return.
   */
  private static final int LAYOUT_VIEWBTPROBOTTOMSHEETDIALOGFRAGMENTTOOLBARREVERSE = 145;

  /**
   * Maps each layout resource id to its dense index. The initial capacity of 145 equals the number
   * of put calls in the static block, so the array does not have to grow while it is being filled.
   * getDataBinder reads the table on every call. A key that is absent comes back as 0, which the
   * caller treats as a layout this mapper does not serve. The field is public, static and final,
   * so the reference never changes, but its contents can still be changed through put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // Runs once, when the class is initialised. Each of the 145 resource ids is paired with a
    // distinct index from 1 to 145, so the table is one-to-one both ways. If two puts ever used
    // the same resource id, the later one would silently replace the earlier one in the
    // SparseIntArray. The first layout would then resolve to the wrong case and fail its tag check
    // with an IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.background_recipe_saving, LAYOUT_BACKGROUNDRECIPESAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.base_bottom_sheet_layout, LAYOUT_BASEBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_add_device_help, LAYOUT_BOTTOMSHEETADDDEVICEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_child_lock, LAYOUT_BOTTOMSHEETCHILDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_device_name, LAYOUT_BOTTOMSHEETDEVICENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_activate_connections, LAYOUT_BOTTOMSHEETDIALOGACTIVATECONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_duration_picker, LAYOUT_BOTTOMSHEETDIALOGDURATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_edit_mode, LAYOUT_BOTTOMSHEETDIALOGEDITMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_minute_picker, LAYOUT_BOTTOMSHEETDIALOGMINUTEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_mode, LAYOUT_BOTTOMSHEETDIALOGMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_mode_details, LAYOUT_BOTTOMSHEETDIALOGMODEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_mode_name, LAYOUT_BOTTOMSHEETDIALOGMODENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_ramadan_warning, LAYOUT_BOTTOMSHEETDIALOGRAMADANWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_scheduled_programs, LAYOUT_BOTTOMSHEETDIALOGSCHEDULEDPROGRAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_set_time, LAYOUT_BOTTOMSHEETDIALOGSETTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_tag, LAYOUT_BOTTOMSHEETDIALOGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_temperature_picker, LAYOUT_BOTTOMSHEETDIALOGTEMPERATUREPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_test, LAYOUT_BOTTOMSHEETDIALOGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_test_2, LAYOUT_BOTTOMSHEETDIALOGTEST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_time_refresh, LAYOUT_BOTTOMSHEETDIALOGTIMEREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_time_refresh_days, LAYOUT_BOTTOMSHEETDIALOGTIMEREFRESHDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_time_setting, LAYOUT_BOTTOMSHEETDIALOGTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_time_setting_buttons, LAYOUT_BOTTOMSHEETDIALOGTIMESETTINGBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_dialog_warning, LAYOUT_BOTTOMSHEETDIALOGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_forgot_password, LAYOUT_BOTTOMSHEETFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_new_password, LAYOUT_BOTTOMSHEETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_recipe_edit_device_cook, LAYOUT_BOTTOMSHEETRECIPEEDITDEVICECOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_verification, LAYOUT_BOTTOMSHEETVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.bottom_sheet_verification_method, LAYOUT_BOTTOMSHEETVERIFICATIONMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_banner, LAYOUT_CELLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_bluetooth, LAYOUT_CELLBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_category, LAYOUT_CELLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_cook_mode, LAYOUT_CELLCOOKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_cook_use_history, LAYOUT_CELLCOOKUSEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_device, LAYOUT_CELLDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_device_setting, LAYOUT_CELLDEVICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_mode, LAYOUT_CELLMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_mode_cook, LAYOUT_CELLMODECOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_mode_edit, LAYOUT_CELLMODEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_mode_image_title_value, LAYOUT_CELLMODEIMAGETITLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_mode_name_and_value, LAYOUT_CELLMODENAMEANDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_my_device, LAYOUT_CELLMYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe, LAYOUT_CELLRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_card, LAYOUT_CELLRECIPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_device_page, LAYOUT_CELLRECIPEDEVICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_home_horizontal, LAYOUT_CELLRECIPEHOMEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_horizontal, LAYOUT_CELLRECIPEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_image, LAYOUT_CELLRECIPEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_item, LAYOUT_CELLRECIPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_prep, LAYOUT_CELLRECIPEPREP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_recipe_video, LAYOUT_CELLRECIPEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_sahur_plan, LAYOUT_CELLSAHURPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_schedule, LAYOUT_CELLSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_scheduled_program, LAYOUT_CELLSCHEDULEDPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.cell_time_mode, LAYOUT_CELLTIMEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.custom_radio_button, LAYOUT_CUSTOMRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.dialog_karaca_alert, LAYOUT_DIALOGKARACAALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.dialog_karaca_html_alert, LAYOUT_DIALOGKARACAHTMLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.edittext_base, LAYOUT_EDITTEXTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_add_device, LAYOUT_FRAGMENTADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_add_mode, LAYOUT_FRAGMENTADDMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_add_robotea_help, LAYOUT_FRAGMENTADDROBOTEAHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_add_roboteav2_help, LAYOUT_FRAGMENTADDROBOTEAV2HELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_annual_overview, LAYOUT_FRAGMENTANNUALOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_annual_overview_detail, LAYOUT_FRAGMENTANNUALOVERVIEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_child_lock, LAYOUT_FRAGMENTCHILDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_child_lock_password, LAYOUT_FRAGMENTCHILDLOCKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device_cook, LAYOUT_FRAGMENTDEVICECOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device_cook_dashboard, LAYOUT_FRAGMENTDEVICECOOKDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device_cook_modes_edit, LAYOUT_FRAGMENTDEVICECOOKMODESEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device_cook_settings, LAYOUT_FRAGMENTDEVICECOOKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device_roboteav2, LAYOUT_FRAGMENTDEVICEROBOTEAV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device_selection, LAYOUT_FRAGMENTDEVICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_device_settings, LAYOUT_FRAGMENTDEVICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_full_screen_video, LAYOUT_FRAGMENTFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_permission_settings, LAYOUT_FRAGMENTPERMISSIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_profile_otp, LAYOUT_FRAGMENTPROFILEOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_calendar, LAYOUT_FRAGMENTRAMADANCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_choose_city, LAYOUT_FRAGMENTRAMADANCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_choose_country, LAYOUT_FRAGMENTRAMADANCHOOSECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_choose_device, LAYOUT_FRAGMENTRAMADANCHOOSEDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_choose_district, LAYOUT_FRAGMENTRAMADANCHOOSEDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_choose_time, LAYOUT_FRAGMENTRAMADANCHOOSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_no_device, LAYOUT_FRAGMENTRAMADANNODEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_plan_success, LAYOUT_FRAGMENTRAMADANPLANSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_sahur_plan, LAYOUT_FRAGMENTRAMADANSAHURPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_ramadan_welcome, LAYOUT_FRAGMENTRAMADANWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_recipe, LAYOUT_FRAGMENTRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_recipe_categories, LAYOUT_FRAGMENTRECIPECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_recipe_detail, LAYOUT_FRAGMENTRECIPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_recipe_function, LAYOUT_FRAGMENTRECIPEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_search_recipe, LAYOUT_FRAGMENTSEARCHRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_start_cook_device, LAYOUT_FRAGMENTSTARTCOOKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_user_privacy, LAYOUT_FRAGMENTUSERPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.fragment_wifi_connection, LAYOUT_FRAGMENTWIFICONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_annual_ending, LAYOUT_ITEMANNUALENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_annual_overview, LAYOUT_ITEMANNUALOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_annual_rank, LAYOUT_ITEMANNUALRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_annual_slogan, LAYOUT_ITEMANNUALSLOGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_annual_summary, LAYOUT_ITEMANNUALSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_annual_usage, LAYOUT_ITEMANNUALUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_child_lock, LAYOUT_ITEMCHILDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_recipe_page, LAYOUT_ITEMRECIPEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_recipe_product, LAYOUT_ITEMRECIPEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_saving, LAYOUT_ITEMSAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_saving_detail, LAYOUT_ITEMSAVINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_saving_unit, LAYOUT_ITEMSAVINGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_try_your_luck, LAYOUT_ITEMTRYYOURLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.item_tutorial_page, LAYOUT_ITEMTUTORIALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_bottom_timer_device_page, LAYOUT_LAYOUTBOTTOMTIMERDEVICEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_bottom_timer_mode_page, LAYOUT_LAYOUTBOTTOMTIMERMODEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_calendar_tab, LAYOUT_LAYOUTCALENDARTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_child_lock_device_selection, LAYOUT_LAYOUTCHILDLOCKDEVICESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_cook_item, LAYOUT_LAYOUTCOOKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_expandable_item, LAYOUT_LAYOUTEXPANDABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_ramadan_calendar_list_item, LAYOUT_LAYOUTRAMADANCALENDARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_ramadan_item, LAYOUT_LAYOUTRAMADANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_ramadan_list_item, LAYOUT_LAYOUTRAMADANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_ramadan_radio_item, LAYOUT_LAYOUTRAMADANRADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_target, LAYOUT_LAYOUTTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.layout_vp_indicator, LAYOUT_LAYOUTVPINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.marker_barchart, LAYOUT_MARKERBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.page_for_modes, LAYOUT_PAGEFORMODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.toolbar_base, LAYOUT_TOOLBARBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar, LAYOUT_VIEWBTPROBOTTOMSHEETDIALOGFRAGMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galviza.clients.karacaconnect.R.layout.view_galviza_bottom_sheet_dialog_fragment_toolbar_reverse, LAYOUT_VIEWBTPROBOTTOMSHEETDIALOGFRAGMENTTOOLBARREVERSE);
  }

  /**
   * Returns the binding for one root view, or null when layoutId is not in the table. The steps
   * run in a fixed order: look up the index, require a tag, pick the group, then check the exact
   * tag string inside the case. So an unknown layout returns null even for a view without a tag. A
   * known layout whose view has a null tag throws RuntimeException before any case runs. A known
   * layout whose tag string does not match throws IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: for R.layout.fragment_theme the lookup gives 112, and for
    // R.layout.cell_device it gives 39. For any resource id that the static block did not put, it
    // gives 0, and the method skips straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored index is between 1 and 145, so this one comparison screens out all ids the
    // table does not hold. No other path skips the tag requirement for a known layout.
    if(localizedLayoutId > 0) {
      // The tag is read once, here, and this one value is passed into every case, including the
      // ones in the helper methods. Clearing tags on views later inside a case cannot change a
      // check that has already been made.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50
      int layoutGroup = (localizedLayoutId - 1) / 50;
      // Worked example: index 37 (cell_cook_mode) gives (37 - 1) / 50 = 0, so the first helper
      // resolves it. Whatever the helper returns is passed straight back to the caller, including
      // a null from its default branch. An IllegalArgumentException thrown by the helper on a bad
      // tag also propagates unchanged.
      if (layoutGroup == 0) {
        return getDataBinderForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Index 88 (fragment_login) gives (88 - 1) / 50 = 1, so it goes to the second helper. Index
      // 100 lands here as well, because (100 - 1) / 50 = 1.
      if (layoutGroup == 1) {
        return getDataBinderForLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Indices 101 to 145 give group 2 and are resolved inside this method. Example: index 145
      // gives (145 - 1) / 50 = 2. No index in the table can produce a higher group.
      if (layoutGroup == 2) {
        switch(localizedLayoutId) {
          // A wrong tag throws IllegalArgumentException before any mapping, so on failure no view
          // tag is changed and no binding exists. On success the view tree is mapped into 17
          // slots. Each slot is read once and cast to the type this case expects. If a layout edit
          // puts a different view class at a slot, the cast throws ClassCastException at this
          // point, before the constructor runs.
          case  LAYOUT_FRAGMENTRAMADANSAHURPLAN: {
            if (!"layout/fragment_ramadan_sahur_plan_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_sahur_plan is invalid. Received: "));
            }
            Object layoutIds = R2.F;
            // The count argument, 17, matches the indices read below: every slot from 0 to 16 is
            // read exactly once. The fourth argument is null, and no slot is read as a nested
            // binding. In every case in this file, a non-null fourth argument goes together with
            // at least one slot being cast to an included-binding type.
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 17, null, R2.F);
            AppCompatButton button = (AppCompatButton) bindings[16];
            ConstraintLayout layout = (ConstraintLayout) bindings[7];
            ConstraintLayout layout1 = (ConstraintLayout) bindings[0];
            Group group = (Group) bindings[6];
            ImageButton button1 = (ImageButton) bindings[2];
            ImageButton button2 = (ImageButton) bindings[4];
            View view1 = (View) bindings[11];
            LinearLayout layout2 = (LinearLayout) bindings[13];
            RecyclerView view2 = (RecyclerView) bindings[12];
            TabLayout layout3 = (TabLayout) bindings[5];
            AppCompatTextView view3 = (AppCompatTextView) bindings[8];
            AppCompatTextView view4 = (AppCompatTextView) bindings[14];
            AppCompatTextView view5 = (AppCompatTextView) bindings[15];
            TextView view6 = (TextView) bindings[1];
            AppCompatTextView view7 = (AppCompatTextView) bindings[9];
            AppCompatTextView view8 = (AppCompatTextView) bindings[10];
            TextView view9 = (TextView) bindings[3];
            // The constructor's parameter order does not follow slot order. It starts with slot
            // 16, then 0, 6, 2 and 4, and ends with 15, 1, 9 and 3. When a view is added to or
            // removed from the layout, the arguments here must be matched to the R2 constructor's
            // parameter list, not renumbered by slot.
            R2 binding = new R2(component, view, button, layout1, group, button1, button2, view1, layout2,
                view2, layout3, view4, view5, view6, view7, view9);
            binding.E = -1L;
            // In this case, setTag(null) is called only on the views reached through fields b and
            // y. Which fields are cleared differs from case to case, so the list belongs to the
            // class being built, not to a common pattern.
            binding.b.setTag(null);
            binding.y.setTag(null);
            // The root tag is set after all per-view clears and before invalidateAll. Every inline
            // case in this file keeps that order: construct, write the long field, clear tags,
            // register included bindings, set the root tag, then invalidate.
            binding.setRootTag(view);
            // invalidateAll is the last call before the return. The caller always gets back an
            // object on which it has already been called.
            binding.invalidateAll();
            return binding;
          }
          // This case hands the whole setup to a two-argument constructor that takes the view
          // first and the component second. That is the reverse of the argument order the inline
          // constructors start with. The tag is still checked here first: a wrong tag throws and
          // the constructor never runs.
          case  LAYOUT_FRAGMENTRAMADANWELCOME: {
            if ("layout/fragment_ramadan_welcome_0".equals(tag)) {
              return new T2(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_welcome is invalid. Received: "));
          }
          // Same short form as the case above, a tag check then a two-argument constructor. No
          // slots are mapped in this method for fragment_recipe, so any slot mapping this layout
          // needs is not done in this file.
          case  LAYOUT_FRAGMENTRECIPE: {
            if ("layout/fragment_recipe_0".equals(tag)) {
              return new V2(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_recipe is invalid. Received: "));
          }
          case  LAYOUT_FRAGMENTRECIPECATEGORIES: {
            if ("layout/fragment_recipe_categories_0".equals(tag)) {
              return new X2(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_recipe_categories is invalid. Received: "));
          }
          case  LAYOUT_FRAGMENTRECIPEDETAIL: {
            if ("layout/fragment_recipe_detail_0".equals(tag)) {
              return new Z2(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_recipe_detail is invalid. Received: "));
          }
          case  LAYOUT_FRAGMENTRECIPEFUNCTION: {
            if ("layout/fragment_recipe_function_0".equals(tag)) {
              return new a3(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_recipe_function is invalid. Received: "));
          }
          // The string literal is the receiver of equals, so a tag that is not a String, such as
          // an Integer, compares as unequal and throws IllegalArgumentException. It does not cause
          // a ClassCastException or a NullPointerException. The same holds for every tag
          // comparison in the file.
          case  LAYOUT_FRAGMENTREGISTER: {
            if ("layout/fragment_register_0".equals(tag)) {
              return new c3(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_register is invalid. Received: "));
          }
          case  LAYOUT_FRAGMENTSEARCHRECIPE: {
            if ("layout/fragment_search_recipe_0".equals(tag)) {
              return new e3(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_search_recipe is invalid. Received: "));
          }
          // Worked example: the tag "layout/fragment_settings_0" builds the binding. The tags
          // "layout/fragment_settings_1" and "layout-land/fragment_settings_0" both fail the exact
          // match and throw, because this case accepts a single spelling.
          case  LAYOUT_FRAGMENTSETTINGS: {
            if ("layout/fragment_settings_0".equals(tag)) {
              return new g3(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_settings is invalid. Received: "));
          }
          case  LAYOUT_FRAGMENTSTARTCOOKDEVICE: {
            if ("layout/fragment_start_cook_device_0".equals(tag)) {
              return new i3(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_start_cook_device is invalid. Received: "));
          }
          case  LAYOUT_FRAGMENTSUPPORT: {
            if ("layout/fragment_support_0".equals(tag)) {
              return new k3(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for fragment_support is invalid. Received: "));
          }
          // Six slots, 0 to 5. Slots 3, 5, 1 and 4 go to the constructor in that order. Slot 0 is
          // cast to ConstraintLayout so its tag can be cleared. Slot 2 is cast to TextView, and
          // that cast throws if the layout puts another view class there.
          case  LAYOUT_FRAGMENTTHEME: {
            if (!"layout/fragment_theme_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for fragment_theme is invalid. Received: "));
            }
            Object layoutIds = m3.s;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, m3.s);
            ImageView view1 = (ImageView) bindings[3];
            ImageView view2 = (ImageView) bindings[5];
            ConstraintLayout layout = (ConstraintLayout) bindings[1];
            ConstraintLayout layout1 = (ConstraintLayout) bindings[4];
            TextView view3 = (TextView) bindings[2];
            m3 binding = new m3(component, view, view1, view2, layout, layout1);
            binding.r = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Mapping is done with a count of 1 and both tables null, so only slot 0 exists. The
          // constructor is given no mapped views, only the component, the view and the int 0. The
          // single slot is used only to clear its tag.
          case  LAYOUT_FRAGMENTUSERPRIVACY: {
            if (!"layout/fragment_user_privacy_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for fragment_user_privacy is invalid. Received: "));
            }
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
            n3 binding = new n3(component, view, 0);
            binding.a = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Eight slots, 0 to 7. The constructor takes slots 7, 2, 4, 3, 5 and 1 in that order.
          // The BtEditLabel at slot 4 is the app's own view type, so renaming or moving that class
          // breaks this cast and the import at the top together.
          case  LAYOUT_FRAGMENTWIFICONNECTION: {
            if (!"layout/fragment_wifi_connection_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for fragment_wifi_connection is invalid. Received: "));
            }
            Object layoutIds = p3.u;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, p3.u);
            AppCompatButton button = (AppCompatButton) bindings[7];
            ImageView view1 = (ImageView) bindings[2];
            BtEditLabel label = (BtEditLabel) bindings[4];
            AppCompatTextView view2 = (AppCompatTextView) bindings[3];
            View view3 = (View) bindings[5];
            TextView view4 = (TextView) bindings[6];
            TextView view5 = (TextView) bindings[1];
            p3 binding = new p3(component, view, button, view1, label, view2, view3, view5);
            binding.t = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.s.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Ten slots. The constructor takes slots 3, 4 and 1. This case and item_annual_slogan
          // pass the same three slots in the same order and both clear field c. What differs is
          // the slot count, 10 against 12, and the class that is built.
          case  LAYOUT_ITEMANNUALENDING: {
            if (!"layout/item_annual_ending_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_annual_ending is invalid. Received: "));
            }
            Object layoutIds = r3.s;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, r3.s);
            View view1 = (View) bindings[3];
            View view2 = (View) bindings[4];
            ConstraintLayout layout = (ConstraintLayout) bindings[6];
            Guideline guideline = (Guideline) bindings[2];
            AppCompatImageView view3 = (AppCompatImageView) bindings[5];
            AppCompatTextView view4 = (AppCompatTextView) bindings[1];
            TextView view5 = (TextView) bindings[8];
            TextView view6 = (TextView) bindings[7];
            TextView view7 = (TextView) bindings[9];
            r3 binding = new r3(component, view, view1, view2, view4);
            binding.r = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.c.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Fourteen slots, two of them Lottie animation views at 9 and 13. Twelve views reach the
          // constructor in the order 2, 10, 4, 9, 13, 8, 6, 7, 5, 1, 11, 12. In this case only
          // slot 0 has its tag cleared.
          case  LAYOUT_ITEMANNUALOVERVIEW: {
            if (!"layout/item_annual_overview_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_annual_overview is invalid. Received: "));
            }
            Object layoutIds = t3.A;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, null, t3.A);
            ConstraintLayout layout = (ConstraintLayout) bindings[3];
            AppCompatImageView view1 = (AppCompatImageView) bindings[2];
            AppCompatImageView view2 = (AppCompatImageView) bindings[10];
            AppCompatImageView view3 = (AppCompatImageView) bindings[4];
            LottieAnimationView view4 = (LottieAnimationView) bindings[9];
            LottieAnimationView view5 = (LottieAnimationView) bindings[13];
            AppCompatTextView view6 = (AppCompatTextView) bindings[8];
            AppCompatTextView view7 = (AppCompatTextView) bindings[6];
            AppCompatTextView view8 = (AppCompatTextView) bindings[7];
            AppCompatTextView view9 = (AppCompatTextView) bindings[5];
            AppCompatTextView view10 = (AppCompatTextView) bindings[1];
            AppCompatTextView view11 = (AppCompatTextView) bindings[11];
            AppCompatTextView view12 = (AppCompatTextView) bindings[12];
            t3 binding = new t3(component, view, view1, view2, view3, view4, view5, view6, view7, view8,
                view9, view10, view11, view12);
            binding.z = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Twenty-two slots, 0 to 21, six of them Lottie animation views. The constructor
          // receives 17 of the mapped views, starting with slots 2 and 3 and ending with 11, 12,
          // 19 and 16. A view added to or removed from the layout changes this argument list,
          // which must match the v3 constructor exactly.
          case  LAYOUT_ITEMANNUALRANK: {
            if (!"layout/item_annual_rank_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_annual_rank is invalid. Received: "));
            }
            Object layoutIds = v3.F;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 22, null, v3.F);
            View view1 = (View) bindings[2];
            View view2 = (View) bindings[3];
            ConstraintLayout layout = (ConstraintLayout) bindings[10];
            Guideline guideline = (Guideline) bindings[1];
            AppCompatImageView view3 = (AppCompatImageView) bindings[5];
            AppCompatTextView view4 = (AppCompatTextView) bindings[7];
            AppCompatImageView view5 = (AppCompatImageView) bindings[8];
            AppCompatImageView view6 = (AppCompatImageView) bindings[13];
            AppCompatImageView view7 = (AppCompatImageView) bindings[15];
            AppCompatImageView view8 = (AppCompatImageView) bindings[18];
            LottieAnimationView view9 = (LottieAnimationView) bindings[21];
            LottieAnimationView view10 = (LottieAnimationView) bindings[6];
            LottieAnimationView view11 = (LottieAnimationView) bindings[9];
            LottieAnimationView view12 = (LottieAnimationView) bindings[20];
            LottieAnimationView view13 = (LottieAnimationView) bindings[4];
            LottieAnimationView view14 = (LottieAnimationView) bindings[14];
            AppCompatTextView view15 = (AppCompatTextView) bindings[11];
            AppCompatTextView view16 = (AppCompatTextView) bindings[12];
            AppCompatTextView view17 = (AppCompatTextView) bindings[19];
            AppCompatTextView view18 = (AppCompatTextView) bindings[16];
            TextView view19 = (TextView) bindings[17];
            v3 binding = new v3(component, view, view1, view2, view4, view5, view6, view7, view8, view9,
                view10, view11, view12, view13, view14, view15, view16, view17, view18);
            binding.E = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          case  LAYOUT_ITEMANNUALSLOGAN: {
            if (!"layout/item_annual_slogan_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_annual_slogan is invalid. Received: "));
            }
            Object layoutIds = x3.s;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, null, x3.s);
            View view1 = (View) bindings[3];
            View view2 = (View) bindings[4];
            ConstraintLayout layout = (ConstraintLayout) bindings[7];
            ConstraintLayout layout1 = (ConstraintLayout) bindings[6];
            Guideline guideline = (Guideline) bindings[2];
            AppCompatImageView view3 = (AppCompatImageView) bindings[5];
            AppCompatTextView view4 = (AppCompatTextView) bindings[1];
            TextView view5 = (TextView) bindings[10];
            TextView view6 = (TextView) bindings[8];
            TextView view7 = (TextView) bindings[9];
            TextView view8 = (TextView) bindings[11];
            x3 binding = new x3(component, view, view1, view2, view4);
            binding.r = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.c.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Twenty-six slots. The constructor takes seventeen views, from slot 17 first to slot 10
          // last. No other case in the file clears as many tags: after the constructor runs, slot
          // 0 and fifteen fields, c through D, have setTag(null) called on them.
          case  LAYOUT_ITEMANNUALSUMMARY: {
            if (!"layout/item_annual_summary_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_annual_summary is invalid. Received: "));
            }
            Object layoutIds = z3.G;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 26, null, z3.G);
            View view1 = (View) bindings[17];
            View view2 = (View) bindings[18];
            ConstraintLayout layout = (ConstraintLayout) bindings[22];
            Guideline guideline = (Guideline) bindings[16];
            AppCompatImageView view3 = (AppCompatImageView) bindings[1];
            AppCompatImageView view4 = (AppCompatImageView) bindings[19];
            AppCompatImageView view5 = (AppCompatImageView) bindings[6];
            AppCompatImageView view6 = (AppCompatImageView) bindings[11];
            Space space = (Space) bindings[24];
            AppCompatTextView view7 = (AppCompatTextView) bindings[15];
            AppCompatTextView view8 = (AppCompatTextView) bindings[21];
            AppCompatTextView view9 = (AppCompatTextView) bindings[3];
            AppCompatTextView view10 = (AppCompatTextView) bindings[4];
            AppCompatTextView view11 = (AppCompatTextView) bindings[2];
            AppCompatTextView view12 = (AppCompatTextView) bindings[23];
            AppCompatTextView view13 = (AppCompatTextView) bindings[8];
            AppCompatTextView view14 = (AppCompatTextView) bindings[9];
            AppCompatTextView view15 = (AppCompatTextView) bindings[7];
            AppCompatTextView view16 = (AppCompatTextView) bindings[13];
            AppCompatTextView view17 = (AppCompatTextView) bindings[14];
            AppCompatTextView view18 = (AppCompatTextView) bindings[12];
            AppCompatTextView view19 = (AppCompatTextView) bindings[20];
            TextView view20 = (TextView) bindings[25];
            View view21 = (View) bindings[5];
            View view22 = (View) bindings[10];
            z3 binding = new z3(component, view, view1, view2, view3, view5, view6, view7, view9, view10,
                view11, view13, view14, view15, view16, view17, view18, view21, view22);
            binding.F = -1L;
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.r.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.s.setTag(null);
            binding.t.setTag(null);
            binding.u.setTag(null);
            binding.v.setTag(null);
            binding.w.setTag(null);
            binding.x.setTag(null);
            binding.y.setTag(null);
            binding.z.setTag(null);
            binding.A.setTag(null);
            binding.B.setTag(null);
            binding.C.setTag(null);
            binding.D.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Twenty-eight slots, the most in this method, including three android.widget.Space
          // views at 17, 19 and 22. The constructor takes twenty views, beginning with slots 2, 3,
          // 16, 15, 26 and 10 and ending with 11 and 12. In this case only slot 0 has its tag
          // cleared.
          case  LAYOUT_ITEMANNUALUSAGE: {
            if (!"layout/item_annual_usage_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_annual_usage is invalid. Received: "));
            }
            Object layoutIds = B3.I;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 28, null, B3.I);
            View view1 = (View) bindings[2];
            View view2 = (View) bindings[3];
            ConstraintLayout layout = (ConstraintLayout) bindings[9];
            Guideline guideline = (Guideline) bindings[1];
            AppCompatImageView view3 = (AppCompatImageView) bindings[5];
            AppCompatImageView view4 = (AppCompatImageView) bindings[16];
            AppCompatImageView view5 = (AppCompatImageView) bindings[15];
            AppCompatImageView view6 = (AppCompatImageView) bindings[26];
            AppCompatImageView view7 = (AppCompatImageView) bindings[10];
            LottieAnimationView view8 = (LottieAnimationView) bindings[7];
            LottieAnimationView view9 = (LottieAnimationView) bindings[27];
            LottieAnimationView view10 = (LottieAnimationView) bindings[8];
            LottieAnimationView view11 = (LottieAnimationView) bindings[24];
            LottieAnimationView view12 = (LottieAnimationView) bindings[4];
            LottieAnimationView view13 = (LottieAnimationView) bindings[14];
            Space space = (Space) bindings[17];
            Space space1 = (Space) bindings[19];
            Space space2 = (Space) bindings[22];
            AppCompatTextView view14 = (AppCompatTextView) bindings[25];
            AppCompatTextView view15 = (AppCompatTextView) bindings[6];
            AppCompatTextView view16 = (AppCompatTextView) bindings[13];
            AppCompatTextView view17 = (AppCompatTextView) bindings[18];
            AppCompatTextView view18 = (AppCompatTextView) bindings[20];
            AppCompatTextView view19 = (AppCompatTextView) bindings[21];
            AppCompatTextView view20 = (AppCompatTextView) bindings[11];
            AppCompatTextView view21 = (AppCompatTextView) bindings[12];
            TextView view22 = (TextView) bindings[23];
            B3 binding = new B3(component, view, view1, view2, view4, view5, view6, view7, view8, view9,
                view10, view11, view12, view13, view14, view15, view16, view17, view18, view19,
                view20, view21);
            binding.H = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Both tables are null and the count is 5, so slots 0 to 4 are read and all five go to
          // the constructor. Slot 0 is among them, as a ConstraintLayout. Then five fields, a_2,
          // b, c, e and r, have their tags cleared.
          case  LAYOUT_ITEMCHILDLOCK: {
            if (!"layout/item_child_lock_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_child_lock is invalid. Received: "));
            }
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, null);
            ImageView view1 = (ImageView) bindings[3];
            ImageView view2 = (ImageView) bindings[1];
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            ImageView view3 = (ImageView) bindings[4];
            TextView view4 = (TextView) bindings[2];
            D3 binding = new D3(component, view, view1, view2, layout, view3, view4);
            binding.t = -1L;
            binding.a_2.setTag(null);
            binding.b.setTag(null);
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.r.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Short form again: a tag check, then a constructor with the view before the component.
          // Besides the returned object, the only other outcome of this case is the
          // IllegalArgumentException for a wrong tag.
          case  LAYOUT_ITEMRECIPEPAGE: {
            if ("layout/item_recipe_page_0".equals(tag)) {
              return new E3(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for item_recipe_page is invalid. Received: "));
          }
          // Five slots. The MaterialButton at 4, the ImageView at 1 and the TextView at 2 go to
          // the constructor, and slot 3 is cast to CardView. The id table passed in comes from the
          // field s_2, so a neighbouring case that uses s is no model for this one.
          case  LAYOUT_ITEMRECIPEPRODUCT: {
            if (!"layout/item_recipe_product_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_recipe_product is invalid. Received: "));
            }
            Object layoutIds = G3.s_2;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, G3.s_2);
            MaterialButton button = (MaterialButton) bindings[4];
            ImageView view1 = (ImageView) bindings[1];
            CardView view2 = (CardView) bindings[3];
            TextView view3 = (TextView) bindings[2];
            G3 binding = new G3(component, view, button, view1, view3);
            binding.r = -1L;
            binding.b.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.c.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Four slots. The constructor takes slots 2, 3 and 1, in that order: a plain View, a
          // RecyclerView and a TextView.
          case  LAYOUT_ITEMSAVING: {
            if (!"layout/item_saving_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_saving is invalid. Received: "));
            }
            Object layoutIds = I3.r;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, I3.r);
            View view1 = (View) bindings[2];
            RecyclerView view2 = (RecyclerView) bindings[3];
            TextView view3 = (TextView) bindings[1];
            I3 binding = new I3(component, view, view1, view2, view3);
            binding.e = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Five slots. A CardView at 1, a RecyclerView at 4 and TextViews at 3 and 2 go to the
          // constructor in that order.
          case  LAYOUT_ITEMSAVINGDETAIL: {
            if (!"layout/item_saving_detail_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_saving_detail is invalid. Received: "));
            }
            Object layoutIds = K3.s;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, K3.s);
            CardView view1 = (CardView) bindings[1];
            RecyclerView view2 = (RecyclerView) bindings[4];
            TextView view3 = (TextView) bindings[3];
            TextView view4 = (TextView) bindings[2];
            K3 binding = new K3(component, view, view1, view2, view3, view4);
            binding.r = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Slot 2 is cast to the legacy androidx Space class, not the android.widget.Space
          // imported at the top. Writing the full package name keeps the two types apart in one
          // file. Casting to the wrong Space class would throw ClassCastException.
          case  LAYOUT_ITEMSAVINGUNIT: {
            if (!"layout/item_saving_unit_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_saving_unit is invalid. Received: "));
            }
            Object layoutIds = M3.s;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, M3.s);
            View view1 = (View) bindings[5];
            androidx.legacy.widget.Space space = (androidx.legacy.widget.Space) bindings[2];
            TextView view2 = (TextView) bindings[3];
            TextView view3 = (TextView) bindings[4];
            TextView view4 = (TextView) bindings[1];
            M3 binding = new M3(component, view, view1, view2, view3, view4);
            binding.r = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Twelve slots, but only four views reach the constructor: slots 4, 3, 11 and 1. Slot 7
          // is cast to StyleableBackgroundView, an app view class, so changing that view's class
          // in the layout makes this case throw.
          case  LAYOUT_ITEMTRYYOURLUCK: {
            if (!"layout/item_try_your_luck_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_try_your_luck is invalid. Received: "));
            }
            Object layoutIds = O3.t;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, null, O3.t);
            AppCompatTextView view1 = (AppCompatTextView) bindings[10];
            View view2 = (View) bindings[4];
            View view3 = (View) bindings[3];
            TextView view4 = (TextView) bindings[11];
            ConstraintLayout layout = (ConstraintLayout) bindings[6];
            Guideline guideline = (Guideline) bindings[2];
            AppCompatImageView view5 = (AppCompatImageView) bindings[5];
            AppCompatImageView view6 = (AppCompatImageView) bindings[9];
            StyleableBackgroundView view7 = (StyleableBackgroundView) bindings[7];
            AppCompatTextView view8 = (AppCompatTextView) bindings[1];
            AppCompatTextView view9 = (AppCompatTextView) bindings[8];
            O3 binding = new O3(component, view, view2, view3, view4, view8);
            binding.s = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.e.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Four slots with both tables null. Slot 0 has its tag cleared through the array,
          // between the clears of fields b and c. The MaterialTextViews at 3 and 2 go to the
          // constructor in that order, after slot 1.
          case  LAYOUT_ITEMTUTORIALPAGE: {
            if (!"layout/item_tutorial_page_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for item_tutorial_page is invalid. Received: "));
            }
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, null);
            AppCompatImageView view1 = (AppCompatImageView) bindings[1];
            MaterialTextView view2 = (MaterialTextView) bindings[3];
            MaterialTextView view3 = (MaterialTextView) bindings[2];
            Q3 binding = new Q3(component, view, view1, view2, view3);
            binding.r = -1L;
            binding.a_2.setTag(null);
            binding.b.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.c.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Five slots. Slot 0 itself is passed to the constructor as its first view, where most
          // cases use slot 0 only to clear its tag. After construction, four fields, a_2, b, c and
          // e, are cleared.
          case  LAYOUT_LAYOUTBOTTOMTIMERDEVICEPAGE: {
            if (!"layout/layout_bottom_timer_device_page_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_bottom_timer_device_page is invalid. Received: "));
            }
            Object layoutIds = S3.v;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, S3.v);
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            ImageView view1 = (ImageView) bindings[3];
            TextView view2 = (TextView) bindings[4];
            TextView view3 = (TextView) bindings[1];
            TextView view4 = (TextView) bindings[2];
            S3 binding = new S3(component, view, layout, view1, view3, view4);
            binding.u = -1L;
            binding.a_2.setTag(null);
            binding.b.setTag(null);
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Seven slots. The constructor takes slots 2, 0 and 1. Fields b and c are cast to
          // ConstraintLayout and TextView before setTag is called on them.
          case  LAYOUT_LAYOUTBOTTOMTIMERMODEPAGE: {
            if (!"layout/layout_bottom_timer_mode_page_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_bottom_timer_mode_page is invalid. Received: "));
            }
            Object layoutIds = U3.s;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, U3.s);
            AppCompatButton button = (AppCompatButton) bindings[6];
            AppCompatButton button1 = (AppCompatButton) bindings[2];
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            ConstraintLayout layout1 = (ConstraintLayout) bindings[3];
            TextView view1 = (TextView) bindings[4];
            TextView view2 = (TextView) bindings[1];
            AppCompatTextView view3 = (AppCompatTextView) bindings[5];
            U3 binding = new U3(component, view, button1, layout, view2);
            binding.r = -1L;
            binding.a_2.setTag(null);
            ((ConstraintLayout) binding.b).setTag(null);
            ((TextView) binding.c).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Two slots. Slot 0 is cast to LinearLayout, not ConstraintLayout as in most cases, so
          // the cast must follow the layout's outer view class. Slot 1 is the only view passed to
          // the constructor.
          case  LAYOUT_LAYOUTCALENDARTAB: {
            if (!"layout/layout_calendar_tab_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_calendar_tab is invalid. Received: "));
            }
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
            AppCompatTextView view1 = (AppCompatTextView) bindings[1];
            W3 binding = new W3(component, view, view1);
            binding.e = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            binding.a.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // This is the first case in this method with a non-null fourth argument. Y3.u is passed,
          // and slot 1 is read as an included binding of type q4. setContainedBinding is then
          // called on field r, after slot 0 is cleared and before setRootTag and invalidateAll.
          // Every case in this file with an include keeps that position, before the root tag is
          // set.
          case  LAYOUT_LAYOUTCHILDLOCKDEVICESELECTION: {
            if (!"layout/layout_child_lock_device_selection_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_child_lock_device_selection is invalid. Received: "));
            }
            Object layoutIds = Y3.u;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, Y3.u, Y3.v);
            AppCompatButton button = (AppCompatButton) bindings[9];
            View view1 = (View) bindings[6];
            ConstraintLayout layout = (ConstraintLayout) bindings[2];
            RecyclerView view2 = (RecyclerView) bindings[8];
            RecyclerView view3 = (RecyclerView) bindings[5];
            q4 includedBinding = (q4) bindings[1];
            TextView view4 = (TextView) bindings[7];
            TextView view5 = (TextView) bindings[3];
            TextView view6 = (TextView) bindings[4];
            Y3 binding = new Y3(component, view, button, view1, view2, view3, includedBinding, view4);
            binding.t = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setContainedBinding(binding.r);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Short form, with the view before the component. No slots are mapped here.
          case  LAYOUT_LAYOUTCOOKITEM: {
            if ("layout/layout_cook_item_0".equals(tag)) {
              return new a4(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for layout_cook_item is invalid. Received: "));
          }
          // Six slots. Slot 0 is cast to CardView and passed to the constructor, and slot 5 is a
          // WebView. Only fields a and e have their tags cleared.
          case  LAYOUT_LAYOUTEXPANDABLEITEM: {
            if (!"layout/layout_expandable_item_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_expandable_item is invalid. Received: "));
            }
            Object layoutIds = c4.u;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, c4.u);
            CardView view1 = (CardView) bindings[0];
            ConstraintLayout layout = (ConstraintLayout) bindings[2];
            LinearLayoutCompat compat = (LinearLayoutCompat) bindings[4];
            ImageView view2 = (ImageView) bindings[3];
            TextView view3 = (TextView) bindings[1];
            WebView view4 = (WebView) bindings[5];
            c4 binding = new c4(component, view, view1, compat, view2, view3, view4);
            binding.t = -1L;
            binding.a.setTag(null);
            binding.e.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Eight slots. Seven views go to the constructor in the order 5, 6, 0, 4, 1, 2, 3, and
          // slot 7 is cast to ConstraintLayout. Five fields, c, e, r, s and t, are then cleared.
          case  LAYOUT_LAYOUTRAMADANCALENDARLISTITEM: {
            if (!"layout/layout_ramadan_calendar_list_item_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_ramadan_calendar_list_item is invalid. Received: "));
            }
            Object layoutIds = e4.z;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, e4.z);
            View view1 = (View) bindings[5];
            View view2 = (View) bindings[6];
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            ConstraintLayout layout1 = (ConstraintLayout) bindings[7];
            CheckBox box = (CheckBox) bindings[4];
            AppCompatTextView view3 = (AppCompatTextView) bindings[1];
            AppCompatTextView view4 = (AppCompatTextView) bindings[2];
            AppCompatTextView view5 = (AppCompatTextView) bindings[3];
            e4 binding = new e4(component, view, view1, view2, layout, box, view3, view4, view5);
            binding.y = -1L;
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.r.setTag(null);
            binding.s.setTag(null);
            binding.t.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Four slots. Slot 3 is cast to BlurView from the blurview library, and slots 2 and 1 go
          // to the constructor. Field b is cast back to AppCompatTextView before its tag is
          // cleared.
          case  LAYOUT_LAYOUTRAMADANITEM: {
            if (!"layout/layout_ramadan_item_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_ramadan_item is invalid. Received: "));
            }
            Object layoutIds = f4.s;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, f4.s);
            BlurView view1 = (BlurView) bindings[3];
            AppCompatButton button = (AppCompatButton) bindings[2];
            AppCompatTextView view2 = (AppCompatTextView) bindings[1];
            f4 binding = new f4(component, view, button, view2);
            binding.r = -1L;
            binding.a_2.setTag(null);
            ((ConstraintLayout) bindings[0]).setTag(null);
            ((AppCompatTextView) binding.b).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Four slots, all passed to the constructor except none: slots 0, 3, 2 and 1 are given
          // in that order. Fields a_2, c and e are cleared.
          case  LAYOUT_LAYOUTRAMADANLISTITEM: {
            if (!"layout/layout_ramadan_list_item_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_ramadan_list_item is invalid. Received: "));
            }
            Object layoutIds = h4.u;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, h4.u);
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            View view1 = (View) bindings[3];
            ImageView view2 = (ImageView) bindings[2];
            AppCompatTextView view3 = (AppCompatTextView) bindings[1];
            h4 binding = new h4(component, view, layout, view1, view2, view3);
            binding.t = -1L;
            binding.a_2.setTag(null);
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Three slots with both tables null. All three go to the constructor in the order 0, 2,
          // 1. Fields b, c and e are each cast to the matching widget type before their tags are
          // cleared.
          case  LAYOUT_LAYOUTRAMADANRADIOITEM: {
            if (!"layout/layout_ramadan_radio_item_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_ramadan_radio_item is invalid. Received: "));
            }
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            RadioButton button = (RadioButton) bindings[2];
            AppCompatTextView view1 = (AppCompatTextView) bindings[1];
            i4 binding = new i4(component, view, layout, button, view1);
            binding.s = -1L;
            ((ConstraintLayout) binding.b).setTag(null);
            ((RadioButton) binding.c).setTag(null);
            ((AppCompatTextView) binding.e).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Fourteen slots with two included-binding types: slots 5 and 6 are both read as Z3, and
          // slot 4 as q4. setContainedBinding runs three times, for fields a, b and r. The clears
          // of slots 0 and 1 fall between the second and third call. Slot 7 is cast to
          // LockableNestedScrollView and passed to the constructor.
          case  LAYOUT_LAYOUTTARGET: {
            if (!"layout/layout_target_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for layout_target is invalid. Received: "));
            }
            Object layoutIds = k4.y;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, k4.y, k4.z);
            ImageView view1 = (ImageView) bindings[10];
            ImageView view2 = (ImageView) bindings[12];
            Z3 includedBinding1 = (Z3) bindings[5];
            Z3 includedBinding2 = (Z3) bindings[6];
            ImageButton button = (ImageButton) bindings[13];
            TextView view3 = (TextView) bindings[9];
            TextView view4 = (TextView) bindings[11];
            ImageView view5 = (ImageView) bindings[8];
            LockableNestedScrollView view6 = (LockableNestedScrollView) bindings[7];
            q4 includedBinding3 = (q4) bindings[4];
            TextView view7 = (TextView) bindings[3];
            TextView view8 = (TextView) bindings[2];
            k4 binding = new k4(component, view, includedBinding1, includedBinding2, button, view6, includedBinding3,
                view7, view8);
            binding.x = -1L;
            binding.setContainedBinding(binding.a);
            binding.setContainedBinding(binding.b);
            ((ConstraintLayout) bindings[0]).setTag(null);
            ((ConstraintLayout) bindings[1]).setTag(null);
            binding.setContainedBinding(binding.r);
            binding.s.setTag(null);
            binding.t.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Short form, with the view before the component. No slots are mapped in this case.
          case  LAYOUT_LAYOUTVPINDICATOR: {
            if ("layout/layout_vp_indicator_0".equals(tag)) {
              return new m4(view, component);
            }
            throw new IllegalArgumentException(a.d(tag, "The tag for layout_vp_indicator is invalid. Received: "));
          }
          // Three slots. Slot 0 is cast to LinearLayoutCompat. As in fragment_user_privacy,
          // fragment_help and fragment_permission_settings, the constructor is given the int 0
          // instead of any mapped view.
          case  LAYOUT_MARKERBARCHART: {
            if (!"layout/marker_barchart_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for marker_barchart is invalid. Received: "));
            }
            Object layoutIds = n4.b;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, n4.b);
            TextView view1 = (TextView) bindings[2];
            TextView view2 = (TextView) bindings[1];
            n4 binding = new n4(component, view, 0);
            binding.a = -1L;
            ((LinearLayoutCompat) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Two slots. The RecyclerView at 1 is the only view passed to the constructor, and slot
          // 0 is cleared through the array.
          case  LAYOUT_PAGEFORMODES: {
            if (!"layout/page_for_modes_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for page_for_modes is invalid. Received: "));
            }
            Object layoutIds = p4.c;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, p4.c);
            RecyclerView view1 = (RecyclerView) bindings[1];
            p4 binding = new p4(component, view, view1);
            binding.b = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Six slots. Slot 0 is cast to AppBarLayout and passed last to the constructor, after
          // slots 2, 1 and 3. Two legacy androidx Space views sit at 4 and 5. Four fields, a_2, b,
          // c and e, are cleared.
          case  LAYOUT_TOOLBARBASE: {
            if (!"layout/toolbar_base_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for toolbar_base is invalid. Received: "));
            }
            Object layoutIds = r4.x;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, r4.x);
            AppCompatTextView view1 = (AppCompatTextView) bindings[2];
            ImageButton button = (ImageButton) bindings[1];
            androidx.legacy.widget.Space space = (androidx.legacy.widget.Space) bindings[5];
            androidx.legacy.widget.Space space1 = (androidx.legacy.widget.Space) bindings[4];
            ImageView view2 = (ImageView) bindings[3];
            AppBarLayout layout = (AppBarLayout) bindings[0];
            r4 binding = new r4(component, view, view1, button, view2, layout);
            binding.w = -1L;
            binding.a_2.setTag(null);
            binding.b.setTag(null);
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // This and the reverse toolbar below have different slot maps. This one passes slots 5,
          // 3, 1, 2, 0 and clears four fields: b, c, e and r. The reverse one passes 5, 2, 1, 0
          // and clears only b, c and e. An edit to one layout is not carried over by any code to
          // the other.
          case  LAYOUT_VIEWBTPROBOTTOMSHEETDIALOGFRAGMENTTOOLBAR: {
            if (!"layout/view_galviza_bottom_sheet_dialog_fragment_toolbar_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for view_galviza_bottom_sheet_dialog_fragment_toolbar is invalid. Received: "));
            }
            Object layoutIds = t4.w;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, t4.w);
            View view1 = (View) bindings[5];
            ImageView view2 = (ImageView) bindings[3];
            ImageView view3 = (ImageView) bindings[1];
            ImageView view4 = (ImageView) bindings[4];
            TextView view5 = (TextView) bindings[2];
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            t4 binding = new t4(component, view, view1, view2, view3, view5, layout);
            binding.v = -1L;
            binding.b.setTag(null);
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.r.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Six slots. The constructor takes slots 5, 2, 1 and 0 in that order, and the ImageViews
          // at 4 and 3 are cast without being passed.
          case  LAYOUT_VIEWBTPROBOTTOMSHEETDIALOGFRAGMENTTOOLBARREVERSE: {
            if (!"layout/view_galviza_bottom_sheet_dialog_fragment_toolbar_reverse_0".equals(tag)) {
              throw new IllegalArgumentException(a.d(tag, "The tag for view_galviza_bottom_sheet_dialog_fragment_toolbar_reverse is invalid. Received: "));
            }
            Object layoutIds = v4.u;
            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, v4.u);
            View view1 = (View) bindings[5];
            ImageView view2 = (ImageView) bindings[2];
            ImageView view3 = (ImageView) bindings[4];
            ImageView view4 = (ImageView) bindings[3];
            TextView view5 = (TextView) bindings[1];
            ConstraintLayout layout = (ConstraintLayout) bindings[0];
            v4 binding = new v4(component, view, view1, view2, view5, layout);
            binding.t = -1L;
            binding.b.setTag(null);
            binding.c.setTag(null);
            binding.e.setTag(null);
            binding.setRootTag(view);
            binding.invalidateAll();
            return binding;
          }
          // Every index from 101 to 145 has a case above, so this branch is reached only if an
          // index in that range is added without one. Control then falls through to the null
          // return.
          default:
            break;
        }
      }
    }
    // Null covers every id that the table does not hold. It also covers any in-range index without
    // a case. Callers must handle a null result as well as the two exception types thrown above.
    return null;
  }

  /**
   * Handles the array form of the request. It returns null when the array is null or empty. For a
   * known layout, it first throws if views[0] has no tag. Every path through this body ends in
   * null, so none of these layouts yields a binding through this overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first, so views[0] is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Static, so it needs no mapper instance. getDataBinder calls it only with indices 1 to 50 and a
   * tag it has already found to be non-null. Every case either returns or throws, so no case falls
   * through into the next. An index with no case gets null from the default branch.
   */
  public static ViewDataBinding getDataBinderForLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Two slots. Slot 1 is cast to FragmentContainerView, and only slot 0, as a
      // ConstraintLayout, reaches the constructor. Field a is then cleared.
      case  LAYOUT_ACTIVITYLOGIN: {
        if (!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for activity_login is invalid. Received: "));
        }
        Object layoutIds = b.c;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, b.c);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        FragmentContainerView view1 = (FragmentContainerView) bindings[1];
        b binding = new b(component, view, layout);
        binding.b = -1L;
        binding.a.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Indices 2 to 9 all use the short form: a tag check, then a two-argument constructor with
      // the view before the component. None of them maps slots here.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new d(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for activity_main is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new f(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for activity_maintenance is invalid. Received: "));
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new h(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for activity_splash is invalid. Received: "));
      }
      case  LAYOUT_BACKGROUNDRECIPESAVING: {
        if ("layout/background_recipe_saving_0".equals(tag)) {
          return new j(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for background_recipe_saving is invalid. Received: "));
      }
      case  LAYOUT_BASEBOTTOMSHEETLAYOUT: {
        if ("layout/base_bottom_sheet_layout_0".equals(tag)) {
          return new l(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for base_bottom_sheet_layout is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETADDDEVICEHELP: {
        if ("layout/bottom_sheet_add_device_help_0".equals(tag)) {
          return new n(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_add_device_help is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETCHILDLOCK: {
        if ("layout/bottom_sheet_child_lock_0".equals(tag)) {
          return new p(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_child_lock is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETDEVICENAME: {
        if ("layout/bottom_sheet_device_name_0".equals(tag)) {
          return new r(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_device_name is invalid. Received: "));
      }
      // Ten slots with an include: slot 8 is read as s4 and passed to the constructor fourth.
      // setContainedBinding on field e sits between the clear of slot 0 and the clears of fields
      // r, s, t and u. Fields a_2, b and c are cleared before slot 0.
      case  LAYOUT_BOTTOMSHEETDIALOGACTIVATECONNECTIONS: {
        if (!"layout/bottom_sheet_dialog_activate_connections_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_activate_connections is invalid. Received: "));
        }
        Object layoutIds = t.z;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, t.z, t.A);
        View view1 = (View) bindings[4];
        AppCompatImageView view2 = (AppCompatImageView) bindings[5];
        AppCompatImageView view3 = (AppCompatImageView) bindings[2];
        s4 includedBinding = (s4) bindings[8];
        AppCompatTextView view4 = (AppCompatTextView) bindings[6];
        AppCompatTextView view5 = (AppCompatTextView) bindings[9];
        AppCompatTextView view6 = (AppCompatTextView) bindings[7];
        TextView view7 = (TextView) bindings[1];
        AppCompatTextView view8 = (AppCompatTextView) bindings[3];
        t binding = new t(component, view, view1, view2, view3, includedBinding, view4, view6, view7, view8);
        binding.y = -1L;
        binding.a_2.setTag(null);
        binding.b.setTag(null);
        binding.c.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setContainedBinding(binding.e);
        binding.r.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        binding.u.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Seven slots. Two number picker views sit at 4 and 5. Both go to the constructor, with slot
      // 4 second and slot 5 fourth, and slot 2 passed between them. Field r is cleared after slot
      // 0.
      case  LAYOUT_BOTTOMSHEETDIALOGDURATIONPICKER: {
        if (!"layout/bottom_sheet_dialog_duration_picker_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_duration_picker is invalid. Received: "));
        }
        Object layoutIds = v.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, v.u);
        AppCompatButton button = (AppCompatButton) bindings[6];
        GalviZaNumberPickerView view1 = (GalviZaNumberPickerView) bindings[4];
        ImageView view2 = (ImageView) bindings[2];
        ImageView view3 = (ImageView) bindings[3];
        GalviZaNumberPickerView view4 = (GalviZaNumberPickerView) bindings[5];
        TextView view5 = (TextView) bindings[1];
        v binding = new v(component, view, button, view1, view2, view4, view5);
        binding.t = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.r.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Thirteen slots with three included bindings of the same type, L0, at slots 4, 3 and 5,
      // passed in that order. Their setContainedBinding calls use fields c, e and r and run before
      // any tag is cleared. Slot 0, then fields v and w, are cleared afterwards.
      case  LAYOUT_BOTTOMSHEETDIALOGEDITMODE: {
        if (!"layout/bottom_sheet_dialog_edit_mode_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_edit_mode is invalid. Received: "));
        }
        Object layoutIds = x.z;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, x.z, x.A);
        AppCompatButton button = (AppCompatButton) bindings[11];
        AppCompatButton button1 = (AppCompatButton) bindings[12];
        L0 includedBinding1 = (L0) bindings[4];
        L0 includedBinding2 = (L0) bindings[3];
        L0 includedBinding3 = (L0) bindings[5];
        ConstraintLayout layout = (ConstraintLayout) bindings[8];
        ImageView view1 = (ImageView) bindings[6];
        ImageView view2 = (ImageView) bindings[7];
        SwitchCompat compat = (SwitchCompat) bindings[10];
        TextView view3 = (TextView) bindings[9];
        TextView view4 = (TextView) bindings[2];
        TextView view5 = (TextView) bindings[1];
        x binding = new x(component, view, button, button1, includedBinding1, includedBinding2, includedBinding3,
            layout, view1, compat, view4, view5);
        binding.y = -1L;
        binding.setContainedBinding(binding.c);
        binding.setContainedBinding(binding.e);
        binding.setContainedBinding(binding.r);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.v.setTag(null);
        binding.w.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Seven slots. The number picker at 5 goes to the constructor, while slot 4 is only cast to
      // TextView. Field e is cleared after slot 0.
      case  LAYOUT_BOTTOMSHEETDIALOGMINUTEPICKER: {
        if (!"layout/bottom_sheet_dialog_minute_picker_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_minute_picker is invalid. Received: "));
        }
        Object layoutIds = z.t;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, z.t);
        AppCompatButton button = (AppCompatButton) bindings[6];
        ImageView view1 = (ImageView) bindings[2];
        ImageView view2 = (ImageView) bindings[3];
        GalviZaNumberPickerView view3 = (GalviZaNumberPickerView) bindings[5];
        TextView view4 = (TextView) bindings[4];
        TextView view5 = (TextView) bindings[1];
        z binding = new z(component, view, button, view1, view3, view5);
        binding.s = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.e.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eleven slots. Slot 5 is read as s4, and four FrameLayouts sit at 6 to 9, of which only
      // slot 9 goes to the constructor. setContainedBinding on field a_2 runs before the four
      // field clears and before the clear of slot 0.
      case  LAYOUT_BOTTOMSHEETDIALOGMODE: {
        if (!"layout/bottom_sheet_dialog_mode_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_mode is invalid. Received: "));
        }
        Object layoutIds = B.y;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, B.y, B.z);
        s4 includedBinding = (s4) bindings[5];
        AppCompatButton button = (AppCompatButton) bindings[10];
        FrameLayout layout = (FrameLayout) bindings[9];
        FrameLayout layout1 = (FrameLayout) bindings[7];
        FrameLayout layout2 = (FrameLayout) bindings[8];
        FrameLayout layout3 = (FrameLayout) bindings[6];
        ImageView view1 = (ImageView) bindings[1];
        ImageView view2 = (ImageView) bindings[4];
        ImageView view3 = (ImageView) bindings[2];
        ImageView view4 = (ImageView) bindings[3];
        B binding = new B(component, view, includedBinding, layout, view1, view2, view3, view4);
        binding.x = -1L;
        binding.setContainedBinding(binding.a_2);
        binding.c.setTag(null);
        binding.e.setTag(null);
        binding.r.setTag(null);
        binding.s.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Short form, with the view before the component. No slots are mapped here.
      case  LAYOUT_BOTTOMSHEETDIALOGMODEDETAILS: {
        if ("layout/bottom_sheet_dialog_mode_details_0".equals(tag)) {
          return new E(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_mode_details is invalid. Received: "));
      }
      // Five slots, all passed to the constructor in the order 0, 4, 3, 2, 1. Fields a and r are
      // cleared.
      case  LAYOUT_BOTTOMSHEETDIALOGMODENAME: {
        if (!"layout/bottom_sheet_dialog_mode_name_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_mode_name is invalid. Received: "));
        }
        Object layoutIds = G.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, G.u);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        AppCompatEditText text = (AppCompatEditText) bindings[4];
        ImageView view1 = (ImageView) bindings[3];
        ImageView view2 = (ImageView) bindings[2];
        TextView view3 = (TextView) bindings[1];
        G binding = new G(component, view, layout, text, view1, view2, view3);
        binding.t = -1L;
        binding.a.setTag(null);
        binding.r.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // This case and bottom_sheet_dialog_warning are built the same way: 12 slots, s4 at slot 8,
      // the same seven slots passed in the order 8, 3, 5, 7, 2, 4, 6, and the same clears of b, c,
      // e, slots 0 and 1, r, s and t. They are separate code, so a structural change to one layout
      // does not update the other.
      case  LAYOUT_BOTTOMSHEETDIALOGRAMADANWARNING: {
        if (!"layout/bottom_sheet_dialog_ramadan_warning_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_ramadan_warning is invalid. Received: "));
        }
        Object layoutIds = I.C;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, I.C, I.D);
        Barrier barrier = (Barrier) bindings[10];
        s4 includedBinding = (s4) bindings[8];
        AppCompatButton button = (AppCompatButton) bindings[11];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[5];
        TextView view3 = (TextView) bindings[7];
        ImageView view4 = (ImageView) bindings[9];
        TextView view5 = (TextView) bindings[2];
        TextView view6 = (TextView) bindings[4];
        TextView view7 = (TextView) bindings[6];
        I binding = new I(component, view, includedBinding, view1, view2, view3, view5, view6, view7);
        binding.B = -1L;
        binding.setContainedBinding(binding.a_2);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        binding.r.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eight slots and no include. The constructor takes slots 7, 0, 5, 3, 2, 4 and 1, and slot 6
      // is cast to ImageView. Five fields, b, e, r, s and t, are cleared.
      case  LAYOUT_BOTTOMSHEETDIALOGSCHEDULEDPROGRAMS: {
        if (!"layout/bottom_sheet_dialog_scheduled_programs_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_scheduled_programs is invalid. Received: "));
        }
        Object layoutIds = K.x;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, K.x);
        AppCompatButton button = (AppCompatButton) bindings[7];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageView view1 = (ImageView) bindings[5];
        AppCompatImageView view2 = (AppCompatImageView) bindings[3];
        ImageView view3 = (ImageView) bindings[6];
        RecyclerView view4 = (RecyclerView) bindings[2];
        AppCompatTextView view5 = (AppCompatTextView) bindings[4];
        TextView view6 = (TextView) bindings[1];
        K binding = new K(component, view, button, layout, view1, view2, view4, view5, view6);
        binding.w = -1L;
        binding.b.setTag(null);
        binding.e.setTag(null);
        binding.r.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Thirteen slots. Slots 4, 3 and 5 are all read as J0 and registered through fields b, c and
      // e. After that, slot 0, cast to LinearLayoutCompat, and slot 2, cast to LinearLayout, have
      // their tags cleared, followed by field u.
      case  LAYOUT_BOTTOMSHEETDIALOGSETTIME: {
        if (!"layout/bottom_sheet_dialog_set_time_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_set_time is invalid. Received: "));
        }
        Object layoutIds = M.A;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, M.A, M.B);
        AppCompatButton button = (AppCompatButton) bindings[12];
        J0 includedBinding1 = (J0) bindings[4];
        J0 includedBinding2 = (J0) bindings[3];
        J0 includedBinding3 = (J0) bindings[5];
        ImageView view1 = (ImageView) bindings[6];
        ScrollView view2 = (ScrollView) bindings[7];
        SwitchCompat compat = (SwitchCompat) bindings[11];
        GalviZaTimePickerView view3 = (GalviZaTimePickerView) bindings[10];
        TextView view4 = (TextView) bindings[8];
        TextView view5 = (TextView) bindings[9];
        TextView view6 = (TextView) bindings[1];
        M binding = new M(component, view, button, includedBinding1, includedBinding2, includedBinding3, view1,
            compat, view3, view6);
        binding.z = -1L;
        binding.setContainedBinding(binding.b);
        binding.setContainedBinding(binding.c);
        binding.setContainedBinding(binding.e);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        ((LinearLayout) bindings[2]).setTag(null);
        binding.u.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Three slots: s4 at 1, and slot 2 cast to BtEditLabel. Both go to the constructor. The long
      // field here is c, and the include is registered through field a before slot 0 is cleared.
      case  LAYOUT_BOTTOMSHEETDIALOGTAG: {
        if (!"layout/bottom_sheet_dialog_tag_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_tag is invalid. Received: "));
        }
        Object layoutIds = O.e;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, O.e, O.r);
        s4 includedBinding = (s4) bindings[1];
        BtEditLabel label = (BtEditLabel) bindings[2];
        O binding = new O(component, view, includedBinding, label);
        binding.c = -1L;
        binding.setContainedBinding(binding.a);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Six slots with one number picker at 4. The sequence mirrors
      // bottom_sheet_dialog_minute_picker: long field s, slot 0 cleared, then field e cleared.
      case  LAYOUT_BOTTOMSHEETDIALOGTEMPERATUREPICKER: {
        if (!"layout/bottom_sheet_dialog_temperature_picker_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_temperature_picker is invalid. Received: "));
        }
        Object layoutIds = Q.t;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, Q.t);
        AppCompatButton button = (AppCompatButton) bindings[5];
        ImageView view1 = (ImageView) bindings[2];
        ImageView view2 = (ImageView) bindings[3];
        GalviZaNumberPickerView view3 = (GalviZaNumberPickerView) bindings[4];
        TextView view4 = (TextView) bindings[1];
        Q binding = new Q(component, view, button, view1, view3, view4);
        binding.s = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.e.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Three slots. Slot 0 is a LinearLayout, slot 2 a MaterialTextView, and slot 1 a bottom
      // sheet toolbar view from the common view package. Only slots 0 and 2 are passed to the
      // constructor.
      case  LAYOUT_BOTTOMSHEETDIALOGTEST: {
        if (!"layout/bottom_sheet_dialog_test_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_test is invalid. Received: "));
        }
        Object layoutIds = U.e;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, U.e);
        LinearLayout layout = (LinearLayout) bindings[0];
        MaterialTextView view1 = (MaterialTextView) bindings[2];
        GalviZaBottomSheetDialogFragmentToolbarView view2 = (GalviZaBottomSheetDialogFragmentToolbarView) bindings[1];
        U binding = new U(component, view, layout, view1);
        binding.c = -1L;
        binding.a.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Six slots. Only slot 0 reaches the constructor. Slots 1 to 5 are cast to the toolbar, item
      // and time picker view types, which throws if any of those views changes class.
      case  LAYOUT_BOTTOMSHEETDIALOGTEST2: {
        if (!"layout/bottom_sheet_dialog_test_2_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_test_2 is invalid. Received: "));
        }
        Object layoutIds = S.c;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, S.c);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        GalviZaBottomSheetDialogFragmentToolbarView view1 = (GalviZaBottomSheetDialogFragmentToolbarView) bindings[1];
        GalviZaItemView view2 = (GalviZaItemView) bindings[4];
        GalviZaItemView view3 = (GalviZaItemView) bindings[3];
        GalviZaItemView view4 = (GalviZaItemView) bindings[5];
        GalviZaTimePickerView view5 = (GalviZaTimePickerView) bindings[2];
        S binding = new S(component, view, layout);
        binding.b = -1L;
        binding.a.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Nineteen slots: s4 at 9, eight FrameLayouts at 10 to 17, eight ImageViews at 1 to 8, and a
      // button at 18. Only the included binding and the eight ImageViews reach the constructor,
      // the images in the order 1, 6, 2, 7, 8, 5, 3, 4. Eight fields, b to v, are cleared.
      case  LAYOUT_BOTTOMSHEETDIALOGTIMEREFRESH: {
        if (!"layout/bottom_sheet_dialog_time_refresh_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_time_refresh is invalid. Received: "));
        }
        Object layoutIds = W.F;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 19, W.F, W.G);
        s4 includedBinding = (s4) bindings[9];
        AppCompatButton button = (AppCompatButton) bindings[18];
        FrameLayout layout = (FrameLayout) bindings[15];
        FrameLayout layout1 = (FrameLayout) bindings[11];
        FrameLayout layout2 = (FrameLayout) bindings[10];
        FrameLayout layout3 = (FrameLayout) bindings[16];
        FrameLayout layout4 = (FrameLayout) bindings[17];
        FrameLayout layout5 = (FrameLayout) bindings[14];
        FrameLayout layout6 = (FrameLayout) bindings[12];
        FrameLayout layout7 = (FrameLayout) bindings[13];
        ImageView view1 = (ImageView) bindings[1];
        ImageView view2 = (ImageView) bindings[6];
        ImageView view3 = (ImageView) bindings[2];
        ImageView view4 = (ImageView) bindings[7];
        ImageView view5 = (ImageView) bindings[8];
        ImageView view6 = (ImageView) bindings[5];
        ImageView view7 = (ImageView) bindings[3];
        ImageView view8 = (ImageView) bindings[4];
        W binding = new W(component, view, includedBinding, view1, view2, view3, view4, view5, view6, view7, view8);
        binding.E = -1L;
        binding.setContainedBinding(binding.a_2);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        binding.r.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        binding.u.setTag(null);
        binding.v.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Sixteen slots: seven CardViews at 8 to 14, seven ImageViews at 1 to 7, and a button at 15.
      // The constructor takes the image views in the order 5, 1, 6, 7, 4, 2, 3. Seven fields, a_2
      // through t, are then cleared.
      case  LAYOUT_BOTTOMSHEETDIALOGTIMEREFRESHDAYS: {
        if (!"layout/bottom_sheet_dialog_time_refresh_days_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_time_refresh_days is invalid. Received: "));
        }
        Object layoutIds = Y.C;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 16, null, Y.C);
        AppCompatButton button = (AppCompatButton) bindings[15];
        CardView view1 = (CardView) bindings[12];
        CardView view2 = (CardView) bindings[8];
        CardView view3 = (CardView) bindings[13];
        CardView view4 = (CardView) bindings[14];
        CardView view5 = (CardView) bindings[11];
        CardView view6 = (CardView) bindings[9];
        CardView view7 = (CardView) bindings[10];
        ImageView view8 = (ImageView) bindings[5];
        ImageView view9 = (ImageView) bindings[1];
        ImageView view10 = (ImageView) bindings[6];
        ImageView view11 = (ImageView) bindings[7];
        ImageView view12 = (ImageView) bindings[4];
        ImageView view13 = (ImageView) bindings[2];
        ImageView view14 = (ImageView) bindings[3];
        Y binding = new Y(component, view, view8, view9, view10, view11, view12, view13, view14);
        binding.B = -1L;
        binding.a_2.setTag(null);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        binding.r.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Two different included types: b0 at slot 3 and s4 at slot 2. Their registrations, on
      // fields a and s, are separated by the clears of field b and of slot 0, which is cast to
      // NestedScrollView.
      case  LAYOUT_BOTTOMSHEETDIALOGTIMESETTING: {
        if (!"layout/bottom_sheet_dialog_time_setting_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_time_setting is invalid. Received: "));
        }
        Object layoutIds = a0.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, a0.u, a0.v);
        b0 includedBinding1 = (b0) bindings[3];
        LinearLayout layout = (LinearLayout) bindings[1];
        GalviZaTimePickerView view1 = (GalviZaTimePickerView) bindings[5];
        TextView view2 = (TextView) bindings[6];
        TextView view3 = (TextView) bindings[4];
        s4 includedBinding2 = (s4) bindings[2];
        a0 binding = new a0(component, view, includedBinding1, layout, view1, view2, view3, includedBinding2);
        binding.t = -1L;
        binding.setContainedBinding(binding.a);
        binding.b.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        binding.setContainedBinding(binding.s);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Short form, with the view before the component. No slots are mapped here.
      case  LAYOUT_BOTTOMSHEETDIALOGTIMESETTINGBUTTONS: {
        if ("layout/bottom_sheet_dialog_time_setting_buttons_0".equals(tag)) {
          return new c0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_time_setting_buttons is invalid. Received: "));
      }
      case  LAYOUT_BOTTOMSHEETDIALOGWARNING: {
        if (!"layout/bottom_sheet_dialog_warning_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_dialog_warning is invalid. Received: "));
        }
        Object layoutIds = e0.C;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, e0.C, e0.D);
        Barrier barrier = (Barrier) bindings[10];
        s4 includedBinding = (s4) bindings[8];
        AppCompatButton button = (AppCompatButton) bindings[11];
        TextView view1 = (TextView) bindings[3];
        TextView view2 = (TextView) bindings[5];
        TextView view3 = (TextView) bindings[7];
        ImageView view4 = (ImageView) bindings[9];
        TextView view5 = (TextView) bindings[2];
        TextView view6 = (TextView) bindings[4];
        TextView view7 = (TextView) bindings[6];
        e0 binding = new e0(component, view, includedBinding, view1, view2, view3, view5, view6, view7);
        binding.B = -1L;
        binding.setContainedBinding(binding.a_2);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        binding.r.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Four slots. Slot 0 is cast to BaseBottomSheetLayout, an app view class, and passed to the
      // constructor with slots 3 and 2. Only field c is cleared.
      case  LAYOUT_BOTTOMSHEETFORGOTPASSWORD: {
        if (!"layout/bottom_sheet_forgot_password_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_forgot_password is invalid. Received: "));
        }
        Object layoutIds = g0.r;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, g0.r);
        AppCompatButton button = (AppCompatButton) bindings[3];
        BtEditLabel label = (BtEditLabel) bindings[2];
        BaseBottomSheetLayout layout = (BaseBottomSheetLayout) bindings[0];
        TextView view1 = (TextView) bindings[1];
        g0 binding = new g0(component, view, button, label, layout);
        binding.e = -1L;
        binding.c.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Fourteen slots. Eight views reach the constructor: the button at 13, BtEditLabels at 2 and
      // 12, ImageViews at 9 and 5, the BaseBottomSheetLayout at 0, and ImageViews at 11 and 7.
      // Only field s is cleared.
      case  LAYOUT_BOTTOMSHEETNEWPASSWORD: {
        if (!"layout/bottom_sheet_new_password_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_new_password is invalid. Received: "));
        }
        Object layoutIds = i0.w;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, null, i0.w);
        AppCompatButton button = (AppCompatButton) bindings[13];
        BtEditLabel label = (BtEditLabel) bindings[2];
        BtEditLabel label1 = (BtEditLabel) bindings[12];
        ConstraintLayout layout = (ConstraintLayout) bindings[4];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[6];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[8];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[10];
        ImageView view1 = (ImageView) bindings[9];
        ImageView view2 = (ImageView) bindings[5];
        ConstraintLayout layout4 = (ConstraintLayout) bindings[3];
        BaseBottomSheetLayout layout5 = (BaseBottomSheetLayout) bindings[0];
        ImageView view3 = (ImageView) bindings[11];
        TextView view4 = (TextView) bindings[1];
        ImageView view5 = (ImageView) bindings[7];
        i0 binding = new i0(component, view, button, label, label1, view1, view2, layout5, view3, view5);
        binding.v = -1L;
        binding.s.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Fourteen slots, but only four views, slots 2, 4, 3 and 1, go to the constructor. Fields b
      // and r are cast to TextView before their tags are cleared, and slot 0, as a LinearLayout,
      // is cleared first.
      case  LAYOUT_BOTTOMSHEETRECIPEEDITDEVICECOOK: {
        if (!"layout/bottom_sheet_recipe_edit_device_cook_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_recipe_edit_device_cook is invalid. Received: "));
        }
        Object layoutIds = k0.t;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, null, k0.t);
        AppCompatButton button = (AppCompatButton) bindings[12];
        AppCompatButton button1 = (AppCompatButton) bindings[13];
        ImageView view1 = (ImageView) bindings[7];
        ImageView view2 = (ImageView) bindings[11];
        ImageView view3 = (ImageView) bindings[9];
        ImageView view4 = (ImageView) bindings[5];
        TextView view5 = (TextView) bindings[2];
        TextView view6 = (TextView) bindings[10];
        TextView view7 = (TextView) bindings[4];
        TextView view8 = (TextView) bindings[3];
        TextView view9 = (TextView) bindings[8];
        TextView view10 = (TextView) bindings[1];
        TextView view11 = (TextView) bindings[6];
        k0 binding = new k0(component, view, view5, view7, view8, view10);
        binding.s = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        ((TextView) binding.b).setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        ((TextView) binding.r).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eight slots. The PinView at 2, from the pinview library, and the BaseBottomSheetLayout at
      // 0 are both passed to the constructor. Only field e is cleared.
      case  LAYOUT_BOTTOMSHEETVERIFICATION: {
        if (!"layout/bottom_sheet_verification_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_verification is invalid. Received: "));
        }
        Object layoutIds = m0.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, m0.u);
        AppCompatButton button = (AppCompatButton) bindings[7];
        PinView view1 = (PinView) bindings[2];
        ImageView view2 = (ImageView) bindings[4];
        BaseBottomSheetLayout layout = (BaseBottomSheetLayout) bindings[0];
        TextView view3 = (TextView) bindings[5];
        LinearLayoutCompat compat = (LinearLayoutCompat) bindings[3];
        TextView view4 = (TextView) bindings[6];
        TextView view5 = (TextView) bindings[1];
        m0 binding = new m0(component, view, button, view1, view2, layout, view3, view4);
        binding.t = -1L;
        binding.e.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Six slots. Two RadioButtons at 2 and 1 go to the constructor in that order, with the
      // BaseBottomSheetLayout at 0. The RadioGroup at 4 is cast without being passed.
      case  LAYOUT_BOTTOMSHEETVERIFICATIONMETHOD: {
        if (!"layout/bottom_sheet_verification_method_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for bottom_sheet_verification_method is invalid. Received: "));
        }
        Object layoutIds = o0.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, o0.u);
        AppCompatButton button = (AppCompatButton) bindings[5];
        RadioButton button1 = (RadioButton) bindings[2];
        RadioButton button2 = (RadioButton) bindings[1];
        RadioGroup group = (RadioGroup) bindings[4];
        BaseBottomSheetLayout layout = (BaseBottomSheetLayout) bindings[0];
        TextView view1 = (TextView) bindings[3];
        o0 binding = new o0(component, view, button, button1, button2, layout);
        binding.t = -1L;
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Two slots with both tables null. Slot 0 is cast to CardView for its clear, and the
      // ImageView at 1 is the only constructor view.
      case  LAYOUT_CELLBANNER: {
        if (!"layout/cell_banner_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_banner is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
        ImageView view1 = (ImageView) bindings[1];
        q0 binding = new q0(component, view, view1);
        binding.c = -1L;
        binding.a.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Three slots. Slot 0, as a ConstraintLayout, and slot 2 go to the constructor. The
      // ImageView at 1 is cast without being passed.
      case  LAYOUT_CELLBLUETOOTH: {
        if (!"layout/cell_bluetooth_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_bluetooth is invalid. Received: "));
        }
        Object layoutIds = s0.e;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, s0.e);
        ImageView view1 = (ImageView) bindings[1];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        TextView view2 = (TextView) bindings[2];
        s0 binding = new s0(component, view, layout, view2);
        binding.c = -1L;
        binding.a.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Two slots with both tables null. The MaterialButton at 1 is the only constructor view, and
      // field a and slot 0 are cleared.
      case  LAYOUT_CELLCATEGORY: {
        if (!"layout/cell_category_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_category is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, null);
        MaterialButton button = (MaterialButton) bindings[1];
        u0 binding = new u0(component, view, button);
        binding.c = -1L;
        binding.a.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_CELLCOOKMODE: {
        if ("layout/cell_cook_mode_0".equals(tag)) {
          return new w0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_cook_mode is invalid. Received: "));
      }
      case  LAYOUT_CELLCOOKUSEHISTORY: {
        if ("layout/cell_cook_use_history_0".equals(tag)) {
          return new y0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_cook_use_history is invalid. Received: "));
      }
      // Three slots, all passed to the constructor. The long field here is s_2, not s, so it must
      // not be confused with a field named s in other classes.
      case  LAYOUT_CELLDEVICE: {
        if (!"layout/cell_device_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_device is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
        CardView view1 = (CardView) bindings[0];
        ImageView view2 = (ImageView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        A0 binding = new A0(component, view, view1, view2, view3);
        binding.s_2 = -1L;
        binding.a.setTag(null);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Short form, with the view before the component. No slots are mapped here.
      case  LAYOUT_CELLDEVICESETTING: {
        if ("layout/cell_device_setting_0".equals(tag)) {
          return new C0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_device_setting is invalid. Received: "));
      }
      // Six slots with both tables null. Five views go to the constructor, in the order 5, 1, 4,
      // 2, 3. Slot 0, cast to CardView, is cleared between fields b and c.
      case  LAYOUT_CELLMODE: {
        if (!"layout/cell_mode_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_mode is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, null);
        TextView view1 = (TextView) bindings[5];
        ImageView view2 = (ImageView) bindings[1];
        SwitchCompat compat = (SwitchCompat) bindings[4];
        TextView view3 = (TextView) bindings[2];
        TextView view4 = (TextView) bindings[3];
        E0 binding = new E0(component, view, view1, view2, compat, view3, view4);
        binding.x = -1L;
        binding.a_2.setTag(null);
        binding.b.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        binding.r.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_CELLMODECOOK: {
        if (!"layout/cell_mode_cook_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_mode_cook is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
        ImageView view1 = (ImageView) bindings[1];
        TextView view2 = (TextView) bindings[2];
        G0 binding = new G0(component, view, view1, view2);
        binding.r = -1L;
        binding.a.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        binding.b.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_CELLMODEEDIT: {
        if ("layout/cell_mode_edit_0".equals(tag)) {
          return new I0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_mode_edit is invalid. Received: "));
      }
      // This constructor's signature differs from the other inline cases. The view comes first and
      // the component last, with slots 1, 2 and 3 in between. Passing the component first here
      // would not compile. Slot 4 is cast to ImageView without being passed.
      case  LAYOUT_CELLMODEIMAGETITLEVALUE: {
        if (!"layout/cell_mode_image_title_value_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_mode_image_title_value is invalid. Received: "));
        }
        Object layoutIds = K0.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, K0.u);
        ImageView view1 = (ImageView) bindings[4];
        ImageView view2 = (ImageView) bindings[1];
        TextView view3 = (TextView) bindings[2];
        TextView view4 = (TextView) bindings[3];
        K0 binding = new K0(view, view2, view3, view4, component);
        binding.t = -1L;
        binding.a.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_CELLMODENAMEANDVALUE: {
        if ("layout/cell_mode_name_and_value_0".equals(tag)) {
          return new M0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_mode_name_and_value is invalid. Received: "));
      }
      // Three slots, all passed to the constructor in the order 1, 0, 2. Fields a, b and c are
      // cleared.
      case  LAYOUT_CELLMYDEVICE: {
        if (!"layout/cell_my_device_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_my_device is invalid. Received: "));
        }
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, null);
        ImageView view1 = (ImageView) bindings[1];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        TextView view2 = (TextView) bindings[2];
        O0 binding = new O0(component, view, view1, layout, view2);
        binding.r = -1L;
        binding.a.setTag(null);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Seven slots. Slots 1 to 5 go to the constructor, and slot 6 is cast to LinearLayoutCompat.
      // Five fields and slot 0 are cleared, with slot 0 cleared between e and r.
      case  LAYOUT_CELLRECIPE: {
        if (!"layout/cell_recipe_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe is invalid. Received: "));
        }
        Object layoutIds = Q0.v;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, Q0.v);
        ImageView view1 = (ImageView) bindings[1];
        LinearLayoutCompat compat = (LinearLayoutCompat) bindings[6];
        ImageView view2 = (ImageView) bindings[2];
        ImageView view3 = (ImageView) bindings[3];
        ImageView view4 = (ImageView) bindings[4];
        TextView view5 = (TextView) bindings[5];
        Q0 binding = new Q0(component, view, view1, view2, view3, view4, view5);
        binding.u = -1L;
        binding.a_2.setTag(null);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.e.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.r.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_CELLRECIPECARD: {
        if ("layout/cell_recipe_card_0".equals(tag)) {
          return new S0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_card is invalid. Received: "));
      }
      case  LAYOUT_CELLRECIPEDEVICEPAGE: {
        if ("layout/cell_recipe_device_page_0".equals(tag)) {
          return new U0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_device_page is invalid. Received: "));
      }
      case  LAYOUT_CELLRECIPEHOMEHORIZONTAL: {
        if ("layout/cell_recipe_home_horizontal_0".equals(tag)) {
          return new W0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_home_horizontal is invalid. Received: "));
      }
      // Indices 1 to 50 all have a case above, so this null is reached only if an index in that
      // range is added without one.
      default:
        return null;
    }
  }

  /**
   * Covers indices 51 to 100. getDataBinder routes here when (index - 1) / 50 equals 1. It has the
   * same contract as the first helper: a non-null tag comes in, and each case returns or throws.
   */
  public static ViewDataBinding getDataBinderForLayouts51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_CELLRECIPEHORIZONTAL: {
        if ("layout/cell_recipe_horizontal_0".equals(tag)) {
          return new Y0(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_horizontal is invalid. Received: "));
      }
      case  LAYOUT_CELLRECIPEIMAGE: {
        if ("layout/cell_recipe_image_0".equals(tag)) {
          return new a1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_image is invalid. Received: "));
      }
      case  LAYOUT_CELLRECIPEITEM: {
        if ("layout/cell_recipe_item_0".equals(tag)) {
          return new c1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_item is invalid. Received: "));
      }
      case  LAYOUT_CELLRECIPEPREP: {
        if ("layout/cell_recipe_prep_0".equals(tag)) {
          return new e1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_prep is invalid. Received: "));
      }
      case  LAYOUT_CELLRECIPEVIDEO: {
        if ("layout/cell_recipe_video_0".equals(tag)) {
          return new g1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_recipe_video is invalid. Received: "));
      }
      case  LAYOUT_CELLSAHURPLAN: {
        if ("layout/cell_sahur_plan_0".equals(tag)) {
          return new i1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_sahur_plan is invalid. Received: "));
      }
      case  LAYOUT_CELLSCHEDULE: {
        if ("layout/cell_schedule_0".equals(tag)) {
          return new k1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_schedule is invalid. Received: "));
      }
      case  LAYOUT_CELLSCHEDULEDPROGRAM: {
        if ("layout/cell_scheduled_program_0".equals(tag)) {
          return new m1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_scheduled_program is invalid. Received: "));
      }
      case  LAYOUT_CELLTIMEMODE: {
        if ("layout/cell_time_mode_0".equals(tag)) {
          return new o1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for cell_time_mode is invalid. Received: "));
      }
      // The result of mapBindings is indexed directly, without a local array, because only slot 0
      // is read. That RadioButton is passed to the constructor, and field a is cast back to
      // RadioButton before its tag is cleared.
      case  LAYOUT_CUSTOMRADIOBUTTON: {
        if (!"layout/custom_radio_button_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for custom_radio_button is invalid. Received: "));
        }
        RadioButton button = (RadioButton) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
        p1 binding = new p1(component, view, button);
        binding.b = -1L;
        ((RadioButton) binding.a).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_DIALOGKARACAALERT: {
        if ("layout/dialog_karaca_alert_0".equals(tag)) {
          return new r1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for dialog_karaca_alert is invalid. Received: "));
      }
      case  LAYOUT_DIALOGKARACAHTMLALERT: {
        if ("layout/dialog_karaca_html_alert_0".equals(tag)) {
          return new t1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for dialog_karaca_html_alert is invalid. Received: "));
      }
      // Four slots. Slot 0 as a LinearLayout, slot 1 as AppCompatEditText and slot 2 as
      // ImageButton are passed. The long field here is E, and fields a_2, b and c are cleared.
      case  LAYOUT_EDITTEXTBASE: {
        if (!"layout/edittext_base_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for edittext_base is invalid. Received: "));
        }
        Object layoutIds = v1.F;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, v1.F);
        LinearLayout layout = (LinearLayout) bindings[0];
        AppCompatEditText text = (AppCompatEditText) bindings[1];
        ImageButton button = (ImageButton) bindings[2];
        TextView view1 = (TextView) bindings[3];
        v1 binding = new v1(component, view, layout, text, button);
        binding.E = -1L;
        binding.a_2.setTag(null);
        binding.b.setTag(null);
        binding.c.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Three slots. Slots 0 and 1 go to the constructor, and the ImageView at 2 is cast without
      // being passed. Fields a and b are cleared.
      case  LAYOUT_EMPTYVIEW: {
        if (!"layout/empty_view_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for empty_view is invalid. Received: "));
        }
        Object layoutIds = x1.r;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, x1.r);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageView view1 = (ImageView) bindings[2];
        TextView view2 = (TextView) bindings[1];
        x1 binding = new x1(component, view, layout, view2);
        binding.e = -1L;
        binding.a.setTag(null);
        binding.b.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTADDDEVICE: {
        if ("layout/fragment_add_device_0".equals(tag)) {
          return new z1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_add_device is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTADDMODE: {
        if ("layout/fragment_add_mode_0".equals(tag)) {
          return new B1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_add_mode is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTADDROBOTEAHELP: {
        if ("layout/fragment_add_robotea_help_0".equals(tag)) {
          return new D1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_add_robotea_help is invalid. Received: "));
      }
      // Fourteen slots, with q4 at slot 1. The constructor takes slots 13, 6, 7, 0 and 1. Field e
      // is cleared before setContainedBinding is called on field r.
      case  LAYOUT_FRAGMENTADDROBOTEAV2HELP: {
        if (!"layout/fragment_add_roboteav2_help_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_add_roboteav2_help is invalid. Received: "));
        }
        Object layoutIds = F1.t;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 14, F1.t, F1.u);
        AppCompatButton button = (AppCompatButton) bindings[13];
        ImageView view1 = (ImageView) bindings[5];
        ImageView view2 = (ImageView) bindings[9];
        LottieAnimationView view3 = (LottieAnimationView) bindings[11];
        ImageView view4 = (ImageView) bindings[6];
        ImageView view5 = (ImageView) bindings[7];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ScrollView view6 = (ScrollView) bindings[2];
        q4 includedBinding = (q4) bindings[1];
        CardView view7 = (CardView) bindings[4];
        CardView view8 = (CardView) bindings[8];
        CardView view9 = (CardView) bindings[10];
        TextView view10 = (TextView) bindings[12];
        TextView view11 = (TextView) bindings[3];
        F1 binding = new F1(component, view, button, view4, view5, layout, includedBinding);
        binding.s = -1L;
        binding.e.setTag(null);
        binding.setContainedBinding(binding.r);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eight slots. Slot 0 is a NestedScrollView and is passed to the constructor with six other
      // views. Fields e and t are cleared.
      case  LAYOUT_FRAGMENTANNUALOVERVIEW: {
        if (!"layout/fragment_annual_overview_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_annual_overview is invalid. Received: "));
        }
        Object layoutIds = H1.w;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, H1.w);
        AppCompatButton button = (AppCompatButton) bindings[6];
        AppCompatImageView view1 = (AppCompatImageView) bindings[2];
        AppCompatImageView view2 = (AppCompatImageView) bindings[5];
        ImageView view3 = (ImageView) bindings[3];
        NestedScrollView view4 = (NestedScrollView) bindings[0];
        RecyclerView view5 = (RecyclerView) bindings[4];
        AppCompatTextView view6 = (AppCompatTextView) bindings[7];
        AppCompatTextView view7 = (AppCompatTextView) bindings[1];
        H1 binding = new H1(component, view, button, view2, view3, view4, view5, view6, view7);
        binding.v = -1L;
        binding.e.setTag(null);
        binding.t.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTANNUALOVERVIEWDETAIL: {
        if ("layout/fragment_annual_overview_detail_0".equals(tag)) {
          return new J1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_annual_overview_detail is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTBROWSER: {
        if ("layout/fragment_browser_0".equals(tag)) {
          return new L1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_browser is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTCHILDLOCK: {
        if ("layout/fragment_child_lock_0".equals(tag)) {
          return new N1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_child_lock is invalid. Received: "));
      }
      // Six slots, with q4 at slot 1. The constructor takes slots 5, 4 and 1. Slot 0 is cleared
      // before setContainedBinding is called on field c.
      case  LAYOUT_FRAGMENTCHILDLOCKPASSWORD: {
        if (!"layout/fragment_child_lock_password_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_child_lock_password is invalid. Received: "));
        }
        Object layoutIds = P1.r;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, P1.r, P1.s);
        AppCompatButton button = (AppCompatButton) bindings[5];
        PinView view1 = (PinView) bindings[4];
        q4 includedBinding = (q4) bindings[1];
        TextView view2 = (TextView) bindings[3];
        TextView view3 = (TextView) bindings[2];
        P1 binding = new P1(component, view, button, view1, includedBinding);
        binding.e = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setContainedBinding(binding.c);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new R1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_dashboard is invalid. Received: "));
      }
      case  LAYOUT_FRAGMENTDEVICE: {
        if ("layout/fragment_device_0".equals(tag)) {
          return new T1(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device is invalid. Received: "));
      }
      // Twenty-five slots, with q4 at 3, a ViewPager2 at 6 and a TabLayout at 7. The constructor
      // takes eighteen views plus the included binding. setContainedBinding on field A comes after
      // fields t and v and slot 0 are cleared.
      case  LAYOUT_FRAGMENTDEVICECOOK: {
        if (!"layout/fragment_device_cook_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device_cook is invalid. Received: "));
        }
        Object layoutIds = V1.J;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 25, V1.J, V1.K);
        AppCompatButton button = (AppCompatButton) bindings[9];
        AppCompatButton button1 = (AppCompatButton) bindings[8];
        AppCompatButton button2 = (AppCompatButton) bindings[10];
        MaterialButton button3 = (MaterialButton) bindings[15];
        ConstraintLayout layout = (ConstraintLayout) bindings[11];
        View view1 = (View) bindings[13];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[16];
        ImageView view2 = (ImageView) bindings[2];
        ImageView view3 = (ImageView) bindings[24];
        ImageView view4 = (ImageView) bindings[1];
        ImageView view5 = (ImageView) bindings[17];
        LinearLayoutCompat compat = (LinearLayoutCompat) bindings[20];
        RecyclerView view6 = (RecyclerView) bindings[14];
        NestedScrollView view7 = (NestedScrollView) bindings[4];
        TabLayout layout2 = (TabLayout) bindings[7];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[19];
        q4 includedBinding = (q4) bindings[3];
        AppCompatTextView view8 = (AppCompatTextView) bindings[12];
        TextView view9 = (TextView) bindings[21];
        TextView view10 = (TextView) bindings[18];
        TextView view11 = (TextView) bindings[22];
        TextView view12 = (TextView) bindings[23];
        View view13 = (View) bindings[5];
        ViewPager2 pager = (ViewPager2) bindings[6];
        V1 binding = new V1(component, view, button, button1, button2, button3, view1, layout1, view2, view3,
            view4, view6, view7, layout2, layout3, includedBinding, view9, view11, view12, view13, pager);
        binding.I = -1L;
        binding.t.setTag(null);
        binding.v.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setContainedBinding(binding.A);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Twenty-nine slots, the most in the file, and no include. The BarChart at 27, the
      // HorizontalBarChart at 28 (both from MPAndroidChart) and the MaterialButtonToggleGroup at
      // 20 are all passed to the constructor, along with the four MaterialButtons at 21 to 24.
      // Only slot 0 is cleared.
      case  LAYOUT_FRAGMENTDEVICECOOKDASHBOARD: {
        if (!"layout/fragment_device_cook_dashboard_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device_cook_dashboard is invalid. Received: "));
        }
        Object layoutIds = X1.J;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 29, null, X1.J);
        BarChart chart = (BarChart) bindings[27];
        AppCompatTextView view1 = (AppCompatTextView) bindings[3];
        AppCompatButton button = (AppCompatButton) bindings[18];
        AppCompatButton button1 = (AppCompatButton) bindings[19];
        HorizontalBarChart chart1 = (HorizontalBarChart) bindings[28];
        ImageView view2 = (ImageView) bindings[5];
        ImageButton button2 = (ImageButton) bindings[1];
        RecyclerView view3 = (RecyclerView) bindings[4];
        TextView view4 = (TextView) bindings[9];
        TextView view5 = (TextView) bindings[13];
        TextView view6 = (TextView) bindings[12];
        TextView view7 = (TextView) bindings[16];
        TextView view8 = (TextView) bindings[8];
        TextView view9 = (TextView) bindings[11];
        TextView view10 = (TextView) bindings[15];
        TextView view11 = (TextView) bindings[7];
        MaterialButton button3 = (MaterialButton) bindings[24];
        MaterialButton button4 = (MaterialButton) bindings[22];
        MaterialButton button5 = (MaterialButton) bindings[21];
        MaterialButton button6 = (MaterialButton) bindings[23];
        MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) bindings[20];
        TextView view12 = (TextView) bindings[25];
        TextView view13 = (TextView) bindings[2];
        AppCompatTextView view14 = (AppCompatTextView) bindings[17];
        TextView view15 = (TextView) bindings[26];
        View view16 = (View) bindings[6];
        View view17 = (View) bindings[14];
        View view18 = (View) bindings[10];
        X1 binding = new X1(component, view, chart, button, button1, chart1, button2, view3, view6, view7, view8,
            view9, view11, button3, button4, button5, button6, group, view12, view15, view16, view17,
            view18);
        binding.I = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eight slots, with q4 at 3. The constructor takes slots 7, 2, 1 and 3. Field b, slot 0 and
      // field c are cleared, then the include is registered through field e.
      case  LAYOUT_FRAGMENTDEVICECOOKMODESEDIT: {
        if (!"layout/fragment_device_cook_modes_edit_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device_cook_modes_edit is invalid. Received: "));
        }
        Object layoutIds = Z1.t;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, Z1.t, Z1.u);
        AppCompatButton button = (AppCompatButton) bindings[7];
        ConstraintLayout layout = (ConstraintLayout) bindings[2];
        ImageView view1 = (ImageView) bindings[5];
        RecyclerView view2 = (RecyclerView) bindings[1];
        q4 includedBinding = (q4) bindings[3];
        TextView view3 = (TextView) bindings[6];
        TextView view4 = (TextView) bindings[4];
        Z1 binding = new Z1(component, view, button, layout, view2, includedBinding);
        binding.s = -1L;
        binding.b.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.c.setTag(null);
        binding.setContainedBinding(binding.e);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTDEVICECOOKSETTINGS: {
        if (!"layout/fragment_device_cook_settings_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device_cook_settings is invalid. Received: "));
        }
        Object layoutIds = b2.x;
        // 10 slots with a non-null include table. The include is at slot 1, and six GalviZaItemViews
        // fill slots 2 to 5, 8 and 9.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, b2.x, b2.y);
        GalviZaItemView view1 = (GalviZaItemView) bindings[4];
        GalviZaItemView view2 = (GalviZaItemView) bindings[2];
        GalviZaItemView view3 = (GalviZaItemView) bindings[3];
        GalviZaItemView view4 = (GalviZaItemView) bindings[9];
        GalviZaItemView view5 = (GalviZaItemView) bindings[8];
        GalviZaItemView view6 = (GalviZaItemView) bindings[5];
        RecyclerView view7 = (RecyclerView) bindings[7];
        q4 includedBinding = (q4) bindings[1];
        TextView view8 = (TextView) bindings[6];
        // Seven of the mapped slots reach the constructor, with the include as the second-to-last
        // argument. setContainedBinding on u runs after slot 0 is cleared, the same order
        // fragment_device_cook uses.
        b2 binding = new b2(component, view, view1, view2, view3, view4, view5, view6, view7, includedBinding,
            view8);
        binding.w = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setContainedBinding(binding.u);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTDEVICEROBOTEAV2: {
        if ("layout/fragment_device_roboteav2_0".equals(tag)) {
          return new d2(view, component);
        }
        throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device_roboteav2 is invalid. Received: "));
      }
      // Twelve slots, with q4 at 2. Slots 0 and 1 are cast to NestedScrollView and LinearLayout
      // only to clear their tags, and then field s is registered as the included binding.
      case  LAYOUT_FRAGMENTDEVICESELECTION: {
        if (!"layout/fragment_device_selection_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device_selection is invalid. Received: "));
        }
        Object layoutIds = f2.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, f2.u, f2.v);
        ConstraintLayout layout = (ConstraintLayout) bindings[3];
        ImageView view1 = (ImageView) bindings[7];
        ImageView view2 = (ImageView) bindings[4];
        LinearLayout layout1 = (LinearLayout) bindings[11];
        LinearLayout layout2 = (LinearLayout) bindings[8];
        LinearLayout layout3 = (LinearLayout) bindings[10];
        LinearLayout layout4 = (LinearLayout) bindings[9];
        TextView view3 = (TextView) bindings[6];
        q4 includedBinding = (q4) bindings[2];
        TextView view4 = (TextView) bindings[5];
        f2 binding = new f2(component, view, layout, layout1, layout2, layout3, layout4, includedBinding);
        binding.t = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        binding.setContainedBinding(binding.s);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTDEVICESETTINGS: {
        if (!"layout/fragment_device_settings_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_device_settings is invalid. Received: "));
        }
        Object layoutIds = h2.u;
        // 8 slots. Four GalviZaItemViews are at 3, 4, 6 and 7.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, h2.u);
        GalviZaItemView view1 = (GalviZaItemView) bindings[3];
        GalviZaItemView view2 = (GalviZaItemView) bindings[4];
        GalviZaItemView view3 = (GalviZaItemView) bindings[7];
        GalviZaItemView view4 = (GalviZaItemView) bindings[6];
        ImageButton button = (ImageButton) bindings[1];
        RecyclerView view5 = (RecyclerView) bindings[5];
        TextView view6 = (TextView) bindings[2];
        // Six of the eight slots reach the constructor: the four item views in the order 3, 4, 7,
        // 6, then slots 1 and 5. Slot 2 is cast to TextView without being passed.
        h2 binding = new h2(component, view, view1, view2, view3, view4, button, view5);
        binding.t = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Ten slots. The five ImageViews at 4 to 8 go to the constructor in slot order. Only slot 0
      // is cleared.
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if (!"layout/fragment_feedback_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_feedback is invalid. Received: "));
        }
        Object layoutIds = j2.t;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, j2.t);
        BtEditLabel label = (BtEditLabel) bindings[9];
        LinearLayoutCompat compat = (LinearLayoutCompat) bindings[3];
        ImageView view1 = (ImageView) bindings[4];
        ImageView view2 = (ImageView) bindings[5];
        ImageView view3 = (ImageView) bindings[6];
        ImageView view4 = (ImageView) bindings[7];
        ImageView view5 = (ImageView) bindings[8];
        TextView view6 = (TextView) bindings[2];
        TextView view7 = (TextView) bindings[1];
        j2 binding = new j2(component, view, view1, view2, view3, view4, view5);
        binding.s = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Three slots. The StyledPlayerView at 2, from ExoPlayer, is the only constructor view, and
      // the FrameLayout at 1 is cast without being passed.
      case  LAYOUT_FRAGMENTFULLSCREENVIDEO: {
        if (!"layout/fragment_full_screen_video_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_full_screen_video is invalid. Received: "));
        }
        Object layoutIds = l2.c;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, l2.c);
        FrameLayout layout = (FrameLayout) bindings[1];
        StyledPlayerView view1 = (StyledPlayerView) bindings[2];
        l2 binding = new l2(component, view, view1);
        binding.b = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Ten slots, but the constructor is given the int 0 instead of any view. The casts still
      // run, so each slot must keep its declared type.
      case  LAYOUT_FRAGMENTHELP: {
        if (!"layout/fragment_help_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_help is invalid. Received: "));
        }
        Object layoutIds = m2.b;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, m2.b);
        ConstraintLayout layout = (ConstraintLayout) bindings[3];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[5];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[6];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[7];
        ConstraintLayout layout4 = (ConstraintLayout) bindings[8];
        ConstraintLayout layout5 = (ConstraintLayout) bindings[9];
        AppCompatEditText text = (AppCompatEditText) bindings[2];
        TextView view1 = (TextView) bindings[4];
        TextView view2 = (TextView) bindings[1];
        m2 binding = new m2(component, view, 0);
        binding.a = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eleven slots. Slot 0 is passed to the constructor as a ConstraintLayout together with nine
      // other views, including the ViewPager2 at 2. Only field s is cleared.
      case  LAYOUT_FRAGMENTHOME: {
        if (!"layout/fragment_home_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_home is invalid. Received: "));
        }
        Object layoutIds = o2.x;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, o2.x);
        TextView view1 = (TextView) bindings[6];
        AppCompatButton button = (AppCompatButton) bindings[10];
        ConstraintLayout layout = (ConstraintLayout) bindings[8];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[3];
        RecyclerView view2 = (RecyclerView) bindings[7];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[0];
        TabLayout layout3 = (TabLayout) bindings[4];
        TextView view3 = (TextView) bindings[5];
        TextView view4 = (TextView) bindings[9];
        TextView view5 = (TextView) bindings[1];
        ViewPager2 pager = (ViewPager2) bindings[2];
        o2 binding = new o2(component, view, view1, button, layout, layout1, view2, layout2, layout3, view3,
            pager);
        binding.w = -1L;
        binding.s.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eight slots. Slots 3, 5, 7, 1, 4 and 6 are passed, and slot 2 is cast to TextView. Only
      // slot 0 is cleared.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if (!"layout/fragment_language_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_language is invalid. Received: "));
        }
        Object layoutIds = q2.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 8, null, q2.u);
        ImageView view1 = (ImageView) bindings[3];
        ImageView view2 = (ImageView) bindings[5];
        ImageView view3 = (ImageView) bindings[7];
        ConstraintLayout layout = (ConstraintLayout) bindings[1];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[4];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[6];
        TextView view4 = (TextView) bindings[2];
        q2 binding = new q2(component, view, view1, view2, view3, layout, layout1, layout2);
        binding.t = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Nine slots. Slot 0 is a NestedScrollView, not a ConstraintLayout. The two BtEditLabels at
      // 4 and 5 are passed after the button at 7.
      case  LAYOUT_FRAGMENTLOGIN: {
        if (!"layout/fragment_login_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_login is invalid. Received: "));
        }
        Object layoutIds = s2.t;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, s2.t);
        AppCompatButton button = (AppCompatButton) bindings[7];
        BtEditLabel label = (BtEditLabel) bindings[4];
        BtEditLabel label1 = (BtEditLabel) bindings[5];
        TextView view1 = (TextView) bindings[6];
        TextView view2 = (TextView) bindings[8];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[1];
        TextView view5 = (TextView) bindings[2];
        s2 binding = new s2(component, view, button, label, label1, view1, view2);
        binding.s = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Six slots. Slot 0 is passed with the two buttons, the TabLayout at 3, the text at 1 and
      // the ViewPager2 at 2. Only field c is cleared.
      case  LAYOUT_FRAGMENTONBOARDING: {
        if (!"layout/fragment_onboarding_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_onboarding is invalid. Received: "));
        }
        Object layoutIds = u2.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, u2.u);
        AppCompatButton button = (AppCompatButton) bindings[5];
        AppCompatButton button1 = (AppCompatButton) bindings[4];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        TabLayout layout1 = (TabLayout) bindings[3];
        MaterialTextView view1 = (MaterialTextView) bindings[1];
        ViewPager2 pager = (ViewPager2) bindings[2];
        u2 binding = new u2(component, view, button, button1, layout, layout1, view1, pager);
        binding.t = -1L;
        binding.c.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Sixteen slots, including six SwitchCompats at 3, 6, 9, 11, 13 and 15. The constructor is
      // given the int 0, so none of them is passed. Any of the casts throws if the layout changes
      // that slot's class.
      case  LAYOUT_FRAGMENTPERMISSIONSETTINGS: {
        if (!"layout/fragment_permission_settings_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_permission_settings is invalid. Received: "));
        }
        Object layoutIds = v2.b;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 16, null, v2.b);
        ConstraintLayout layout = (ConstraintLayout) bindings[14];
        SwitchCompat compat = (SwitchCompat) bindings[15];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[4];
        SwitchCompat compat1 = (SwitchCompat) bindings[6];
        ConstraintLayout layout2 = (ConstraintLayout) bindings[12];
        SwitchCompat compat2 = (SwitchCompat) bindings[13];
        ConstraintLayout layout3 = (ConstraintLayout) bindings[1];
        SwitchCompat compat3 = (SwitchCompat) bindings[3];
        SwitchCompat compat4 = (SwitchCompat) bindings[9];
        ConstraintLayout layout4 = (ConstraintLayout) bindings[7];
        ConstraintLayout layout5 = (ConstraintLayout) bindings[10];
        SwitchCompat compat5 = (SwitchCompat) bindings[11];
        TextView view1 = (TextView) bindings[2];
        TextView view2 = (TextView) bindings[5];
        TextView view3 = (TextView) bindings[8];
        v2 binding = new v2(component, view, 0);
        binding.a = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eighteen slots. Fourteen views are passed, including four BtEditLabels at 4, 2, 5 and 3 in
      // that order. Seven fields, e through w, and slot 0 are cleared.
      case  LAYOUT_FRAGMENTPROFILE: {
        if (!"layout/fragment_profile_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_profile is invalid. Received: "));
        }
        Object layoutIds = x2.E;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 18, null, x2.E);
        AppCompatButton button = (AppCompatButton) bindings[16];
        AppCompatButton button1 = (AppCompatButton) bindings[17];
        AppCompatButton button2 = (AppCompatButton) bindings[15];
        CheckBox box = (CheckBox) bindings[7];
        CheckBox box1 = (CheckBox) bindings[6];
        BtEditLabel label = (BtEditLabel) bindings[4];
        BtEditLabel label1 = (BtEditLabel) bindings[2];
        BtEditLabel label2 = (BtEditLabel) bindings[5];
        BtEditLabel label3 = (BtEditLabel) bindings[3];
        TextView view1 = (TextView) bindings[1];
        CardView view2 = (CardView) bindings[9];
        View view3 = (View) bindings[14];
        RecyclerView view4 = (RecyclerView) bindings[13];
        TextView view5 = (TextView) bindings[12];
        TextView view6 = (TextView) bindings[8];
        TextView view7 = (TextView) bindings[11];
        TextView view8 = (TextView) bindings[10];
        x2 binding = new x2(component, view, button, button1, button2, box, box1, label, label1, label2, label3,
            view1, view3, view4, view7, view8);
        binding.D = -1L;
        binding.e.setTag(null);
        binding.r.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        binding.u.setTag(null);
        binding.v.setTag(null);
        binding.w.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Thirteen slots. Eleven views are passed, including the PinView at 4 and the
      // NestedScrollView at 1. Only field e is cleared.
      case  LAYOUT_FRAGMENTPROFILEOTP: {
        if (!"layout/fragment_profile_otp_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_profile_otp is invalid. Received: "));
        }
        Object layoutIds = z2.y;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 13, null, z2.y);
        AppCompatButton button = (AppCompatButton) bindings[8];
        AppCompatButton button1 = (AppCompatButton) bindings[12];
        ImageView view1 = (ImageView) bindings[10];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageView view2 = (ImageView) bindings[2];
        LinearLayoutCompat compat = (LinearLayoutCompat) bindings[11];
        PinView view3 = (PinView) bindings[4];
        NestedScrollView view4 = (NestedScrollView) bindings[1];
        ConstraintLayout layout1 = (ConstraintLayout) bindings[9];
        TextView view5 = (TextView) bindings[6];
        TextView view6 = (TextView) bindings[3];
        TextView view7 = (TextView) bindings[5];
        TextView view8 = (TextView) bindings[7];
        z2 binding = new z2(component, view, button, button1, view1, layout, view3, view4, layout1, view5, view7,
            view8);
        binding.x = -1L;
        binding.e.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eleven slots. Two MaterialCalendarViews at 8 and 9, from the material-calendarview
      // library, are passed in slot order. The LinearProgressIndicator at 5 is cast without being
      // passed.
      case  LAYOUT_FRAGMENTRAMADANCALENDAR: {
        if (!"layout/fragment_ramadan_calendar_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_calendar is invalid. Received: "));
        }
        Object layoutIds = B2.z;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, B2.z);
        AppCompatButton button = (AppCompatButton) bindings[10];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageButton button1 = (ImageButton) bindings[4];
        MaterialCalendarView view1 = (MaterialCalendarView) bindings[8];
        MaterialCalendarView view2 = (MaterialCalendarView) bindings[9];
        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[5];
        TextView view3 = (TextView) bindings[6];
        TextView view4 = (TextView) bindings[7];
        TextView view5 = (TextView) bindings[1];
        TextView view6 = (TextView) bindings[3];
        TextView view7 = (TextView) bindings[2];
        B2 binding = new B2(component, view, button, layout, button1, view1, view2, view5, view6, view7);
        binding.y = -1L;
        binding.b.setTag(null);
        binding.s.setTag(null);
        binding.t.setTag(null);
        binding.u.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Nine slots. The constructor takes slots 8, 0, 2, 5, 7, 6 and 1. Fields b and t are
      // cleared.
      case  LAYOUT_FRAGMENTRAMADANCHOOSECITY: {
        if (!"layout/fragment_ramadan_choose_city_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_choose_city is invalid. Received: "));
        }
        Object layoutIds = D2.w;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, D2.w);
        AppCompatButton button = (AppCompatButton) bindings[8];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageButton button1 = (ImageButton) bindings[2];
        View view1 = (View) bindings[5];
        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[3];
        RecyclerView view2 = (RecyclerView) bindings[7];
        AppCompatEditText text = (AppCompatEditText) bindings[6];
        TextView view3 = (TextView) bindings[4];
        TextView view4 = (TextView) bindings[1];
        D2 binding = new D2(component, view, button, layout, button1, view1, view2, text, view4);
        binding.v = -1L;
        binding.b.setTag(null);
        binding.t.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Eleven slots, with five RadioButtons at 5 to 9 and their RadioGroup at 4. The buttons are
      // passed in the order 7, 9, 6, 8, 5, then the group.
      case  LAYOUT_FRAGMENTRAMADANCHOOSECOUNTRY: {
        if (!"layout/fragment_ramadan_choose_country_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_choose_country is invalid. Received: "));
        }
        Object layoutIds = F2.x;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, F2.x);
        AppCompatButton button = (AppCompatButton) bindings[10];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageButton button1 = (ImageButton) bindings[1];
        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[2];
        RadioButton button2 = (RadioButton) bindings[7];
        RadioButton button3 = (RadioButton) bindings[9];
        RadioButton button4 = (RadioButton) bindings[6];
        RadioButton button5 = (RadioButton) bindings[8];
        RadioButton button6 = (RadioButton) bindings[5];
        RadioGroup group = (RadioGroup) bindings[4];
        TextView view1 = (TextView) bindings[3];
        F2 binding = new F2(component, view, button, layout, button1, button2, button3, button4, button5,
            button6, group);
        binding.w = -1L;
        binding.b.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Six slots. The constructor takes slots 5, 0, 1 and 4. Only field b is cleared.
      case  LAYOUT_FRAGMENTRAMADANCHOOSEDEVICE: {
        if (!"layout/fragment_ramadan_choose_device_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_choose_device is invalid. Received: "));
        }
        Object layoutIds = H2.s;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, H2.s);
        AppCompatButton button = (AppCompatButton) bindings[5];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageButton button1 = (ImageButton) bindings[1];
        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[2];
        RadioGroup group = (RadioGroup) bindings[4];
        TextView view1 = (TextView) bindings[3];
        H2 binding = new H2(component, view, button, layout, button1, group);
        binding.r = -1L;
        binding.b.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Ten slots. It has the same constructor shape as fragment_ramadan_choose_city, with slots
      // 9, 0, 2, 6, 8, 7 and 1. Fields b and t are cleared.
      case  LAYOUT_FRAGMENTRAMADANCHOOSEDISTRICT: {
        if (!"layout/fragment_ramadan_choose_district_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_choose_district is invalid. Received: "));
        }
        Object layoutIds = J2.w;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, J2.w);
        AppCompatButton button = (AppCompatButton) bindings[9];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageButton button1 = (ImageButton) bindings[2];
        View view1 = (View) bindings[6];
        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[3];
        RecyclerView view2 = (RecyclerView) bindings[8];
        AppCompatEditText text = (AppCompatEditText) bindings[7];
        TextView view3 = (TextView) bindings[4];
        TextView view4 = (TextView) bindings[5];
        TextView view5 = (TextView) bindings[1];
        J2 binding = new J2(component, view, button, layout, button1, view1, view2, text, view5);
        binding.v = -1L;
        binding.b.setTag(null);
        binding.t.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Nine slots. Two number picker views at 5 and 6 are passed, separated by the ImageButton at
      // 1 and the ImageView at 7.
      case  LAYOUT_FRAGMENTRAMADANCHOOSETIME: {
        if (!"layout/fragment_ramadan_choose_time_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_choose_time is invalid. Received: "));
        }
        Object layoutIds = L2.w;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, L2.w);
        AppCompatButton button = (AppCompatButton) bindings[8];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        GalviZaNumberPickerView view1 = (GalviZaNumberPickerView) bindings[5];
        ImageButton button1 = (ImageButton) bindings[1];
        ImageView view2 = (ImageView) bindings[7];
        GalviZaNumberPickerView view3 = (GalviZaNumberPickerView) bindings[6];
        LinearProgressIndicator indicator = (LinearProgressIndicator) bindings[2];
        TextView view4 = (TextView) bindings[3];
        TextView view5 = (TextView) bindings[4];
        L2 binding = new L2(component, view, button, layout, view1, button1, view2, view3, view4, view5);
        binding.v = -1L;
        binding.b.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Seven slots, but only the two buttons, at 6 and 5, reach the constructor. Slot 0 is
      // cleared through the array.
      case  LAYOUT_FRAGMENTRAMADANNODEVICE: {
        if (!"layout/fragment_ramadan_no_device_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_no_device is invalid. Received: "));
        }
        Object layoutIds = N2.e;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, N2.e);
        AppCompatButton button = (AppCompatButton) bindings[6];
        AppCompatButton button1 = (AppCompatButton) bindings[5];
        AppCompatImageView view1 = (AppCompatImageView) bindings[1];
        AppCompatImageView view2 = (AppCompatImageView) bindings[2];
        TextView view3 = (TextView) bindings[3];
        TextView view4 = (TextView) bindings[4];
        N2 binding = new N2(component, view, button, button1);
        binding.c = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Seven slots. The constructor takes slots 6, 0, 2, 1, 4 and 5. Fields b and e are cleared.
      case  LAYOUT_FRAGMENTRAMADANPLANSUCCESS: {
        if (!"layout/fragment_ramadan_plan_success_0".equals(tag)) {
          throw new IllegalArgumentException(a.d(tag, "The tag for fragment_ramadan_plan_success is invalid. Received: "));
        }
        Object layoutIds = P2.u;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 7, null, P2.u);
        AppCompatButton button = (AppCompatButton) bindings[6];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        AppCompatImageView view1 = (AppCompatImageView) bindings[2];
        AppCompatImageView view2 = (AppCompatImageView) bindings[3];
        AppCompatTextView view3 = (AppCompatTextView) bindings[1];
        TextView view4 = (TextView) bindings[4];
        TextView view5 = (TextView) bindings[5];
        P2 binding = new P2(component, view, button, layout, view1, view3, view4, view5);
        binding.t = -1L;
        binding.b.setTag(null);
        binding.e.setTag(null);
        binding.setRootTag(view);
        binding.invalidateAll();
        return binding;
      }
      // Indices 51 to 100 all have a case above, so this null is reached only if an index in that
      // range is added without one.
      default:
        return null;
    }
  }

  /**
   * Turns a tag string into a layout id through a static map held in another class. A null tag
   * returns 0 without touching the map. A tag that the map does not hold also returns 0, so 0 is
   * the single answer for "unknown".
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The value is cast to Integer and unboxed only after the null test. A missing key therefore
    // returns 0 instead of throwing NullPointerException. A value of another type in the map would
    // throw ClassCastException at the cast.
    Integer tmpVal = (Integer) com.microsoft.clarity.L0.b.a_2.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name for a numeric id in a static table of another class and returns it cast to
   * String. There is no default value, so a missing id returns whatever that table's get yields.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = (String) com.microsoft.clarity.L0.a.a.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers whose layouts are resolved alongside this one: the androidx base adapters
   * and two others, from the common and core packages. Each call creates three new instances,
   * because this method keeps no cache.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list does not grow while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.galviza.common.DataBinderMapperImpl());
    result.add(new com.galviza.core.DataBinderMapperImpl());
    return result;
  }
}
