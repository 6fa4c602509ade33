/*
 * Maps layout resources to binding objects. Given an R.layout value and an inflated root view
 * whose tag names a layout, getDataBinder returns a new instance of the matching ViewDataBinding
 * subclass. The lookup has two steps. First, layoutIdMap turns the R.layout value into a dense
 * internal number from 1 to 173. Then that number, split into blocks of 50, picks one of four
 * factory methods, whose switch checks the view tag and constructs the binding.
 * InnerLayoutIdLookup serves the reverse direction, from tag string back to R.layout value, and
 * InnerBrLookup turns a numeric id into a name; every table is static, filled once by a static
 * initializer, and the class keeps no per-instance state.
 */
package com.jallenia.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAirManualBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityApplicationDetectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSafetyBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityCreatePasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityIdiomBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNewNetworkSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityPswReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityRemoveRedBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityStubBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityVirusScanBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWelfareBindingImpl;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiActicleBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiCreatePasBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiStewardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAddPasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogGetgoldBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.wifi.databinding.DialogSignBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiGuardLoginTipBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentAirManualBindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolChildBindingImpl;
import com.jallenia.wifi.databinding.FragmentDiscoverBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentLuckyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkOptimizationBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanquToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWnToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and answers for the 173 layouts listed below. It has no
 * instance fields, so any two instances behave the same. Adding a layout means changing four
 * places together: a new LAYOUT_ constant, a layoutIdMap entry, a case in the factory method whose
 * 50-wide block contains the new constant, and a tag entry in InnerLayoutIdLookup. Leaving out the
 * map entry or the case makes getDataBinder quietly return null for that layout. Leaving out the
 * tag entry makes getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because layoutIdMap.get returns 0 for an unknown key and
   * getDataBinder treats anything not above 0 as unknown. The numbering must stay dense and
   * consecutive, since getDataBinder picks a factory with (number - 1) / 50. This first value
   * gives (1 - 1) / 50 = 0, so createActivityBinding builds its binding.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  private static final int LAYOUT_ACTIVITYAIRMANUAL = 3;

  private static final int LAYOUT_ACTIVITYANTIRUBNET = 4;

  private static final int LAYOUT_ACTIVITYAPPLICATIONDETECTION = 5;

  private static final int LAYOUT_ACTIVITYBROADBANDSPEED = 6;

  private static final int LAYOUT_ACTIVITYCAPTURE = 7;

  private static final int LAYOUT_ACTIVITYCAPTUREINTRO = 8;

  private static final int LAYOUT_ACTIVITYCAPTUREPRE = 9;

  private static final int LAYOUT_ACTIVITYCHARTS = 10;

  private static final int LAYOUT_ACTIVITYCHARTSSHOWTIPS = 11;

  private static final int LAYOUT_ACTIVITYCHECKSAFETY = 12;

  private static final int LAYOUT_ACTIVITYCHECKSECURITY = 13;

  private static final int LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE = 14;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYDATACOUNT = 16;

  private static final int LAYOUT_ACTIVITYDATAMONITOR = 17;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 18;

  private static final int LAYOUT_ACTIVITYDISCOVERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 20;

  private static final int LAYOUT_ACTIVITYFLOWINTRO = 21;

  private static final int LAYOUT_ACTIVITYFLOWPROTECT = 22;

  private static final int LAYOUT_ACTIVITYGAMEBATTERY = 23;

  private static final int LAYOUT_ACTIVITYGAMESPEED = 24;

  private static final int LAYOUT_ACTIVITYGAMEVIDEO = 25;

  private static final int LAYOUT_ACTIVITYGAMEVIDEORESULT = 26;

  private static final int LAYOUT_ACTIVITYHARDWAREOPTIMAZATION = 27;

  private static final int LAYOUT_ACTIVITYHELP = 28;

  private static final int LAYOUT_ACTIVITYHOTSPOT = 29;

  private static final int LAYOUT_ACTIVITYHOWANTIRUBBING = 30;

  private static final int LAYOUT_ACTIVITYHOWOPENLOCPERMISSION = 31;

  private static final int LAYOUT_ACTIVITYIDIOM = 32;

  private static final int LAYOUT_ACTIVITYINSPECTOR = 33;

  private static final int LAYOUT_ACTIVITYIP = 34;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEANSWER = 35;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEWIFI = 36;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 37;

  private static final int LAYOUT_ACTIVITYLOGINMOBILE = 38;

  private static final int LAYOUT_ACTIVITYLOGINONEKEY = 39;

  private static final int LAYOUT_ACTIVITYLOGINWECHAT = 40;

  private static final int LAYOUT_ACTIVITYLOOKPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYMAIN = 42;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 43;

  private static final int LAYOUT_ACTIVITYMESSAGES = 44;

  private static final int LAYOUT_ACTIVITYMOBILEACCELLERATION = 45;

  private static final int LAYOUT_ACTIVITYMOBILECOOLDOWN = 46;

  private static final int LAYOUT_ACTIVITYNETANALYSIS = 47;

  private static final int LAYOUT_ACTIVITYNETBATTERY = 48;

  private static final int LAYOUT_ACTIVITYNETWORK = 49;

  /**
   * Value 50 is the last number in block 0: (50 - 1) / 50 = 0 by integer division. Its case
   * therefore lives in createActivityBinding. Renumbering it to 51 would move it into block 1 and
   * require moving its case as well.
   */
  private static final int LAYOUT_ACTIVITYNETWORKSAFECHECK = 50;

  /**
   * Value 51 opens block 1: (51 - 1) / 50 = 1, so this layout and the ones after it up to 100 are
   * built by createMoreActivityBinding. The split by block is purely numeric and ignores the kind
   * of layout.
   */
  private static final int LAYOUT_ACTIVITYNETWORKDIAGNOSTICS = 51;

  private static final int LAYOUT_ACTIVITYNETWORKINFORMATION = 52;

  private static final int LAYOUT_ACTIVITYNETWORKINTRO = 53;

  private static final int LAYOUT_ACTIVITYNETWORKNODE = 54;

  private static final int LAYOUT_ACTIVITYNEWNETWORKSECURITY = 55;

  private static final int LAYOUT_ACTIVITYNOISECHECK = 56;

  private static final int LAYOUT_ACTIVITYONLINEDEVICES = 57;

  private static final int LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED = 58;

  private static final int LAYOUT_ACTIVITYPAYSAFE = 59;

  private static final int LAYOUT_ACTIVITYPING = 60;

  private static final int LAYOUT_ACTIVITYPINGFSPT = 61;

  private static final int LAYOUT_ACTIVITYPINGHISTORY = 62;

  private static final int LAYOUT_ACTIVITYPRIZEDETAIL = 63;

  private static final int LAYOUT_ACTIVITYPSWREINFORCE = 64;

  private static final int LAYOUT_ACTIVITYQRCODERESULT = 65;

  private static final int LAYOUT_ACTIVITYREMOVERED = 66;

  private static final int LAYOUT_ACTIVITYSAFETYPROTECTION = 67;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNET = 68;

  private static final int LAYOUT_ACTIVITYSCANNINGINTERNETFSPT = 69;

  private static final int LAYOUT_ACTIVITYSETTING = 70;

  private static final int LAYOUT_ACTIVITYSIGNALENHANCE = 71;

  private static final int LAYOUT_ACTIVITYSIGNALTESTING = 72;

  private static final int LAYOUT_ACTIVITYSPEEDRESULT = 73;

  private static final int LAYOUT_ACTIVITYSPEEDTEST = 74;

  private static final int LAYOUT_ACTIVITYSPLASH = 75;

  private static final int LAYOUT_ACTIVITYSTUB = 76;

  private static final int LAYOUT_ACTIVITYTESTSPEEDWIFI = 77;

  private static final int LAYOUT_ACTIVITYTRASH = 78;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 79;

  private static final int LAYOUT_ACTIVITYUNSHAREINTRO = 80;

  private static final int LAYOUT_ACTIVITYVIDEOBATTERY = 81;

  private static final int LAYOUT_ACTIVITYVIRUSSCAN = 82;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 83;

  private static final int LAYOUT_ACTIVITYWELFARE = 84;

  private static final int LAYOUT_ACTIVITYWHATPINGTEST = 85;

  private static final int LAYOUT_ACTIVITYWIFIACTICLE = 86;

  private static final int LAYOUT_ACTIVITYWIFICLIENT = 87;

  private static final int LAYOUT_ACTIVITYWIFICREATEPAS = 88;

  private static final int LAYOUT_ACTIVITYWIFIGUARD = 89;

  private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE = 90;

  private static final int LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS = 91;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDMANGER = 92;

  private static final int LAYOUT_ACTIVITYWIFIPASSWORDRECORDS = 93;

  private static final int LAYOUT_ACTIVITYWIFIREINFORCE = 94;

  private static final int LAYOUT_ACTIVITYWIFISTEWARD = 95;

  private static final int LAYOUT_ACTIVITYWIFITEXT = 96;

  private static final int LAYOUT_ACTIVITYWIFITUTORIAL = 97;

  /**
   * Value 98 is the last activity-style constant, but block 1 still runs for two more values. The
   * custom layouts that follow therefore share createMoreActivityBinding with these activities.
   */
  private static final int LAYOUT_ACTIVITYWIFIUNSHARE = 98;

  /**
   * The two custom layouts take 99 and 100. Both give (n - 1) / 50 = 1, which places their cases
   * in createMoreActivityBinding even though they are not activity layouts.
   */
  private static final int LAYOUT_CUSTOMTAB = 99;

  /**
   * Value 100 closes block 1, since 99 / 50 = 1. The next value, 101, gives 100 / 50 = 2 and
   * switches the handler to createDialogBinding.
   */
  private static final int LAYOUT_CUSTOMVIEWARCPROGRESS = 100;

  /**
   * Dialog layouts run from 101 to 118, eighteen values in all, at the start of block 2. (101 - 1)
   * / 50 = 2 sends them to createDialogBinding.
   */
  private static final int LAYOUT_DIALOGACTION = 101;

  private static final int LAYOUT_DIALOGADDPASSWORD = 102;

  private static final int LAYOUT_DIALOGANALYSISLOADING = 103;

  private static final int LAYOUT_DIALOGCAMERATIPS = 104;

  private static final int LAYOUT_DIALOGCLOCK = 105;

  private static final int LAYOUT_DIALOGDELETEPASSWORD = 106;

  private static final int LAYOUT_DIALOGEDITURL = 107;

  private static final int LAYOUT_DIALOGGETGOLD = 108;

  private static final int LAYOUT_DIALOGKEFUSAVEQX = 109;

  private static final int LAYOUT_DIALOGKNOWLEDGE = 110;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 111;

  private static final int LAYOUT_DIALOGPASSWORDMANAGER = 112;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 113;

  private static final int LAYOUT_DIALOGSIGN = 114;

  private static final int LAYOUT_DIALOGSTORAGETIPS = 115;

  private static final int LAYOUT_DIALOGWANLIANRESULT = 116;

  private static final int LAYOUT_DIALOGWIFIGUARDLOGINTIP = 117;

  private static final int LAYOUT_DIALOGWIFIINFO2 = 118;

  /**
   * Fragment numbering starts at 119. That is still inside block 2, so fragments up to 150 are
   * built by createDialogBinding despite that method's name.
   */
  private static final int LAYOUT_FRAGMENTAIRMANUAL = 119;

  private static final int LAYOUT_FRAGMENTCHARTS = 120;

  private static final int LAYOUT_FRAGMENTCOULDWIFINETWORK = 121;

  private static final int LAYOUT_FRAGMENTCRACKKEYTOOL = 122;

  private static final int LAYOUT_FRAGMENTCRACKKEYTOOLCHILD = 123;

  private static final int LAYOUT_FRAGMENTDISCOVER = 124;

  private static final int LAYOUT_FRAGMENTFLYERWIFI = 125;

  private static final int LAYOUT_FRAGMENTLOAN = 126;

  private static final int LAYOUT_FRAGMENTLUCKY = 127;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH = 128;

  private static final int LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN = 129;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH = 130;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN = 131;

  private static final int LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT = 132;

  private static final int LAYOUT_FRAGMENTMY = 133;

  private static final int LAYOUT_FRAGMENTMYTOOL = 134;

  private static final int LAYOUT_FRAGMENTNETPROTECTION = 135;

  private static final int LAYOUT_FRAGMENTNETWORKOPTIMIZATION = 136;

  private static final int LAYOUT_FRAGMENTNETWORKPROTECTED = 137;

  private static final int LAYOUT_FRAGMENTNETWORKSPEEDTEST = 138;

  private static final int LAYOUT_FRAGMENTNETWORKTOOLS = 139;

  private static final int LAYOUT_FRAGMENTSAFE = 140;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 141;

  private static final int LAYOUT_FRAGMENTSPEED = 142;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY = 143;

  private static final int LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS = 144;

  private static final int LAYOUT_FRAGMENTTABCALENDAR = 145;

  private static final int LAYOUT_FRAGMENTTABDATAMONITOR = 146;

  private static final int LAYOUT_FRAGMENTTABNETWORKTOOL = 147;

  private static final int LAYOUT_FRAGMENTTABSPEEDTEST = 148;

  private static final int LAYOUT_FRAGMENTTABSPEEDTOOL = 149;

  /**
   * Value 150 is the last number in block 2: (150 - 1) / 50 = 2. A layout inserted before it would
   * push this one to 151 and across into createFragmentBinding.
   */
  private static final int LAYOUT_FRAGMENTTABWALLPAPER = 150;

  /**
   * Value 151 opens block 3: (151 - 1) / 50 = 3. From here to the end, every case lives in
   * createFragmentBinding.
   */
  private static final int LAYOUT_FRAGMENTTABWIFITOOL = 151;

  private static final int LAYOUT_FRAGMENTWAN = 152;

  private static final int LAYOUT_FRAGMENTWANLIANKEYS = 153;

  private static final int LAYOUT_FRAGMENTWANQUTOOL = 154;

  private static final int LAYOUT_FRAGMENTWANZHITOOL = 155;

  private static final int LAYOUT_FRAGMENTWIFI = 156;

  private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST = 157;

  private static final int LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL = 158;

  private static final int LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL = 159;

  private static final int LAYOUT_FRAGMENTWIFITOOL = 160;

  private static final int LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL = 161;

  private static final int LAYOUT_FRAGMENTWJTOOL = 162;

  private static final int LAYOUT_FRAGMENTWNTOOL = 163;

  private static final int LAYOUT_FRAGMENTWYSPEEDTEST = 164;

  private static final int LAYOUT_FRAGMENTWZTOOL = 165;

  /**
   * The include layout takes 166. It is in block 3 ((166 - 1) / 50 = 3) alongside the remaining
   * fragments, so its binding is built by createFragmentBinding.
   */
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 166;

  /**
   * Item layouts take 167 to 173, the tail of block 3. They are also handled by
   * createFragmentBinding.
   */
  private static final int LAYOUT_ITEMMESSAGE = 167;

  private static final int LAYOUT_ITEMMYNETTOOL = 168;

  private static final int LAYOUT_ITEMMYSPEEDTOOL = 169;

  private static final int LAYOUT_ITEMNETANALYSIS = 170;

  private static final int LAYOUT_ITEMSAFETYPROTECTION = 171;

  private static final int LAYOUT_ITEMWIFIPASSWORDMANAGER = 172;

  /**
   * Value 173 is the highest internal number. It gives (173 - 1) / 50 = 3, so block 3 is only
   * partly used. Numbers up to 200 would still fall in it, and 201 would need a fifth block with
   * its own factory method and switch case.
   */
  private static final int LAYOUT_ITEMWIFIPASSWORDRECORDS = 173;

  /**
   * Public table from R.layout value to internal number, with an initial capacity of exactly 173
   * so the static block fills it without growing. SparseIntArray keeps keys sorted and looks them
   * up by binary search. It returns 0 for a missing key, and both getDataBinder overloads read
   * that 0 as "not handled here".
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(173);

  static {
    // Fills layoutIdMap once, during class initialization, before any method can read it. Each put
    // pairs an R.layout value with the LAYOUT_ constant of the matching name. Keys must be
    // distinct: a second put with the same key would overwrite the first and leave one internal
    // number unreachable. Because SparseIntArray sorts its keys, the order of these calls does not
    // affect lookups; it simply follows the constants from 1 to 173.
    layoutIdMap.put(R.layout.layoutActivityAbout, LAYOUT_ACTIVITYABOUT);
    layoutIdMap.put(R.layout.layoutActivityAccountSecurity, LAYOUT_ACTIVITYACCOUNTSECURITY);
    layoutIdMap.put(R.layout.layoutActivityAirManual, LAYOUT_ACTIVITYAIRMANUAL);
    layoutIdMap.put(R.layout.layoutActivityAntiRubNet, LAYOUT_ACTIVITYANTIRUBNET);
    layoutIdMap.put(R.layout.layoutActivityApplicationDetection, LAYOUT_ACTIVITYAPPLICATIONDETECTION);
    layoutIdMap.put(R.layout.layoutActivityBroadbandSpeed, LAYOUT_ACTIVITYBROADBANDSPEED);
    layoutIdMap.put(R.layout.layoutActivityCapture, LAYOUT_ACTIVITYCAPTURE);
    layoutIdMap.put(R.layout.layoutActivityCaptureIntro, LAYOUT_ACTIVITYCAPTUREINTRO);
    layoutIdMap.put(R.layout.layoutActivityCapturePre, LAYOUT_ACTIVITYCAPTUREPRE);
    layoutIdMap.put(R.layout.layoutActivityCharts, LAYOUT_ACTIVITYCHARTS);
    layoutIdMap.put(R.layout.layoutActivityChartsShowtips, LAYOUT_ACTIVITYCHARTSSHOWTIPS);
    layoutIdMap.put(R.layout.layoutActivityCheckSafety, LAYOUT_ACTIVITYCHECKSAFETY);
    layoutIdMap.put(R.layout.layoutActivityCheckSecurity, LAYOUT_ACTIVITYCHECKSECURITY);
    layoutIdMap.put(R.layout.layoutActivityCheckWifiConnectSafe, LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE);
    layoutIdMap.put(R.layout.layoutActivityCreatePassword, LAYOUT_ACTIVITYCREATEPASSWORD);
    layoutIdMap.put(R.layout.layoutActivityDataCount, LAYOUT_ACTIVITYDATACOUNT);
    layoutIdMap.put(R.layout.layoutActivityDataMonitor, LAYOUT_ACTIVITYDATAMONITOR);
    layoutIdMap.put(R.layout.layoutActivityDeviceDetails, LAYOUT_ACTIVITYDEVICEDETAILS);
    layoutIdMap.put(R.layout.layoutActivityDiscoverDetail, LAYOUT_ACTIVITYDISCOVERDETAIL);
    layoutIdMap.put(R.layout.layoutActivityFeedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIdMap.put(R.layout.layoutActivityFlowIntro, LAYOUT_ACTIVITYFLOWINTRO);
    layoutIdMap.put(R.layout.layoutActivityFlowProtect, LAYOUT_ACTIVITYFLOWPROTECT);
    layoutIdMap.put(R.layout.layoutActivityGameBattery, LAYOUT_ACTIVITYGAMEBATTERY);
    layoutIdMap.put(R.layout.layoutActivityGameSpeed, LAYOUT_ACTIVITYGAMESPEED);
    layoutIdMap.put(R.layout.layoutActivityGameVideo, LAYOUT_ACTIVITYGAMEVIDEO);
    layoutIdMap.put(R.layout.layoutActivityGameVideoResult, LAYOUT_ACTIVITYGAMEVIDEORESULT);
    layoutIdMap.put(R.layout.layoutActivityHardwareOptimazation, LAYOUT_ACTIVITYHARDWAREOPTIMAZATION);
    layoutIdMap.put(R.layout.layoutActivityHelp, LAYOUT_ACTIVITYHELP);
    layoutIdMap.put(R.layout.layoutActivityHotspot, LAYOUT_ACTIVITYHOTSPOT);
    layoutIdMap.put(R.layout.layoutActivityHowAntiRubbing, LAYOUT_ACTIVITYHOWANTIRUBBING);
    layoutIdMap.put(R.layout.layoutActivityHowOpenLocPermission, LAYOUT_ACTIVITYHOWOPENLOCPERMISSION);
    layoutIdMap.put(R.layout.layoutActivityIdiom, LAYOUT_ACTIVITYIDIOM);
    layoutIdMap.put(R.layout.layoutActivityInspector, LAYOUT_ACTIVITYINSPECTOR);
    layoutIdMap.put(R.layout.layoutActivityIp, LAYOUT_ACTIVITYIP);
    layoutIdMap.put(R.layout.layoutActivityKnowledgeAnswer, LAYOUT_ACTIVITYKNOWLEDGEANSWER);
    layoutIdMap.put(R.layout.layoutActivityKnowledgeWifi, LAYOUT_ACTIVITYKNOWLEDGEWIFI);
    layoutIdMap.put(R.layout.layoutActivityLoanResult, LAYOUT_ACTIVITYLOANRESULT);
    layoutIdMap.put(R.layout.layoutActivityLoginMobile, LAYOUT_ACTIVITYLOGINMOBILE);
    layoutIdMap.put(R.layout.layoutActivityLoginOneKey, LAYOUT_ACTIVITYLOGINONEKEY);
    layoutIdMap.put(R.layout.layoutActivityLoginWechat, LAYOUT_ACTIVITYLOGINWECHAT);
    layoutIdMap.put(R.layout.layoutActivityLookPassword, LAYOUT_ACTIVITYLOOKPASSWORD);
    // Worked path: layoutActivityMain maps to 42, and (42 - 1) / 50 = 0. createActivityBinding
    // then builds ActivityMainBindingImpl only when the root view's tag equals
    // "layout/activity_main_0", and throws otherwise.
    layoutIdMap.put(R.layout.layoutActivityMain, LAYOUT_ACTIVITYMAIN);
    layoutIdMap.put(R.layout.layoutActivityMessageDetail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    layoutIdMap.put(R.layout.layoutActivityMessages, LAYOUT_ACTIVITYMESSAGES);
    layoutIdMap.put(R.layout.layoutActivityMobileAccelleration, LAYOUT_ACTIVITYMOBILEACCELLERATION);
    layoutIdMap.put(R.layout.layoutActivityMobileCoolDown, LAYOUT_ACTIVITYMOBILECOOLDOWN);
    layoutIdMap.put(R.layout.layoutActivityNetAnalysis, LAYOUT_ACTIVITYNETANALYSIS);
    layoutIdMap.put(R.layout.layoutActivityNetBattery, LAYOUT_ACTIVITYNETBATTERY);
    layoutIdMap.put(R.layout.layoutActivityNetWork, LAYOUT_ACTIVITYNETWORK);
    // This pair holds number 50, the last one routed to createActivityBinding. The next line,
    // number 51, is routed to createMoreActivityBinding, so a maintainer who reorders entries
    // across this boundary must also move the matching case between those two methods.
    layoutIdMap.put(R.layout.layoutActivityNetWorkSafeCheck, LAYOUT_ACTIVITYNETWORKSAFECHECK);
    layoutIdMap.put(R.layout.layoutActivityNetworkDiagnostics, LAYOUT_ACTIVITYNETWORKDIAGNOSTICS);
    layoutIdMap.put(R.layout.layoutActivityNetworkInformation, LAYOUT_ACTIVITYNETWORKINFORMATION);
    layoutIdMap.put(R.layout.layoutActivityNetworkIntro, LAYOUT_ACTIVITYNETWORKINTRO);
    layoutIdMap.put(R.layout.layoutActivityNetworkNode, LAYOUT_ACTIVITYNETWORKNODE);
    layoutIdMap.put(R.layout.layoutActivityNewNetworkSecurity, LAYOUT_ACTIVITYNEWNETWORKSECURITY);
    layoutIdMap.put(R.layout.layoutActivityNoiseCheck, LAYOUT_ACTIVITYNOISECHECK);
    layoutIdMap.put(R.layout.layoutActivityOnlineDevices, LAYOUT_ACTIVITYONLINEDEVICES);
    layoutIdMap.put(R.layout.layoutActivityOptimazationCompleted, LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED);
    layoutIdMap.put(R.layout.layoutActivityPaySafe, LAYOUT_ACTIVITYPAYSAFE);
    layoutIdMap.put(R.layout.layoutActivityPing, LAYOUT_ACTIVITYPING);
    layoutIdMap.put(R.layout.layoutActivityPingFspt, LAYOUT_ACTIVITYPINGFSPT);
    layoutIdMap.put(R.layout.layoutActivityPingHistory, LAYOUT_ACTIVITYPINGHISTORY);
    layoutIdMap.put(R.layout.layoutActivityPrizeDetail, LAYOUT_ACTIVITYPRIZEDETAIL);
    layoutIdMap.put(R.layout.layoutActivityPswReinforce, LAYOUT_ACTIVITYPSWREINFORCE);
    layoutIdMap.put(R.layout.layoutActivityQrcodeResult, LAYOUT_ACTIVITYQRCODERESULT);
    layoutIdMap.put(R.layout.layoutActivityRemoveRed, LAYOUT_ACTIVITYREMOVERED);
    layoutIdMap.put(R.layout.layoutActivitySafetyProtection, LAYOUT_ACTIVITYSAFETYPROTECTION);
    layoutIdMap.put(R.layout.layoutActivityScanningInternet, LAYOUT_ACTIVITYSCANNINGINTERNET);
    layoutIdMap.put(R.layout.layoutActivityScanningInternetFspt, LAYOUT_ACTIVITYSCANNINGINTERNETFSPT);
    layoutIdMap.put(R.layout.layoutActivitySetting, LAYOUT_ACTIVITYSETTING);
    layoutIdMap.put(R.layout.layoutActivitySignalEnhance, LAYOUT_ACTIVITYSIGNALENHANCE);
    layoutIdMap.put(R.layout.layoutActivitySignalTesting, LAYOUT_ACTIVITYSIGNALTESTING);
    layoutIdMap.put(R.layout.layoutActivitySpeedResult, LAYOUT_ACTIVITYSPEEDRESULT);
    layoutIdMap.put(R.layout.layoutActivitySpeedTest, LAYOUT_ACTIVITYSPEEDTEST);
    layoutIdMap.put(R.layout.layoutActivitySplash, LAYOUT_ACTIVITYSPLASH);
    layoutIdMap.put(R.layout.layoutActivityStub, LAYOUT_ACTIVITYSTUB);
    layoutIdMap.put(R.layout.layoutActivityTestSpeedWifi, LAYOUT_ACTIVITYTESTSPEEDWIFI);
    layoutIdMap.put(R.layout.layoutActivityTrash, LAYOUT_ACTIVITYTRASH);
    layoutIdMap.put(R.layout.layoutActivityUnitConvert, LAYOUT_ACTIVITYUNITCONVERT);
    layoutIdMap.put(R.layout.layoutActivityUnshareIntro, LAYOUT_ACTIVITYUNSHAREINTRO);
    layoutIdMap.put(R.layout.layoutActivityVideoBattery, LAYOUT_ACTIVITYVIDEOBATTERY);
    layoutIdMap.put(R.layout.layoutActivityVirusScan, LAYOUT_ACTIVITYVIRUSSCAN);
    layoutIdMap.put(R.layout.layoutActivityWebView, LAYOUT_ACTIVITYWEBVIEW);
    layoutIdMap.put(R.layout.layoutActivityWelfare, LAYOUT_ACTIVITYWELFARE);
    layoutIdMap.put(R.layout.layoutActivityWhatPingTest, LAYOUT_ACTIVITYWHATPINGTEST);
    layoutIdMap.put(R.layout.layoutActivityWifiActicle, LAYOUT_ACTIVITYWIFIACTICLE);
    layoutIdMap.put(R.layout.layoutActivityWifiClient, LAYOUT_ACTIVITYWIFICLIENT);
    layoutIdMap.put(R.layout.layoutActivityWifiCreatePas, LAYOUT_ACTIVITYWIFICREATEPAS);
    layoutIdMap.put(R.layout.layoutActivityWifiGuard, LAYOUT_ACTIVITYWIFIGUARD);
    layoutIdMap.put(R.layout.layoutActivityWifiMasterKeyBagKnowledge, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE);
    layoutIdMap.put(R.layout.layoutActivityWifiMasterKeyBagKnowledgeDetails, LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS);
    layoutIdMap.put(R.layout.layoutActivityWifiPasswordManger, LAYOUT_ACTIVITYWIFIPASSWORDMANGER);
    layoutIdMap.put(R.layout.layoutActivityWifiPasswordRecords, LAYOUT_ACTIVITYWIFIPASSWORDRECORDS);
    layoutIdMap.put(R.layout.layoutActivityWifiReinforce, LAYOUT_ACTIVITYWIFIREINFORCE);
    layoutIdMap.put(R.layout.layoutActivityWifiSteward, LAYOUT_ACTIVITYWIFISTEWARD);
    layoutIdMap.put(R.layout.layoutActivityWifiText, LAYOUT_ACTIVITYWIFITEXT);
    layoutIdMap.put(R.layout.layoutActivityWifiTutorial, LAYOUT_ACTIVITYWIFITUTORIAL);
    layoutIdMap.put(R.layout.layoutActivityWifiUnshare, LAYOUT_ACTIVITYWIFIUNSHARE);
    // These two custom layouts map to 99 and 100. They close block 1 and are built by
    // createMoreActivityBinding.
    layoutIdMap.put(R.layout.layoutCustomTab, LAYOUT_CUSTOMTAB);
    layoutIdMap.put(R.layout.layoutCustomViewArcProgress, LAYOUT_CUSTOMVIEWARCPROGRESS);
    // Dialog entries start here with 101, the first number of block 2. Each maps to a case in
    // createDialogBinding.
    layoutIdMap.put(R.layout.layoutDialogAction, LAYOUT_DIALOGACTION);
    layoutIdMap.put(R.layout.layoutDialogAddPassword, LAYOUT_DIALOGADDPASSWORD);
    layoutIdMap.put(R.layout.layoutDialogAnalysisLoading, LAYOUT_DIALOGANALYSISLOADING);
    layoutIdMap.put(R.layout.layoutDialogCameraTips, LAYOUT_DIALOGCAMERATIPS);
    layoutIdMap.put(R.layout.layoutDialogClock, LAYOUT_DIALOGCLOCK);
    layoutIdMap.put(R.layout.layoutDialogDeletePassword, LAYOUT_DIALOGDELETEPASSWORD);
    layoutIdMap.put(R.layout.layoutDialogEditUrl, LAYOUT_DIALOGEDITURL);
    layoutIdMap.put(R.layout.layoutDialogGetgold, LAYOUT_DIALOGGETGOLD);
    layoutIdMap.put(R.layout.layoutDialogKefuSaveQx, LAYOUT_DIALOGKEFUSAVEQX);
    layoutIdMap.put(R.layout.layoutDialogKnowledge, LAYOUT_DIALOGKNOWLEDGE);
    layoutIdMap.put(R.layout.layoutDialogLocationTips, LAYOUT_DIALOGLOCATIONTIPS);
    layoutIdMap.put(R.layout.layoutDialogPasswordManager, LAYOUT_DIALOGPASSWORDMANAGER);
    layoutIdMap.put(R.layout.layoutDialogRewardVideoTip, LAYOUT_DIALOGREWARDVIDEOTIP);
    layoutIdMap.put(R.layout.layoutDialogSign, LAYOUT_DIALOGSIGN);
    layoutIdMap.put(R.layout.layoutDialogStorageTips, LAYOUT_DIALOGSTORAGETIPS);
    layoutIdMap.put(R.layout.layoutDialogWanlianResult, LAYOUT_DIALOGWANLIANRESULT);
    layoutIdMap.put(R.layout.layoutDialogWifiGuardLoginTip, LAYOUT_DIALOGWIFIGUARDLOGINTIP);
    layoutIdMap.put(R.layout.layoutDialogWifiInfo2, LAYOUT_DIALOGWIFIINFO2);
    // Fragment entries start at 119 and stay in block 2 through 150. Their cases sit in
    // createDialogBinding, below the dialog cases.
    layoutIdMap.put(R.layout.layoutFragmentAirManual, LAYOUT_FRAGMENTAIRMANUAL);
    layoutIdMap.put(R.layout.layoutFragmentCharts, LAYOUT_FRAGMENTCHARTS);
    layoutIdMap.put(R.layout.layoutFragmentCouldwifiNetwork, LAYOUT_FRAGMENTCOULDWIFINETWORK);
    layoutIdMap.put(R.layout.layoutFragmentCrackkeyTool, LAYOUT_FRAGMENTCRACKKEYTOOL);
    layoutIdMap.put(R.layout.layoutFragmentCrackkeyToolChild, LAYOUT_FRAGMENTCRACKKEYTOOLCHILD);
    layoutIdMap.put(R.layout.layoutFragmentDiscover, LAYOUT_FRAGMENTDISCOVER);
    layoutIdMap.put(R.layout.layoutFragmentFlyerWifi, LAYOUT_FRAGMENTFLYERWIFI);
    layoutIdMap.put(R.layout.layoutFragmentLoan, LAYOUT_FRAGMENTLOAN);
    layoutIdMap.put(R.layout.layoutFragmentLucky, LAYOUT_FRAGMENTLUCKY);
    layoutIdMap.put(R.layout.layoutFragmentMobileAccelerationFinish, LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH);
    layoutIdMap.put(R.layout.layoutFragmentMobileAccelerationScan, LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN);
    layoutIdMap.put(R.layout.layoutFragmentMobileCoolDownFinish, LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH);
    layoutIdMap.put(R.layout.layoutFragmentMobileCoolDownScan, LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN);
    layoutIdMap.put(R.layout.layoutFragmentMobileCoolDownScanResult, LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT);
    layoutIdMap.put(R.layout.layoutFragmentMy, LAYOUT_FRAGMENTMY);
    layoutIdMap.put(R.layout.layoutFragmentMyTool, LAYOUT_FRAGMENTMYTOOL);
    layoutIdMap.put(R.layout.layoutFragmentNetProtection, LAYOUT_FRAGMENTNETPROTECTION);
    layoutIdMap.put(R.layout.layoutFragmentNetworkOptimization, LAYOUT_FRAGMENTNETWORKOPTIMIZATION);
    layoutIdMap.put(R.layout.layoutFragmentNetworkProtected, LAYOUT_FRAGMENTNETWORKPROTECTED);
    layoutIdMap.put(R.layout.layoutFragmentNetworkSpeedTest, LAYOUT_FRAGMENTNETWORKSPEEDTEST);
    layoutIdMap.put(R.layout.layoutFragmentNetworkTools, LAYOUT_FRAGMENTNETWORKTOOLS);
    layoutIdMap.put(R.layout.layoutFragmentSafe, LAYOUT_FRAGMENTSAFE);
    layoutIdMap.put(R.layout.layoutFragmentShortVideo, LAYOUT_FRAGMENTSHORTVIDEO);
    layoutIdMap.put(R.layout.layoutFragmentSpeed, LAYOUT_FRAGMENTSPEED);
    layoutIdMap.put(R.layout.layoutFragmentSpeedToolSignalKey, LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY);
    layoutIdMap.put(R.layout.layoutFragmentSpeedToolWanbangkeys, LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS);
    layoutIdMap.put(R.layout.layoutFragmentTabCalendar, LAYOUT_FRAGMENTTABCALENDAR);
    layoutIdMap.put(R.layout.layoutFragmentTabDataMonitor, LAYOUT_FRAGMENTTABDATAMONITOR);
    layoutIdMap.put(R.layout.layoutFragmentTabNetworkTool, LAYOUT_FRAGMENTTABNETWORKTOOL);
    layoutIdMap.put(R.layout.layoutFragmentTabSpeedTest, LAYOUT_FRAGMENTTABSPEEDTEST);
    layoutIdMap.put(R.layout.layoutFragmentTabSpeedTool, LAYOUT_FRAGMENTTABSPEEDTOOL);
    layoutIdMap.put(R.layout.layoutFragmentTabWallpaper, LAYOUT_FRAGMENTTABWALLPAPER);
    // This entry maps to 151, the first number of block 3. It and every later entry in this static
    // block are dispatched to createFragmentBinding.
    layoutIdMap.put(R.layout.layoutFragmentTabWifiTool, LAYOUT_FRAGMENTTABWIFITOOL);
    layoutIdMap.put(R.layout.layoutFragmentWan, LAYOUT_FRAGMENTWAN);
    layoutIdMap.put(R.layout.layoutFragmentWanLianKeys, LAYOUT_FRAGMENTWANLIANKEYS);
    layoutIdMap.put(R.layout.layoutFragmentWanquTool, LAYOUT_FRAGMENTWANQUTOOL);
    layoutIdMap.put(R.layout.layoutFragmentWanzhiTool, LAYOUT_FRAGMENTWANZHITOOL);
    layoutIdMap.put(R.layout.layoutFragmentWifi, LAYOUT_FRAGMENTWIFI);
    layoutIdMap.put(R.layout.layoutFragmentWifiMasterKeyBagSpecialTest, LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST);
    layoutIdMap.put(R.layout.layoutFragmentWifiMasterKeyBagTool, LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL);
    layoutIdMap.put(R.layout.layoutFragmentWifiQuickConnectTool, LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL);
    layoutIdMap.put(R.layout.layoutFragmentWifiTool, LAYOUT_FRAGMENTWIFITOOL);
    layoutIdMap.put(R.layout.layoutFragmentWifiWanXianKeyTool, LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL);
    layoutIdMap.put(R.layout.layoutFragmentWjTool, LAYOUT_FRAGMENTWJTOOL);
    layoutIdMap.put(R.layout.layoutFragmentWnTool, LAYOUT_FRAGMENTWNTOOL);
    layoutIdMap.put(R.layout.layoutFragmentWySpeedTest, LAYOUT_FRAGMENTWYSPEEDTEST);
    layoutIdMap.put(R.layout.layoutFragmentWzTool, LAYOUT_FRAGMENTWZTOOL);
    // The include layout and the seven item layouts after it map to 166 through 173. All give a
    // block index of 3.
    layoutIdMap.put(R.layout.layoutIncludeSplashLayoutLoading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    layoutIdMap.put(R.layout.layoutItemMessage, LAYOUT_ITEMMESSAGE);
    layoutIdMap.put(R.layout.layoutItemMyNetTool, LAYOUT_ITEMMYNETTOOL);
    layoutIdMap.put(R.layout.layoutItemMySpeedTool, LAYOUT_ITEMMYSPEEDTOOL);
    layoutIdMap.put(R.layout.layoutItemNetAnalysis, LAYOUT_ITEMNETANALYSIS);
    layoutIdMap.put(R.layout.layoutItemSafetyProtection, LAYOUT_ITEMSAFETYPROTECTION);
    layoutIdMap.put(R.layout.layoutItemWifiPasswordManager, LAYOUT_ITEMWIFIPASSWORDMANAGER);
    // The final entry maps to 173, making 173 puts in all, which matches the initial capacity of
    // layoutIdMap and the count of LAYOUT_ constants.
    layoutIdMap.put(R.layout.layoutItemWifiPasswordRecords, LAYOUT_ITEMWIFIPASSWORDRECORDS);
  }

  /**
   * Entry point for a single root view. It turns the R.layout value into an internal number,
   * insists on a tag, and hands off to one of four factory methods by block. It returns null when
   * layoutId is not among the 173 known values. It throws RuntimeException when the layout is
   * known but the view has no tag. The chosen factory throws IllegalArgumentException when the tag
   * names some other layout. Each successful call constructs a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. That is how an unknown layoutId
    // becomes the "not handled" branch below.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // For an unknown layout the method skips straight to return null. It never reads the tag or
    // touches view, so that case returns null even if view is null.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down. The factory compares exactly the object seen by
      // this null check rather than reading the view again.
      final Object tag = view.getTag();
      // A known layout must have a tagged root. Checking here gives the missing-tag case its own
      // RuntimeException; a non-null but wrong tag is left to the factory's
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per factory method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers numbers 1 to 50. Example: LAYOUT_ACTIVITYIP is 34, (34 - 1) / 50 = 0, so
        // createActivityBinding receives 34 along with the component, view and tag.
        case  0: {
          return createActivityBinding(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100. 51 gives 50 / 50 = 1 and 100 gives 99 / 50 = 1, while 101
        // already gives 2.
        case  1: {
          return createMoreActivityBinding(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 150: the dialog layouts followed by fragment layouts up to the
        // tab-wallpaper one at 150. The method name does not limit which layouts it builds.
        case  2: {
          return createDialogBinding(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers 151 to 173: the remaining fragments plus the include and item layouts,
        // with 173 giving 172 / 50 = 3. The switch has no default. A number of 201 or more would
        // produce block 4 or higher and fall through to the null return below.
        case  3: {
          return createFragmentBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId, or for a block index with no case. For every known layout
    // with a matching tag the factory returns a binding, and for a wrong tag it throws. So, for
    // numbers 1 to 173, this line is hit only when layoutId was unknown.
    return null;
  }

  /**
   * Builds bindings for internal numbers 1 through 50. Each case accepts the view only when tag
   * equals its exact "layout/<name>_0" string, then constructs the matching BindingImpl with the
   * caller's component and view. Any other tag throws IllegalArgumentException naming the expected
   * layout and the tag received: a String for a different layout, a different suffix, or a
   * non-String object. A number with no case here, such as 51 passed directly, returns null
   * instead of throwing.
   */
  public final ViewDataBinding createActivityBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch keys on the internal number, not the R.layout value. Case labels must be constant
    // expressions, which the private static final int constants with literal initializers are.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // Calling equals on the string literal rather than on tag means a null tag yields false
        // instead of NullPointerException. A direct caller passing null therefore reaches the
        // throw below with "Received: null".
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // String concatenation renders any tag object through its toString. The message shows what
        // was actually on the view next to the layout that was expected.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAIRMANUAL: {
        if ("layout/activity_air_manual_0".equals(tag)) {
          return new ActivityAirManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_air_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANTIRUBNET: {
        if ("layout/activity_anti_rub_net_0".equals(tag)) {
          return new ActivityAntiRubNetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLICATIONDETECTION: {
        if ("layout/activity_application_detection_0".equals(tag)) {
          return new ActivityApplicationDetectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_application_detection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROADBANDSPEED: {
        if ("layout/activity_broadband_speed_0".equals(tag)) {
          return new ActivityBroadbandSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREINTRO: {
        if ("layout/activity_capture_intro_0".equals(tag)) {
          return new ActivityCaptureIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTUREPRE: {
        if ("layout/activity_capture_pre_0".equals(tag)) {
          return new ActivityCapturePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTS: {
        if ("layout/activity_charts_0".equals(tag)) {
          return new ActivityChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHARTSSHOWTIPS: {
        if ("layout/activity_charts_showtips_0".equals(tag)) {
          return new ActivityChartsShowtipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSAFETY: {
        if ("layout/activity_check_safety_0".equals(tag)) {
          return new ActivityCheckSafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_safety is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKSECURITY: {
        if ("layout/activity_check_security_0".equals(tag)) {
          return new ActivityCheckSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKWIFICONNECTSAFE: {
        if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
          return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPASSWORD: {
        if ("layout/activity_create_password_0".equals(tag)) {
          return new ActivityCreatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATACOUNT: {
        if ("layout/activity_data_count_0".equals(tag)) {
          return new ActivityDataCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATAMONITOR: {
        if ("layout/activity_data_monitor_0".equals(tag)) {
          return new ActivityDataMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEDETAILS: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
      }
      // Like every case, this compares the whole string. A root tagged
      // "layout/activity_discover_detail_1" or with different capitalization fails and throws,
      // even though the layout name inside it matches.
      case  LAYOUT_ACTIVITYDISCOVERDETAIL: {
        if ("layout/activity_discover_detail_0".equals(tag)) {
          return new ActivityDiscoverDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWINTRO: {
        if ("layout/activity_flow_intro_0".equals(tag)) {
          return new ActivityFlowIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLOWPROTECT: {
        if ("layout/activity_flow_protect_0".equals(tag)) {
          return new ActivityFlowProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEBATTERY: {
        if ("layout/activity_game_battery_0".equals(tag)) {
          return new ActivityGameBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMESPEED: {
        if ("layout/activity_game_speed_0".equals(tag)) {
          return new ActivityGameSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEO: {
        if ("layout/activity_game_video_0".equals(tag)) {
          return new ActivityGameVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEVIDEORESULT: {
        if ("layout/activity_game_video_result_0".equals(tag)) {
          return new ActivityGameVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHARDWAREOPTIMAZATION: {
        if ("layout/activity_hardware_optimazation_0".equals(tag)) {
          return new ActivityHardwareOptimazationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTSPOT: {
        if ("layout/activity_hotspot_0".equals(tag)) {
          return new ActivityHotspotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWANTIRUBBING: {
        if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
          return new ActivityHowAntiRubbingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWOPENLOCPERMISSION: {
        if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
          return new ActivityHowOpenLocPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDIOM: {
        if ("layout/activity_idiom_0".equals(tag)) {
          return new ActivityIdiomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idiom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSPECTOR: {
        if ("layout/activity_inspector_0".equals(tag)) {
          return new ActivityInspectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIP: {
        if ("layout/activity_ip_0".equals(tag)) {
          return new ActivityIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEANSWER: {
        if ("layout/activity_knowledge_answer_0".equals(tag)) {
          return new ActivityKnowledgeAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKNOWLEDGEWIFI: {
        if ("layout/activity_knowledge_wifi_0".equals(tag)) {
          return new ActivityKnowledgeWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINMOBILE: {
        if ("layout/activity_login_mobile_0".equals(tag)) {
          return new ActivityLoginMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINONEKEY: {
        if ("layout/activity_login_one_key_0".equals(tag)) {
          return new ActivityLoginOneKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWECHAT: {
        if ("layout/activity_login_wechat_0".equals(tag)) {
          return new ActivityLoginWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKPASSWORD: {
        if ("layout/activity_look_password_0".equals(tag)) {
          return new ActivityLookPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
      }
      // Case 42. The only way into this branch is through layoutIdMap mapping
      // R.layout.layoutActivityMain to 42 and the block computation (41 / 50 = 0) choosing this
      // method.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGES: {
        if ("layout/activity_messages_0".equals(tag)) {
          return new ActivityMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEACCELLERATION: {
        if ("layout/activity_mobile_accelleration_0".equals(tag)) {
          return new ActivityMobileAccellerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILECOOLDOWN: {
        if ("layout/activity_mobile_cool_down_0".equals(tag)) {
          return new ActivityMobileCoolDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETANALYSIS: {
        if ("layout/activity_net_analysis_0".equals(tag)) {
          return new ActivityNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETBATTERY: {
        if ("layout/activity_net_battery_0".equals(tag)) {
          return new ActivityNetBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
      }
      // The constant name drops the underscores of its tag, so the tag cannot be rebuilt from the
      // constant. LAYOUT_ACTIVITYNETWORK corresponds to "activity_net_work", while
      // LAYOUT_ACTIVITYNETWORKDIAGNOSTICS and its neighbours correspond to "activity_network_..."
      // tags. Each case must carry its own layout's tag string exactly as it appears in
      // InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYNETWORK: {
        if ("layout/activity_net_work_0".equals(tag)) {
          return new ActivityNetWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
      }
      // Case 50 is the last in this method. Any layout renumbered past it must have its case moved
      // to createMoreActivityBinding.
      case  LAYOUT_ACTIVITYNETWORKSAFECHECK: {
        if ("layout/activity_net_work_safe_check_0".equals(tag)) {
          return new ActivityNetWorkSafeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case above, that is, anything outside 1 to 50.
    // getDataBinder never passes such a number here, but a direct caller gets null.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, using the same check-and-construct pattern:
   * the remaining activity layouts from network diagnostics through wifi unshare, then the two
   * custom layouts. Worked path: R.layout.layoutActivitySplash maps to 75, and (75 - 1) / 50 = 1.
   * This switch then matches LAYOUT_ACTIVITYSPLASH and builds ActivitySplashBindingImpl if the tag
   * is "layout/activity_splash_0".
   */
  public final ViewDataBinding createMoreActivityBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case 51, the first number of block 1. Its tag uses the "network" spelling that
      // InnerLayoutIdLookup also uses for this layout.
      case  LAYOUT_ACTIVITYNETWORKDIAGNOSTICS: {
        if ("layout/activity_network_diagnostics_0".equals(tag)) {
          return new ActivityNetworkDiagnosticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKINFORMATION: {
        if ("layout/activity_network_information_0".equals(tag)) {
          return new ActivityNetworkInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKINTRO: {
        if ("layout/activity_network_intro_0".equals(tag)) {
          return new ActivityNetworkIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKNODE: {
        if ("layout/activity_network_node_0".equals(tag)) {
          return new ActivityNetworkNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWNETWORKSECURITY: {
        if ("layout/activity_new_network_security_0".equals(tag)) {
          return new ActivityNewNetworkSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_network_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOISECHECK: {
        if ("layout/activity_noise_check_0".equals(tag)) {
          return new ActivityNoiseCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEDEVICES: {
        if ("layout/activity_online_devices_0".equals(tag)) {
          return new ActivityOnlineDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIMAZATIONCOMPLETED: {
        if ("layout/activity_optimazation_completed_0".equals(tag)) {
          return new ActivityOptimazationCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSAFE: {
        if ("layout/activity_pay_safe_0".equals(tag)) {
          return new ActivityPaySafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPING: {
        if ("layout/activity_ping_0".equals(tag)) {
          return new ActivityPingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINGFSPT: {
        if ("layout/activity_ping_fspt_0".equals(tag)) {
          return new ActivityPingFsptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_fspt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINGHISTORY: {
        if ("layout/activity_ping_history_0".equals(tag)) {
          return new ActivityPingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIZEDETAIL: {
        if ("layout/activity_prize_detail_0".equals(tag)) {
          return new ActivityPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSWREINFORCE: {
        if ("layout/activity_psw_reinforce_0".equals(tag)) {
          return new ActivityPswReinforceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psw_reinforce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODERESULT: {
        if ("layout/activity_qrcode_result_0".equals(tag)) {
          return new ActivityQrcodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOVERED: {
        if ("layout/activity_remove_red_0".equals(tag)) {
          return new ActivityRemoveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remove_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYPROTECTION: {
        if ("layout/activity_safety_protection_0".equals(tag)) {
          return new ActivitySafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNINGINTERNET: {
        if ("layout/activity_scanning_internet_0".equals(tag)) {
          return new ActivityScanningInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNINGINTERNETFSPT: {
        if ("layout/activity_scanning_internet_fspt_0".equals(tag)) {
          return new ActivityScanningInternetFsptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanning_internet_fspt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALENHANCE: {
        if ("layout/activity_signal_enhance_0".equals(tag)) {
          return new ActivitySignalEnhanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNALTESTING: {
        if ("layout/activity_signal_testing_0".equals(tag)) {
          return new ActivitySignalTestingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDRESULT: {
        if ("layout/activity_speed_result_0".equals(tag)) {
          return new ActivitySpeedResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPEEDTEST: {
        if ("layout/activity_speed_test_0".equals(tag)) {
          return new ActivitySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
      }
      // Case 75. A view tagged with another layout's string, for example "layout/activity_stub_0",
      // is rejected here with an IllegalArgumentException naming activity_splash. It is not
      // redirected to the stub case.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTSPEEDWIFI: {
        if ("layout/activity_test_speed_wifi_0".equals(tag)) {
          return new ActivityTestSpeedWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRASH: {
        if ("layout/activity_trash_0".equals(tag)) {
          return new ActivityTrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNSHAREINTRO: {
        if ("layout/activity_unshare_intro_0".equals(tag)) {
          return new ActivityUnshareIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOBATTERY: {
        if ("layout/activity_video_battery_0".equals(tag)) {
          return new ActivityVideoBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRUSSCAN: {
        if ("layout/activity_virus_scan_0".equals(tag)) {
          return new ActivityVirusScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virus_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELFARE: {
        if ("layout/activity_welfare_0".equals(tag)) {
          return new ActivityWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHATPINGTEST: {
        if ("layout/activity_what_ping_test_0".equals(tag)) {
          return new ActivityWhatPingTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_what_ping_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIACTICLE: {
        if ("layout/activity_wifi_acticle_0".equals(tag)) {
          return new ActivityWifiActicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_acticle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFICLIENT: {
        if ("layout/activity_wifi_client_0".equals(tag)) {
          return new ActivityWifiClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFICREATEPAS: {
        if ("layout/activity_wifi_create_pas_0".equals(tag)) {
          return new ActivityWifiCreatePasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_create_pas is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIGUARD: {
        if ("layout/activity_wifi_guard_0".equals(tag)) {
          return new ActivityWifiGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGE: {
        if ("layout/activity_wifi_master_key_bag_knowledge_0".equals(tag)) {
          return new ActivityWifiMasterKeyBagKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIMASTERKEYBAGKNOWLEDGEDETAILS: {
        if ("layout/activity_wifi_master_key_bag_knowledge_details_0".equals(tag)) {
          return new ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDMANGER: {
        if ("layout/activity_wifi_password_manger_0".equals(tag)) {
          return new ActivityWifiPasswordMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPASSWORDRECORDS: {
        if ("layout/activity_wifi_password_records_0".equals(tag)) {
          return new ActivityWifiPasswordRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_password_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIREINFORCE: {
        if ("layout/activity_wifi_reinforce_0".equals(tag)) {
          return new ActivityWifiReinforceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFISTEWARD: {
        if ("layout/activity_wifi_steward_0".equals(tag)) {
          return new ActivityWifiStewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_steward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFITEXT: {
        if ("layout/activity_wifi_text_0".equals(tag)) {
          return new ActivityWifiTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFITUTORIAL: {
        if ("layout/activity_wifi_tutorial_0".equals(tag)) {
          return new ActivityWifiTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIUNSHARE: {
        if ("layout/activity_wifi_unshare_0".equals(tag)) {
          return new ActivityWifiUnshareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
      }
      // Cases 99 and 100 close block 1. A new layout numbered into this range needs its case added
      // in this method, because getDataBinder routes 51 to 100 nowhere else.
      case  LAYOUT_CUSTOMTAB: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMVIEWARCPROGRESS: {
        if ("layout/custom_view_arc_progress_0".equals(tag)) {
          return new CustomViewArcProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
      }
    }
    // Returns null for any number outside 51 to 100, which happens only when this method is called
    // directly.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150: the eighteen dialog layouts at 101 to 118,
   * then fragment layouts 119 to 150. Example: R.layout.layoutDialogSign maps to 114, and (114 -
   * 1) / 50 = 2, so the call lands here. DialogSignBindingImpl is built when the tag reads
   * "layout/dialog_sign_0".
   */
  public final ViewDataBinding createDialogBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case 101, the first number of block 2. 100 / 50 = 2 is the smallest input that reaches
      // this method through getDataBinder.
      case  LAYOUT_DIALOGACTION: {
        if ("layout/dialog_action_0".equals(tag)) {
          return new DialogActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDPASSWORD: {
        if ("layout/dialog_add_password_0".equals(tag)) {
          return new DialogAddPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANALYSISLOADING: {
        if ("layout/dialog_analysis_loading_0".equals(tag)) {
          return new DialogAnalysisLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAMERATIPS: {
        if ("layout/dialog_camera_tips_0".equals(tag)) {
          return new DialogCameraTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOCK: {
        if ("layout/dialog_clock_0".equals(tag)) {
          return new DialogClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEPASSWORD: {
        if ("layout/dialog_delete_password_0".equals(tag)) {
          return new DialogDeletePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITURL: {
        if ("layout/dialog_edit_url_0".equals(tag)) {
          return new DialogEditUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGETGOLD: {
        if ("layout/dialog_getgold_0".equals(tag)) {
          return new DialogGetgoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_getgold is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKEFUSAVEQX: {
        if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
          return new DialogKefuSaveQxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKNOWLEDGE: {
        if ("layout/dialog_knowledge_0".equals(tag)) {
          return new DialogKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONTIPS: {
        if ("layout/dialog_location_tips_0".equals(tag)) {
          return new DialogLocationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPASSWORDMANAGER: {
        if ("layout/dialog_password_manager_0".equals(tag)) {
          return new DialogPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGN: {
        if ("layout/dialog_sign_0".equals(tag)) {
          return new DialogSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTORAGETIPS: {
        if ("layout/dialog_storage_tips_0".equals(tag)) {
          return new DialogStorageTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWANLIANRESULT: {
        if ("layout/dialog_wanlian_result_0".equals(tag)) {
          return new DialogWanlianResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFIGUARDLOGINTIP: {
        if ("layout/dialog_wifi_guard_login_tip_0".equals(tag)) {
          return new DialogWifiGuardLoginTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_guard_login_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWIFIINFO2: {
        if ("layout/dialog_wifi_info2_0".equals(tag)) {
          return new DialogWifiInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
      }
      // From here on the cases are fragment layouts. They share this method only because their
      // internal numbers, 119 and up, fall in block 2.
      case  LAYOUT_FRAGMENTAIRMANUAL: {
        if ("layout/fragment_air_manual_0".equals(tag)) {
          return new FragmentAirManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTS: {
        if ("layout/fragment_charts_0".equals(tag)) {
          return new FragmentChartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOULDWIFINETWORK: {
        if ("layout/fragment_couldwifi_network_0".equals(tag)) {
          return new FragmentCouldwifiNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRACKKEYTOOL: {
        if ("layout/fragment_crackkey_tool_0".equals(tag)) {
          return new FragmentCrackkeyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crackkey_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRACKKEYTOOLCHILD: {
        if ("layout/fragment_crackkey_tool_child_0".equals(tag)) {
          return new FragmentCrackkeyToolChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crackkey_tool_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLYERWIFI: {
        if ("layout/fragment_flyer_wifi_0".equals(tag)) {
          return new FragmentFlyerWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOAN: {
        if ("layout/fragment_loan_0".equals(tag)) {
          return new FragmentLoanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKY: {
        if ("layout/fragment_lucky_0".equals(tag)) {
          return new FragmentLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONFINISH: {
        if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
          return new FragmentMobileAccelerationFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEACCELERATIONSCAN: {
        if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
          return new FragmentMobileAccelerationScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNFINISH: {
        if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
          return new FragmentMobileCoolDownFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCAN: {
        if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
          return new FragmentMobileCoolDownScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILECOOLDOWNSCANRESULT: {
        if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
          return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETPROTECTION: {
        if ("layout/fragment_net_protection_0".equals(tag)) {
          return new FragmentNetProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKOPTIMIZATION: {
        if ("layout/fragment_network_optimization_0".equals(tag)) {
          return new FragmentNetworkOptimizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_optimization is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKPROTECTED: {
        if ("layout/fragment_network_protected_0".equals(tag)) {
          return new FragmentNetworkProtectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKSPEEDTEST: {
        if ("layout/fragment_network_speed_test_0".equals(tag)) {
          return new FragmentNetworkSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORKTOOLS: {
        if ("layout/fragment_network_tools_0".equals(tag)) {
          return new FragmentNetworkToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAFE: {
        if ("layout/fragment_safe_0".equals(tag)) {
          return new FragmentSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHORTVIDEO: {
        if ("layout/fragment_short_video_0".equals(tag)) {
          return new FragmentShortVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEED: {
        if ("layout/fragment_speed_0".equals(tag)) {
          return new FragmentSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLSIGNALKEY: {
        if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
          return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTOOLWANBANGKEYS: {
        if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
          return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCALENDAR: {
        if ("layout/fragment_tab_calendar_0".equals(tag)) {
          return new FragmentTabCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABDATAMONITOR: {
        if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
          return new FragmentTabDataMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_data_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABNETWORKTOOL: {
        if ("layout/fragment_tab_network_tool_0".equals(tag)) {
          return new FragmentTabNetworkToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSPEEDTEST: {
        if ("layout/fragment_tab_speed_test_0".equals(tag)) {
          return new FragmentTabSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABSPEEDTOOL: {
        if ("layout/fragment_tab_speed_tool_0".equals(tag)) {
          return new FragmentTabSpeedToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_speed_tool is invalid. Received: " + tag);
      }
      // Case 150 is the last in block 2. The next fragment, tab-wifi-tool at 151, is built by
      // createFragmentBinding.
      case  LAYOUT_FRAGMENTTABWALLPAPER: {
        if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
          return new FragmentTabWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
      }
    }
    // Returns null for numbers outside 101 to 150. getDataBinder does not send such numbers here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 173: the last fifteen fragment layouts, then the
   * include layout at 166 and seven item layouts at 167 to 173. The block is partly filled. Up to
   * 27 more layouts, numbered 174 to 200, could be added here as cases before getDataBinder would
   * need a fifth block and method.
   */
  public final ViewDataBinding createFragmentBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Case 151, the first of block 3: (151 - 1) / 50 = 3 is the smallest value that selects this
      // method.
      case  LAYOUT_FRAGMENTTABWIFITOOL: {
        if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
          return new FragmentTabWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
      }
      // Worked path: R.layout.layoutFragmentWan maps to 152, and (152 - 1) / 50 = 3. This case
      // then builds FragmentWanBindingImpl if the tag equals "layout/fragment_wan_0".
      case  LAYOUT_FRAGMENTWAN: {
        if ("layout/fragment_wan_0".equals(tag)) {
          return new FragmentWanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANLIANKEYS: {
        if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
          return new FragmentWanLianKeysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANQUTOOL: {
        if ("layout/fragment_wanqu_tool_0".equals(tag)) {
          return new FragmentWanquToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wanqu_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWANZHITOOL: {
        if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
          return new FragmentWanzhiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wanzhi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFI: {
        if ("layout/fragment_wifi_0".equals(tag)) {
          return new FragmentWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGSPECIALTEST: {
        if ("layout/fragment_wifi_master_key_bag_special_test_0".equals(tag)) {
          return new FragmentWifiMasterKeyBagSpecialTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_special_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIMASTERKEYBAGTOOL: {
        if ("layout/fragment_wifi_master_key_bag_tool_0".equals(tag)) {
          return new FragmentWifiMasterKeyBagToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIQUICKCONNECTTOOL: {
        if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
          return new FragmentWifiQuickConnectToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_quick_connect_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFITOOL: {
        if ("layout/fragment_wifi_tool_0".equals(tag)) {
          return new FragmentWifiToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIWANXIANKEYTOOL: {
        if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
          return new FragmentWifiWanXianKeyToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWJTOOL: {
        if ("layout/fragment_wj_tool_0".equals(tag)) {
          return new FragmentWjToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWNTOOL: {
        if ("layout/fragment_wn_tool_0".equals(tag)) {
          return new FragmentWnToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wn_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWYSPEEDTEST: {
        if ("layout/fragment_wy_speed_test_0".equals(tag)) {
          return new FragmentWySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wy_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWZTOOL: {
        if ("layout/fragment_wz_tool_0".equals(tag)) {
          return new FragmentWzToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
      }
      // The include layout at 166 shares the fragment block only by number. Its binding goes
      // through the same tag check as every other case.
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      // Item layouts, 167 to 173. Round trip: getLayoutId("layout/item_message_0") returns
      // R.layout.layoutItemMessage, and getDataBinder maps that to 167. (167 - 1) / 50 = 3 selects
      // this method, and this case builds ItemMessageBindingImpl once the same tag passes the
      // equals test.
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYNETTOOL: {
        if ("layout/item_my_net_tool_0".equals(tag)) {
          return new ItemMyNetToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSPEEDTOOL: {
        if ("layout/item_my_speed_tool_0".equals(tag)) {
          return new ItemMySpeedToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNETANALYSIS: {
        if ("layout/item_net_analysis_0".equals(tag)) {
          return new ItemNetAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFETYPROTECTION: {
        if ("layout/item_safety_protection_0".equals(tag)) {
          return new ItemSafetyProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIFIPASSWORDMANAGER: {
        if ("layout/item_wifi_password_manager_0".equals(tag)) {
          return new ItemWifiPasswordManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
      }
      // Case 173, the highest internal number and the last case of the last block.
      case  LAYOUT_ITEMWIFIPASSWORDRECORDS: {
        if ("layout/item_wifi_password_records_0".equals(tag)) {
          return new ItemWifiPasswordRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wifi_password_records is invalid. Received: " + tag);
      }
    }
    // Returns null for numbers outside 151 to 173, which only a direct caller can supply.
    return null;
  }

  /**
   * Overload for a layout whose root is made of several views. It returns null for a null or empty
   * array and for unknown layouts. It throws RuntimeException when a known layout's first view has
   * no tag. There is no dispatch to any factory, so every path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an R.layout value not in layoutIdMap,
    // otherwise 1 to 173.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Later elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that did not throw, whether or not the layout was known.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout value, which is the value getDataBinder
   * expects as layoutId. A null tag and a tag not in the table both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so a null tag would otherwise just be looked up. Returning early
    // makes the result 0 explicitly and leaves InnerLayoutIdLookup untouched for that call.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is the first use of that nested class, which runs its
    // static initializer. The 173-entry map is therefore built on the first non-null call, not
    // when this mapper is constructed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present, so a miss returns 0 rather than throwing on
    // unboxing. Example: "layout/activity_ip_0" returns R.layout.layoutActivityIp, while
    // "layout/activity_ip_1" returns 0 because the whole key must match.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name for a numeric id in InnerBrLookup. Only id 0 has an entry, so 0 returns
   * "_all". Any other id returns null, which is what SparseArray.get gives for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds and returns a new one-element list on every call. The list holds a new instance of the
   * mapper from androidx.databinding.library.baseAdapters; this mapper does not add itself to it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString. Being abstract, it cannot be
   * instantiated. Its table is built when the class is first used, which here means the first
   * convertBrIdToString call.
   */
  public abstract static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry, which the capacity of 1 above is sized for. Key 0 is the only id
      // convertBrIdToString can turn into a non-null string.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. It is initialized on first access, not
   * with the outer class. Like layoutIdMap it holds 173 entries. The HashMap capacity of 173
   * rounds up to 256 buckets, and with the default load factor of 0.75 all 173 puts fit below the
   * resize threshold of 192.
   */
  public abstract static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Each key is the exact tag string that the factory methods compare against, so these
      // strings and the literals in the case blocks must stay identical. If they drifted apart,
      // getLayoutId could resolve a tag that the factory then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_about_0", R.layout.layoutActivityAbout);
      sKeys.put("layout/activity_account_security_0", R.layout.layoutActivityAccountSecurity);
      sKeys.put("layout/activity_air_manual_0", R.layout.layoutActivityAirManual);
      sKeys.put("layout/activity_anti_rub_net_0", R.layout.layoutActivityAntiRubNet);
      sKeys.put("layout/activity_application_detection_0", R.layout.layoutActivityApplicationDetection);
      sKeys.put("layout/activity_broadband_speed_0", R.layout.layoutActivityBroadbandSpeed);
      sKeys.put("layout/activity_capture_0", R.layout.layoutActivityCapture);
      sKeys.put("layout/activity_capture_intro_0", R.layout.layoutActivityCaptureIntro);
      sKeys.put("layout/activity_capture_pre_0", R.layout.layoutActivityCapturePre);
      sKeys.put("layout/activity_charts_0", R.layout.layoutActivityCharts);
      sKeys.put("layout/activity_charts_showtips_0", R.layout.layoutActivityChartsShowtips);
      sKeys.put("layout/activity_check_safety_0", R.layout.layoutActivityCheckSafety);
      sKeys.put("layout/activity_check_security_0", R.layout.layoutActivityCheckSecurity);
      sKeys.put("layout/activity_check_wifi_connect_safe_0", R.layout.layoutActivityCheckWifiConnectSafe);
      sKeys.put("layout/activity_create_password_0", R.layout.layoutActivityCreatePassword);
      sKeys.put("layout/activity_data_count_0", R.layout.layoutActivityDataCount);
      sKeys.put("layout/activity_data_monitor_0", R.layout.layoutActivityDataMonitor);
      sKeys.put("layout/activity_device_details_0", R.layout.layoutActivityDeviceDetails);
      sKeys.put("layout/activity_discover_detail_0", R.layout.layoutActivityDiscoverDetail);
      sKeys.put("layout/activity_feedback_0", R.layout.layoutActivityFeedback);
      sKeys.put("layout/activity_flow_intro_0", R.layout.layoutActivityFlowIntro);
      sKeys.put("layout/activity_flow_protect_0", R.layout.layoutActivityFlowProtect);
      sKeys.put("layout/activity_game_battery_0", R.layout.layoutActivityGameBattery);
      sKeys.put("layout/activity_game_speed_0", R.layout.layoutActivityGameSpeed);
      sKeys.put("layout/activity_game_video_0", R.layout.layoutActivityGameVideo);
      sKeys.put("layout/activity_game_video_result_0", R.layout.layoutActivityGameVideoResult);
      sKeys.put("layout/activity_hardware_optimazation_0", R.layout.layoutActivityHardwareOptimazation);
      sKeys.put("layout/activity_help_0", R.layout.layoutActivityHelp);
      sKeys.put("layout/activity_hotspot_0", R.layout.layoutActivityHotspot);
      sKeys.put("layout/activity_how_anti_rubbing_0", R.layout.layoutActivityHowAntiRubbing);
      sKeys.put("layout/activity_how_open_loc_permission_0", R.layout.layoutActivityHowOpenLocPermission);
      sKeys.put("layout/activity_idiom_0", R.layout.layoutActivityIdiom);
      sKeys.put("layout/activity_inspector_0", R.layout.layoutActivityInspector);
      sKeys.put("layout/activity_ip_0", R.layout.layoutActivityIp);
      sKeys.put("layout/activity_knowledge_answer_0", R.layout.layoutActivityKnowledgeAnswer);
      sKeys.put("layout/activity_knowledge_wifi_0", R.layout.layoutActivityKnowledgeWifi);
      sKeys.put("layout/activity_loan_result_0", R.layout.layoutActivityLoanResult);
      sKeys.put("layout/activity_login_mobile_0", R.layout.layoutActivityLoginMobile);
      sKeys.put("layout/activity_login_one_key_0", R.layout.layoutActivityLoginOneKey);
      sKeys.put("layout/activity_login_wechat_0", R.layout.layoutActivityLoginWechat);
      sKeys.put("layout/activity_look_password_0", R.layout.layoutActivityLookPassword);
      sKeys.put("layout/activity_main_0", R.layout.layoutActivityMain);
      sKeys.put("layout/activity_message_detail_0", R.layout.layoutActivityMessageDetail);
      sKeys.put("layout/activity_messages_0", R.layout.layoutActivityMessages);
      sKeys.put("layout/activity_mobile_accelleration_0", R.layout.layoutActivityMobileAccelleration);
      sKeys.put("layout/activity_mobile_cool_down_0", R.layout.layoutActivityMobileCoolDown);
      sKeys.put("layout/activity_net_analysis_0", R.layout.layoutActivityNetAnalysis);
      sKeys.put("layout/activity_net_battery_0", R.layout.layoutActivityNetBattery);
      sKeys.put("layout/activity_net_work_0", R.layout.layoutActivityNetWork);
      sKeys.put("layout/activity_net_work_safe_check_0", R.layout.layoutActivityNetWorkSafeCheck);
      sKeys.put("layout/activity_network_diagnostics_0", R.layout.layoutActivityNetworkDiagnostics);
      sKeys.put("layout/activity_network_information_0", R.layout.layoutActivityNetworkInformation);
      sKeys.put("layout/activity_network_intro_0", R.layout.layoutActivityNetworkIntro);
      sKeys.put("layout/activity_network_node_0", R.layout.layoutActivityNetworkNode);
      sKeys.put("layout/activity_new_network_security_0", R.layout.layoutActivityNewNetworkSecurity);
      sKeys.put("layout/activity_noise_check_0", R.layout.layoutActivityNoiseCheck);
      sKeys.put("layout/activity_online_devices_0", R.layout.layoutActivityOnlineDevices);
      sKeys.put("layout/activity_optimazation_completed_0", R.layout.layoutActivityOptimazationCompleted);
      sKeys.put("layout/activity_pay_safe_0", R.layout.layoutActivityPaySafe);
      sKeys.put("layout/activity_ping_0", R.layout.layoutActivityPing);
      sKeys.put("layout/activity_ping_fspt_0", R.layout.layoutActivityPingFspt);
      sKeys.put("layout/activity_ping_history_0", R.layout.layoutActivityPingHistory);
      sKeys.put("layout/activity_prize_detail_0", R.layout.layoutActivityPrizeDetail);
      sKeys.put("layout/activity_psw_reinforce_0", R.layout.layoutActivityPswReinforce);
      sKeys.put("layout/activity_qrcode_result_0", R.layout.layoutActivityQrcodeResult);
      sKeys.put("layout/activity_remove_red_0", R.layout.layoutActivityRemoveRed);
      sKeys.put("layout/activity_safety_protection_0", R.layout.layoutActivitySafetyProtection);
      sKeys.put("layout/activity_scanning_internet_0", R.layout.layoutActivityScanningInternet);
      sKeys.put("layout/activity_scanning_internet_fspt_0", R.layout.layoutActivityScanningInternetFspt);
      sKeys.put("layout/activity_setting_0", R.layout.layoutActivitySetting);
      sKeys.put("layout/activity_signal_enhance_0", R.layout.layoutActivitySignalEnhance);
      sKeys.put("layout/activity_signal_testing_0", R.layout.layoutActivitySignalTesting);
      sKeys.put("layout/activity_speed_result_0", R.layout.layoutActivitySpeedResult);
      sKeys.put("layout/activity_speed_test_0", R.layout.layoutActivitySpeedTest);
      sKeys.put("layout/activity_splash_0", R.layout.layoutActivitySplash);
      sKeys.put("layout/activity_stub_0", R.layout.layoutActivityStub);
      sKeys.put("layout/activity_test_speed_wifi_0", R.layout.layoutActivityTestSpeedWifi);
      sKeys.put("layout/activity_trash_0", R.layout.layoutActivityTrash);
      sKeys.put("layout/activity_unit_convert_0", R.layout.layoutActivityUnitConvert);
      sKeys.put("layout/activity_unshare_intro_0", R.layout.layoutActivityUnshareIntro);
      sKeys.put("layout/activity_video_battery_0", R.layout.layoutActivityVideoBattery);
      sKeys.put("layout/activity_virus_scan_0", R.layout.layoutActivityVirusScan);
      sKeys.put("layout/activity_web_view_0", R.layout.layoutActivityWebView);
      sKeys.put("layout/activity_welfare_0", R.layout.layoutActivityWelfare);
      sKeys.put("layout/activity_what_ping_test_0", R.layout.layoutActivityWhatPingTest);
      sKeys.put("layout/activity_wifi_acticle_0", R.layout.layoutActivityWifiActicle);
      sKeys.put("layout/activity_wifi_client_0", R.layout.layoutActivityWifiClient);
      sKeys.put("layout/activity_wifi_create_pas_0", R.layout.layoutActivityWifiCreatePas);
      sKeys.put("layout/activity_wifi_guard_0", R.layout.layoutActivityWifiGuard);
      sKeys.put("layout/activity_wifi_master_key_bag_knowledge_0", R.layout.layoutActivityWifiMasterKeyBagKnowledge);
      sKeys.put("layout/activity_wifi_master_key_bag_knowledge_details_0", R.layout.layoutActivityWifiMasterKeyBagKnowledgeDetails);
      sKeys.put("layout/activity_wifi_password_manger_0", R.layout.layoutActivityWifiPasswordManger);
      sKeys.put("layout/activity_wifi_password_records_0", R.layout.layoutActivityWifiPasswordRecords);
      sKeys.put("layout/activity_wifi_reinforce_0", R.layout.layoutActivityWifiReinforce);
      sKeys.put("layout/activity_wifi_steward_0", R.layout.layoutActivityWifiSteward);
      sKeys.put("layout/activity_wifi_text_0", R.layout.layoutActivityWifiText);
      sKeys.put("layout/activity_wifi_tutorial_0", R.layout.layoutActivityWifiTutorial);
      sKeys.put("layout/activity_wifi_unshare_0", R.layout.layoutActivityWifiUnshare);
      // Keys for the two custom layouts. Their R.layout values map through layoutIdMap to 99 and
      // 100, so the bindings come from createMoreActivityBinding.
      sKeys.put("layout/custom_tab_0", R.layout.layoutCustomTab);
      sKeys.put("layout/custom_view_arc_progress_0", R.layout.layoutCustomViewArcProgress);
      // Dialog tags. Through layoutIdMap their R.layout values land on 101 to 118 and are built by
      // createDialogBinding.
      sKeys.put("layout/dialog_action_0", R.layout.layoutDialogAction);
      sKeys.put("layout/dialog_add_password_0", R.layout.layoutDialogAddPassword);
      sKeys.put("layout/dialog_analysis_loading_0", R.layout.layoutDialogAnalysisLoading);
      sKeys.put("layout/dialog_camera_tips_0", R.layout.layoutDialogCameraTips);
      sKeys.put("layout/dialog_clock_0", R.layout.layoutDialogClock);
      sKeys.put("layout/dialog_delete_password_0", R.layout.layoutDialogDeletePassword);
      sKeys.put("layout/dialog_edit_url_0", R.layout.layoutDialogEditUrl);
      sKeys.put("layout/dialog_getgold_0", R.layout.layoutDialogGetgold);
      sKeys.put("layout/dialog_kefu_save_qx_0", R.layout.layoutDialogKefuSaveQx);
      sKeys.put("layout/dialog_knowledge_0", R.layout.layoutDialogKnowledge);
      sKeys.put("layout/dialog_location_tips_0", R.layout.layoutDialogLocationTips);
      sKeys.put("layout/dialog_password_manager_0", R.layout.layoutDialogPasswordManager);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.layoutDialogRewardVideoTip);
      sKeys.put("layout/dialog_sign_0", R.layout.layoutDialogSign);
      sKeys.put("layout/dialog_storage_tips_0", R.layout.layoutDialogStorageTips);
      sKeys.put("layout/dialog_wanlian_result_0", R.layout.layoutDialogWanlianResult);
      sKeys.put("layout/dialog_wifi_guard_login_tip_0", R.layout.layoutDialogWifiGuardLoginTip);
      sKeys.put("layout/dialog_wifi_info2_0", R.layout.layoutDialogWifiInfo2);
      sKeys.put("layout/fragment_air_manual_0", R.layout.layoutFragmentAirManual);
      sKeys.put("layout/fragment_charts_0", R.layout.layoutFragmentCharts);
      sKeys.put("layout/fragment_couldwifi_network_0", R.layout.layoutFragmentCouldwifiNetwork);
      sKeys.put("layout/fragment_crackkey_tool_0", R.layout.layoutFragmentCrackkeyTool);
      sKeys.put("layout/fragment_crackkey_tool_child_0", R.layout.layoutFragmentCrackkeyToolChild);
      sKeys.put("layout/fragment_discover_0", R.layout.layoutFragmentDiscover);
      sKeys.put("layout/fragment_flyer_wifi_0", R.layout.layoutFragmentFlyerWifi);
      sKeys.put("layout/fragment_loan_0", R.layout.layoutFragmentLoan);
      sKeys.put("layout/fragment_lucky_0", R.layout.layoutFragmentLucky);
      sKeys.put("layout/fragment_mobile_acceleration_finish_0", R.layout.layoutFragmentMobileAccelerationFinish);
      sKeys.put("layout/fragment_mobile_acceleration_scan_0", R.layout.layoutFragmentMobileAccelerationScan);
      sKeys.put("layout/fragment_mobile_cool_down_finish_0", R.layout.layoutFragmentMobileCoolDownFinish);
      sKeys.put("layout/fragment_mobile_cool_down_scan_0", R.layout.layoutFragmentMobileCoolDownScan);
      sKeys.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.layoutFragmentMobileCoolDownScanResult);
      sKeys.put("layout/fragment_my_0", R.layout.layoutFragmentMy);
      sKeys.put("layout/fragment_my_tool_0", R.layout.layoutFragmentMyTool);
      sKeys.put("layout/fragment_net_protection_0", R.layout.layoutFragmentNetProtection);
      sKeys.put("layout/fragment_network_optimization_0", R.layout.layoutFragmentNetworkOptimization);
      sKeys.put("layout/fragment_network_protected_0", R.layout.layoutFragmentNetworkProtected);
      sKeys.put("layout/fragment_network_speed_test_0", R.layout.layoutFragmentNetworkSpeedTest);
      sKeys.put("layout/fragment_network_tools_0", R.layout.layoutFragmentNetworkTools);
      sKeys.put("layout/fragment_safe_0", R.layout.layoutFragmentSafe);
      sKeys.put("layout/fragment_short_video_0", R.layout.layoutFragmentShortVideo);
      sKeys.put("layout/fragment_speed_0", R.layout.layoutFragmentSpeed);
      sKeys.put("layout/fragment_speed_tool_signal_key_0", R.layout.layoutFragmentSpeedToolSignalKey);
      sKeys.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.layoutFragmentSpeedToolWanbangkeys);
      sKeys.put("layout/fragment_tab_calendar_0", R.layout.layoutFragmentTabCalendar);
      sKeys.put("layout/fragment_tab_data_monitor_0", R.layout.layoutFragmentTabDataMonitor);
      sKeys.put("layout/fragment_tab_network_tool_0", R.layout.layoutFragmentTabNetworkTool);
      sKeys.put("layout/fragment_tab_speed_test_0", R.layout.layoutFragmentTabSpeedTest);
      sKeys.put("layout/fragment_tab_speed_tool_0", R.layout.layoutFragmentTabSpeedTool);
      sKeys.put("layout/fragment_tab_wallpaper_0", R.layout.layoutFragmentTabWallpaper);
      // This tag's R.layout value maps to 151, the first internal number of block 3. Every key
      // from here on leads to createFragmentBinding.
      sKeys.put("layout/fragment_tab_wifi_tool_0", R.layout.layoutFragmentTabWifiTool);
      sKeys.put("layout/fragment_wan_0", R.layout.layoutFragmentWan);
      sKeys.put("layout/fragment_wan_lian_keys_0", R.layout.layoutFragmentWanLianKeys);
      sKeys.put("layout/fragment_wanqu_tool_0", R.layout.layoutFragmentWanquTool);
      sKeys.put("layout/fragment_wanzhi_tool_0", R.layout.layoutFragmentWanzhiTool);
      sKeys.put("layout/fragment_wifi_0", R.layout.layoutFragmentWifi);
      sKeys.put("layout/fragment_wifi_master_key_bag_special_test_0", R.layout.layoutFragmentWifiMasterKeyBagSpecialTest);
      sKeys.put("layout/fragment_wifi_master_key_bag_tool_0", R.layout.layoutFragmentWifiMasterKeyBagTool);
      sKeys.put("layout/fragment_wifi_quick_connect_tool_0", R.layout.layoutFragmentWifiQuickConnectTool);
      sKeys.put("layout/fragment_wifi_tool_0", R.layout.layoutFragmentWifiTool);
      sKeys.put("layout/fragment_wifi_wan_xian_key_tool_0", R.layout.layoutFragmentWifiWanXianKeyTool);
      sKeys.put("layout/fragment_wj_tool_0", R.layout.layoutFragmentWjTool);
      sKeys.put("layout/fragment_wn_tool_0", R.layout.layoutFragmentWnTool);
      sKeys.put("layout/fragment_wy_speed_test_0", R.layout.layoutFragmentWySpeedTest);
      sKeys.put("layout/fragment_wz_tool_0", R.layout.layoutFragmentWzTool);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.layoutIncludeSplashLayoutLoading);
      sKeys.put("layout/item_message_0", R.layout.layoutItemMessage);
      sKeys.put("layout/item_my_net_tool_0", R.layout.layoutItemMyNetTool);
      sKeys.put("layout/item_my_speed_tool_0", R.layout.layoutItemMySpeedTool);
      sKeys.put("layout/item_net_analysis_0", R.layout.layoutItemNetAnalysis);
      sKeys.put("layout/item_safety_protection_0", R.layout.layoutItemSafetyProtection);
      sKeys.put("layout/item_wifi_password_manager_0", R.layout.layoutItemWifiPasswordManager);
      // Last of the 173 entries. This table and layoutIdMap describe the same layouts from
      // opposite sides: tag to R.layout value here, and R.layout value to internal number there.
      sKeys.put("layout/item_wifi_password_records_0", R.layout.layoutItemWifiPasswordRecords);
    }
  }
}
