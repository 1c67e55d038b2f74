/*
 * Maps Android layout resource ids and root-view tag strings to data binding classes for this
 * app's layouts. A static table turns each R.layout id into a small local number. getDataBinder
 * looks that number up, checks that the inflated root view carries the matching "layout/<name>_0"
 * tag, and constructs the binding class for it, handing numbers it has no case for to a second
 * private method. getLayoutId goes the other way, from tag string back to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variables through InnerBrLookup. All
 * lookup tables are static and filled once when their class initializes, and the methods here only
 * read them.
 */
package com.solratix.promptplay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solratix.promptplay.databinding.AdffoMethodBindingImpl;
import com.solratix.promptplay.databinding.AioumSyntaxBindingImpl;
import com.solratix.promptplay.databinding.AjbgkAllBindingImpl;
import com.solratix.promptplay.databinding.AjfamControlBindingImpl;
import com.solratix.promptplay.databinding.ApreeGridBindingImpl;
import com.solratix.promptplay.databinding.AtfvbRegionBindingImpl;
import com.solratix.promptplay.databinding.AtpznPointsBindingImpl;
import com.solratix.promptplay.databinding.BcjrnProcedureBindingImpl;
import com.solratix.promptplay.databinding.BgtkdMedianBindingImpl;
import com.solratix.promptplay.databinding.BhqjbPixBindingImpl;
import com.solratix.promptplay.databinding.BtyljRotationBindingImpl;
import com.solratix.promptplay.databinding.BuynmInstanceBindingImpl;
import com.solratix.promptplay.databinding.CagmwIssueBindingImpl;
import com.solratix.promptplay.databinding.CsvsyRollbackBindingImpl;
import com.solratix.promptplay.databinding.DapywHashBindingImpl;
import com.solratix.promptplay.databinding.DdimhRowBindingImpl;
import com.solratix.promptplay.databinding.DejtnArgumentBindingImpl;
import com.solratix.promptplay.databinding.DuocmMarginBindingImpl;
import com.solratix.promptplay.databinding.EdfaiSchemaBindingImpl;
import com.solratix.promptplay.databinding.EgumuValueBindingImpl;
import com.solratix.promptplay.databinding.EhejlBinaryBindingImpl;
import com.solratix.promptplay.databinding.ElskfLayoutBindingImpl;
import com.solratix.promptplay.databinding.EpbgqIdentifierBindingImpl;
import com.solratix.promptplay.databinding.EphtrInitialBindingImpl;
import com.solratix.promptplay.databinding.EswpjAddressBindingImpl;
import com.solratix.promptplay.databinding.FukehAlgorithmBindingImpl;
import com.solratix.promptplay.databinding.GdyihGenericBindingImpl;
import com.solratix.promptplay.databinding.GiqekTrafficBindingImpl;
import com.solratix.promptplay.databinding.GjsftAlternateBindingImpl;
import com.solratix.promptplay.databinding.GlwxxGuideBindingImpl;
import com.solratix.promptplay.databinding.GxhdgPositionBindingImpl;
import com.solratix.promptplay.databinding.GyavgQuickBindingImpl;
import com.solratix.promptplay.databinding.GyjzqSelectionBindingImpl;
import com.solratix.promptplay.databinding.HqodeSumBindingImpl;
import com.solratix.promptplay.databinding.HsazoOptionBindingImpl;
import com.solratix.promptplay.databinding.HudigFieldBindingImpl;
import com.solratix.promptplay.databinding.HwqxeReplyBindingImpl;
import com.solratix.promptplay.databinding.HuwdmExampleBindingImpl;
import com.solratix.promptplay.databinding.IapyvBranchBindingImpl;
import com.solratix.promptplay.databinding.IgyuqDepthBindingImpl;
import com.solratix.promptplay.databinding.IqujgEngineBindingImpl;
import com.solratix.promptplay.databinding.IujfwObjectBindingImpl;
import com.solratix.promptplay.databinding.IwfiiProcessBindingImpl;
import com.solratix.promptplay.databinding.JnluoPixelBindingImpl;
import com.solratix.promptplay.databinding.JxmbkRouteBindingImpl;
import com.solratix.promptplay.databinding.KbwwgReductionBindingImpl;
import com.solratix.promptplay.databinding.KccguNoteBindingImpl;
import com.solratix.promptplay.databinding.KlegmCliqueBindingImpl;
import com.solratix.promptplay.databinding.KqizlSubsetBindingImpl;
import com.solratix.promptplay.databinding.KvtyaSheetBindingImpl;
import com.solratix.promptplay.databinding.LboxiCircleBindingImpl;
import com.solratix.promptplay.databinding.LekseHostBindingImpl;
import com.solratix.promptplay.databinding.LelkuContentBindingImpl;
import com.solratix.promptplay.databinding.LgitzBetaBindingImpl;
import com.solratix.promptplay.databinding.LunrhNumberBindingImpl;
import com.solratix.promptplay.databinding.LxzieLineBindingImpl;
import com.solratix.promptplay.databinding.MovtfProxyBindingImpl;
import com.solratix.promptplay.databinding.MpgtpPlaceholderBindingImpl;
import com.solratix.promptplay.databinding.MpustTimerBindingImpl;
import com.solratix.promptplay.databinding.MwfjtCommandBindingImpl;
import com.solratix.promptplay.databinding.MzocoFlightBindingImpl;
import com.solratix.promptplay.databinding.MzuxsMaskBindingImpl;
import com.solratix.promptplay.databinding.NjksbTargetBindingImpl;
import com.solratix.promptplay.databinding.NpezcDispatchBindingImpl;
import com.solratix.promptplay.databinding.NzjxlLoopBindingImpl;
import com.solratix.promptplay.databinding.OccjfFinishBindingImpl;
import com.solratix.promptplay.databinding.OgjkdFailBindingImpl;
import com.solratix.promptplay.databinding.OlurbModeBindingImpl;
import com.solratix.promptplay.databinding.OotymContainerBindingImpl;
import com.solratix.promptplay.databinding.OxqjvBufferBindingImpl;
import com.solratix.promptplay.databinding.PiyjcFunctionBindingImpl;
import com.solratix.promptplay.databinding.PowwgPercentBindingImpl;
import com.solratix.promptplay.databinding.PydisFlagBindingImpl;
import com.solratix.promptplay.databinding.QbyzlTextureBindingImpl;
import com.solratix.promptplay.databinding.QepkhListBindingImpl;
import com.solratix.promptplay.databinding.QhllpFrameworkBindingImpl;
import com.solratix.promptplay.databinding.QjrmnPeerBindingImpl;
import com.solratix.promptplay.databinding.QlfndHistoryBindingImpl;
import com.solratix.promptplay.databinding.QtyzqComplementBindingImpl;
import com.solratix.promptplay.databinding.RpvzdExpressionBindingImpl;
import com.solratix.promptplay.databinding.RqsbaDomainBindingImpl;
import com.solratix.promptplay.databinding.SnvkzMemberBindingImpl;
import com.solratix.promptplay.databinding.SzugrMountBindingImpl;
import com.solratix.promptplay.databinding.TbbhkEntityBindingImpl;
import com.solratix.promptplay.databinding.TdawkDoublyBindingImpl;
import com.solratix.promptplay.databinding.TganvFlowBindingImpl;
import com.solratix.promptplay.databinding.TiwhkCertBindingImpl;
import com.solratix.promptplay.databinding.TjxrkFractalBindingImpl;
import com.solratix.promptplay.databinding.TqlcfBasicBindingImpl;
import com.solratix.promptplay.databinding.UpvynFocusBindingImpl;
import com.solratix.promptplay.databinding.UsqgzVersionBindingImpl;
import com.solratix.promptplay.databinding.UuaqoAlignmentBindingImpl;
import com.solratix.promptplay.databinding.VbqpcMapBindingImpl;
import com.solratix.promptplay.databinding.VhgrjTemplateBindingImpl;
import com.solratix.promptplay.databinding.VxzddAreaBindingImpl;
import com.solratix.promptplay.databinding.WdrzsCommonBindingImpl;
import com.solratix.promptplay.databinding.WtxguInfoBindingImpl;
import com.solratix.promptplay.databinding.WwfssAdversaryBindingImpl;
import com.solratix.promptplay.databinding.WyrcfIdleBindingImpl;
import com.solratix.promptplay.databinding.XejhhHandlersBindingImpl;
import com.solratix.promptplay.databinding.XsrtaVariableBindingImpl;
import com.solratix.promptplay.databinding.YflmkHaveBindingImpl;
import com.solratix.promptplay.databinding.YhdraRaceBindingImpl;
import com.solratix.promptplay.databinding.YkivzLangBindingImpl;
import com.solratix.promptplay.databinding.YqadfCellBindingImpl;
import com.solratix.promptplay.databinding.YsrhjBurstBindingImpl;
import com.solratix.promptplay.databinding.YznxsAlphaBindingImpl;
import com.solratix.promptplay.databinding.YzthvPublicBindingImpl;
import com.solratix.promptplay.databinding.ZbrhiFormBindingImpl;
import com.solratix.promptplay.databinding.ZdfsdSequenceBindingImpl;
import com.solratix.promptplay.databinding.ZdluqAccessBindingImpl;
import com.solratix.promptplay.databinding.ZgczjNodeBindingImpl;
import com.solratix.promptplay.databinding.ZjcviDesignBindingImpl;
import com.solratix.promptplay.databinding.ZsoumDataBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper contract. For a layout this mapper knows, it returns a
 * binding or throws on a bad tag. For a layout id or tag it does not know, it returns null or 0
 * rather than throwing. The tables must stay in step: a layout added to INTERNAL_LAYOUT_ID_LOOKUP
 * needs its own constant, a switch case whose tag string matches, and a key in
 * InnerLayoutIdLookup. If any one is missing, lookups for that layout fail in one direction only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* constants below. SparseIntArray.get
   * returns 0 for a missing key, so 0 doubles as "not in this table". That is why every constant
   * is positive and why getDataBinder tests for > 0 before touching the view. The constructor
   * argument is an initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  /**
   * From here the local numbers run 1 to 112 in the alphabetical order of the layout names,
   * leaving out the two constants at the end of this list. They only need to be distinct and above
   * zero. Java rejects duplicate case labels, so a clash between two of them shows up as a build
   * error in the switches.
   */
  private static final int LAYOUT_ADFFOMETHOD = 1;

  private static final int LAYOUT_AIOUMSYNTAX = 2;

  private static final int LAYOUT_AJBGKALL = 3;

  private static final int LAYOUT_AJFAMCONTROL = 4;

  private static final int LAYOUT_APREEGRID = 5;

  private static final int LAYOUT_ATFVBREGION = 6;

  private static final int LAYOUT_ATPZNPOINTS = 7;

  private static final int LAYOUT_BCJRNPROCEDURE = 8;

  private static final int LAYOUT_BGTKDMEDIAN = 9;

  private static final int LAYOUT_BHQJBPIX = 10;

  private static final int LAYOUT_BTYLJROTATION = 11;

  private static final int LAYOUT_BUYNMINSTANCE = 12;

  private static final int LAYOUT_CAGMWISSUE = 13;

  private static final int LAYOUT_CSVSYROLLBACK = 14;

  private static final int LAYOUT_DAPYWHASH = 15;

  private static final int LAYOUT_DDIMHROW = 16;

  private static final int LAYOUT_DEJTNARGUMENT = 17;

  private static final int LAYOUT_DUOCMMARGIN = 18;

  private static final int LAYOUT_EDFAISCHEMA = 19;

  private static final int LAYOUT_EGUMUVALUE = 20;

  private static final int LAYOUT_EHEJLBINARY = 21;

  private static final int LAYOUT_ELSKFLAYOUT = 22;

  private static final int LAYOUT_EPBGQIDENTIFIER = 23;

  private static final int LAYOUT_EPHTRINITIAL = 24;

  private static final int LAYOUT_ESWPJADDRESS = 25;

  private static final int LAYOUT_FUKEHALGORITHM = 26;

  private static final int LAYOUT_GDYIHGENERIC = 27;

  private static final int LAYOUT_GIQEKTRAFFIC = 28;

  private static final int LAYOUT_GJSFTALTERNATE = 29;

  private static final int LAYOUT_GLWXXGUIDE = 30;

  private static final int LAYOUT_GXHDGPOSITION = 31;

  private static final int LAYOUT_GYAVGQUICK = 32;

  private static final int LAYOUT_GYJZQSELECTION = 33;

  private static final int LAYOUT_HQODESUM = 34;

  private static final int LAYOUT_HSAZOOPTION = 35;

  private static final int LAYOUT_HUDIGFIELD = 36;

  /**
   * HUWDMEXAMPLE takes 37 straight after HUDIGFIELD's 36. hwqxe_reply sorts between them by name,
   * but its number, 150, is declared further down.
   */
  private static final int LAYOUT_HUWDMEXAMPLE = 37;

  private static final int LAYOUT_IAPYVBRANCH = 38;

  private static final int LAYOUT_IGYUQDEPTH = 39;

  private static final int LAYOUT_IQUJGENGINE = 40;

  private static final int LAYOUT_IUJFWOBJECT = 41;

  private static final int LAYOUT_IWFIIPROCESS = 42;

  private static final int LAYOUT_JNLUOPIXEL = 43;

  private static final int LAYOUT_JXMBKROUTE = 44;

  private static final int LAYOUT_KBWWGREDUCTION = 45;

  private static final int LAYOUT_KCCGUNOTE = 46;

  private static final int LAYOUT_KLEGMCLIQUE = 47;

  private static final int LAYOUT_KQIZLSUBSET = 48;

  private static final int LAYOUT_KVTYASHEET = 49;

  /**
   * 50 is the last number in this run that getDataBinder's own switch matches by name.
   */
  private static final int LAYOUT_LBOXICIRCLE = 50;

  /**
   * LEKSEHOST (51) through ZSOUMDATA (112), plus UPVYNFOCUS (113), are matched only in
   * internalGetViewDataBinding1. getDataBinder reaches them only through its default branch.
   */
  private static final int LAYOUT_LEKSEHOST = 51;

  private static final int LAYOUT_LELKUCONTENT = 52;

  private static final int LAYOUT_LGITZBETA = 53;

  private static final int LAYOUT_LUNRHNUMBER = 54;

  private static final int LAYOUT_LXZIELINE = 55;

  private static final int LAYOUT_MOVTFPROXY = 56;

  private static final int LAYOUT_MPGTPPLACEHOLDER = 57;

  private static final int LAYOUT_MPUSTTIMER = 58;

  private static final int LAYOUT_MWFJTCOMMAND = 59;

  private static final int LAYOUT_MZOCOFLIGHT = 60;

  private static final int LAYOUT_MZUXSMASK = 61;

  private static final int LAYOUT_NJKSBTARGET = 62;

  private static final int LAYOUT_NPEZCDISPATCH = 63;

  private static final int LAYOUT_NZJXLLOOP = 64;

  private static final int LAYOUT_OCCJFFINISH = 65;

  private static final int LAYOUT_OGJKDFAIL = 66;

  private static final int LAYOUT_OLURBMODE = 67;

  private static final int LAYOUT_OOTYMCONTAINER = 68;

  private static final int LAYOUT_OXQJVBUFFER = 69;

  private static final int LAYOUT_PIYJCFUNCTION = 70;

  private static final int LAYOUT_POWWGPERCENT = 71;

  private static final int LAYOUT_PYDISFLAG = 72;

  private static final int LAYOUT_QBYZLTEXTURE = 73;

  private static final int LAYOUT_QEPKHLIST = 74;

  private static final int LAYOUT_QHLLPFRAMEWORK = 75;

  private static final int LAYOUT_QJRMNPEER = 76;

  private static final int LAYOUT_QLFNDHISTORY = 77;

  private static final int LAYOUT_QTYZQCOMPLEMENT = 78;

  private static final int LAYOUT_RPVZDEXPRESSION = 79;

  private static final int LAYOUT_RQSBADOMAIN = 80;

  private static final int LAYOUT_SNVKZMEMBER = 81;

  private static final int LAYOUT_SZUGRMOUNT = 82;

  private static final int LAYOUT_TBBHKENTITY = 83;

  private static final int LAYOUT_TDAWKDOUBLY = 84;

  private static final int LAYOUT_TGANVFLOW = 85;

  private static final int LAYOUT_TIWHKCERT = 86;

  private static final int LAYOUT_TJXRKFRACTAL = 87;

  private static final int LAYOUT_TQLCFBASIC = 88;

  private static final int LAYOUT_USQGZVERSION = 89;

  private static final int LAYOUT_UUAQOALIGNMENT = 90;

  private static final int LAYOUT_VBQPCMAP = 91;

  private static final int LAYOUT_VHGRJTEMPLATE = 92;

  private static final int LAYOUT_VXZDDAREA = 93;

  private static final int LAYOUT_WDRZSCOMMON = 94;

  private static final int LAYOUT_WTXGUINFO = 95;

  private static final int LAYOUT_WWFSSADVERSARY = 96;

  private static final int LAYOUT_WYRCFIDLE = 97;

  private static final int LAYOUT_XEJHHHANDLERS = 98;

  private static final int LAYOUT_XSRTAVARIABLE = 99;

  private static final int LAYOUT_YFLMKHAVE = 100;

  private static final int LAYOUT_YHDRARACE = 101;

  private static final int LAYOUT_YKIVZLANG = 102;

  private static final int LAYOUT_YQADFCELL = 103;

  private static final int LAYOUT_YSRHJBURST = 104;

  private static final int LAYOUT_YZNXSALPHA = 105;

  private static final int LAYOUT_YZTHVPUBLIC = 106;

  private static final int LAYOUT_ZBRHIFORM = 107;

  private static final int LAYOUT_ZDFSDSEQUENCE = 108;

  private static final int LAYOUT_ZDLUQACCESS = 109;

  private static final int LAYOUT_ZGCZJNODE = 110;

  private static final int LAYOUT_ZJCVIDESIGN = 111;

  private static final int LAYOUT_ZSOUMDATA = 112;

  /**
   * 150 sits outside the 1 to 113 run, but the switches compare values only for equality, so the
   * gap has no effect. This constant is matched in getDataBinder's first switch, between
   * HUDIGFIELD and HUWDMEXAMPLE, and so never reaches internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HWQXEREPLY = 150;

  /**
   * 113 follows ZSOUMDATA's 112 and is matched in internalGetViewDataBinding1. Its case there sits
   * between TQLCFBASIC (88) and USQGZVERSION (89), because the order of cases inside a switch does
   * not change which branch runs.
   */
  private static final int LAYOUT_UPVYNFOCUS = 113;

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Each put pairs a layout resource with its local number. For example,
    // R.layout.adffo_method maps to 1, and a later getDataBinder call with that resource id takes
    // case LAYOUT_ADFFOMETHOD. Putting the same resource id twice would keep only the second
    // value, because SparseIntArray.put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adffo_method, LAYOUT_ADFFOMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aioum_syntax, LAYOUT_AIOUMSYNTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ajbgk_all, LAYOUT_AJBGKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ajfam_control, LAYOUT_AJFAMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apree_grid, LAYOUT_APREEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.atfvb_region, LAYOUT_ATFVBREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.atpzn_points, LAYOUT_ATPZNPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bcjrn_procedure, LAYOUT_BCJRNPROCEDURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bgtkd_median, LAYOUT_BGTKDMEDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bhqjb_pix, LAYOUT_BHQJBPIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btylj_rotation, LAYOUT_BTYLJROTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buynm_instance, LAYOUT_BUYNMINSTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cagmw_issue, LAYOUT_CAGMWISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.csvsy_rollback, LAYOUT_CSVSYROLLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dapyw_hash, LAYOUT_DAPYWHASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ddimh_row, LAYOUT_DDIMHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dejtn_argument, LAYOUT_DEJTNARGUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duocm_margin, LAYOUT_DUOCMMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edfai_schema, LAYOUT_EDFAISCHEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egumu_value, LAYOUT_EGUMUVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ehejl_binary, LAYOUT_EHEJLBINARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.elskf_layout, LAYOUT_ELSKFLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epbgq_identifier, LAYOUT_EPBGQIDENTIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ephtr_initial, LAYOUT_EPHTRINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eswpj_address, LAYOUT_ESWPJADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fukeh_algorithm, LAYOUT_FUKEHALGORITHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gdyih_generic, LAYOUT_GDYIHGENERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.giqek_traffic, LAYOUT_GIQEKTRAFFIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjsft_alternate, LAYOUT_GJSFTALTERNATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.glwxx_guide, LAYOUT_GLWXXGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gxhdg_position, LAYOUT_GXHDGPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gyavg_quick, LAYOUT_GYAVGQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gyjzq_selection, LAYOUT_GYJZQSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hqode_sum, LAYOUT_HQODESUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hsazo_option, LAYOUT_HSAZOOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hudig_field, LAYOUT_HUDIGFIELD);
    // This is the one layout whose local number is 150. getDataBinder with R.layout.hwqxe_reply
    // therefore reads 150, passes the > 0 test, and is decided in the first switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hwqxe_reply, LAYOUT_HWQXEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.huwdm_example, LAYOUT_HUWDMEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iapyv_branch, LAYOUT_IAPYVBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.igyuq_depth, LAYOUT_IGYUQDEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iqujg_engine, LAYOUT_IQUJGENGINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iujfw_object, LAYOUT_IUJFWOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.iwfii_process, LAYOUT_IWFIIPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jnluo_pixel, LAYOUT_JNLUOPIXEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jxmbk_route, LAYOUT_JXMBKROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbwwg_reduction, LAYOUT_KBWWGREDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kccgu_note, LAYOUT_KCCGUNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.klegm_clique, LAYOUT_KLEGMCLIQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kqizl_subset, LAYOUT_KQIZLSUBSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kvtya_sheet, LAYOUT_KVTYASHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lboxi_circle, LAYOUT_LBOXICIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lekse_host, LAYOUT_LEKSEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lelku_content, LAYOUT_LELKUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lgitz_beta, LAYOUT_LGITZBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lunrh_number, LAYOUT_LUNRHNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lxzie_line, LAYOUT_LXZIELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movtf_proxy, LAYOUT_MOVTFPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpgtp_placeholder, LAYOUT_MPGTPPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mpust_timer, LAYOUT_MPUSTTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mwfjt_command, LAYOUT_MWFJTCOMMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mzoco_flight, LAYOUT_MZOCOFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mzuxs_mask, LAYOUT_MZUXSMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.njksb_target, LAYOUT_NJKSBTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.npezc_dispatch, LAYOUT_NPEZCDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nzjxl_loop, LAYOUT_NZJXLLOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.occjf_finish, LAYOUT_OCCJFFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ogjkd_fail, LAYOUT_OGJKDFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.olurb_mode, LAYOUT_OLURBMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ootym_container, LAYOUT_OOTYMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oxqjv_buffer, LAYOUT_OXQJVBUFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.piyjc_function, LAYOUT_PIYJCFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.powwg_percent, LAYOUT_POWWGPERCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pydis_flag, LAYOUT_PYDISFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qbyzl_texture, LAYOUT_QBYZLTEXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qepkh_list, LAYOUT_QEPKHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qhllp_framework, LAYOUT_QHLLPFRAMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qjrmn_peer, LAYOUT_QJRMNPEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qlfnd_history, LAYOUT_QLFNDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qtyzq_complement, LAYOUT_QTYZQCOMPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpvzd_expression, LAYOUT_RPVZDEXPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rqsba_domain, LAYOUT_RQSBADOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snvkz_member, LAYOUT_SNVKZMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.szugr_mount, LAYOUT_SZUGRMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tbbhk_entity, LAYOUT_TBBHKENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tdawk_doubly, LAYOUT_TDAWKDOUBLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tganv_flow, LAYOUT_TGANVFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tiwhk_cert, LAYOUT_TIWHKCERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tjxrk_fractal, LAYOUT_TJXRKFRACTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tqlcf_basic, LAYOUT_TQLCFBASIC);
    // upvyn_focus maps to 113, a number the first switch has no case for, so its lookups fall
    // through default into internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upvyn_focus, LAYOUT_UPVYNFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usqgz_version, LAYOUT_USQGZVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uuaqo_alignment, LAYOUT_UUAQOALIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbqpc_map, LAYOUT_VBQPCMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vhgrj_template, LAYOUT_VHGRJTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vxzdd_area, LAYOUT_VXZDDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wdrzs_common, LAYOUT_WDRZSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wtxgu_info, LAYOUT_WTXGUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wwfss_adversary, LAYOUT_WWFSSADVERSARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wyrcf_idle, LAYOUT_WYRCFIDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xejhh_handlers, LAYOUT_XEJHHHANDLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xsrta_variable, LAYOUT_XSRTAVARIABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yflmk_have, LAYOUT_YFLMKHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yhdra_race, LAYOUT_YHDRARACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ykivz_lang, LAYOUT_YKIVZLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yqadf_cell, LAYOUT_YQADFCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ysrhj_burst, LAYOUT_YSRHJBURST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yznxs_alpha, LAYOUT_YZNXSALPHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzthv_public, LAYOUT_YZTHVPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zbrhi_form, LAYOUT_ZBRHIFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zdfsd_sequence, LAYOUT_ZDFSDSEQUENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zdluq_access, LAYOUT_ZDLUQACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zgczj_node, LAYOUT_ZGCZJNODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zjcvi_design, LAYOUT_ZJCVIDESIGN);
    // With this line the table holds 114 entries, one for each LAYOUT_* constant. Every value it
    // holds has a case in one of the two switches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zsoum_data, LAYOUT_ZSOUMDATA);
  }

  /**
   * Builds the binding for one inflated root view in four steps: resource id to local number
   * through INTERNAL_LAYOUT_ID_LOOKUP, a null-tag check, a tag match for that layout, then
   * construction. Unknown layout ids return null without reading the tag. Known ids either get a
   * new binding or throw, so the result is never null for a layout in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block, 0 included, reads back as 0. The result is
    // therefore either 0 or one of the LAYOUT_* values.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts in the table get their tag checked. For any other id the method goes straight
    // to the final return null and never calls view.getTag().
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down as an Object, so both switches compare the same
      // value. It is not cast, so a non-String tag still reaches the equals tests below and simply
      // fails them.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException, before any layout is chosen. A tag
      // that is present but wrong fails later with IllegalArgumentException naming the layout, so
      // catching one of these types does not catch the other.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Numbers 1 to 50 and 150 have cases in this switch; any other value from the table falls to
      // default.
      switch(localizedLayoutId) {
        // Trace: layoutId = R.layout.adffo_method looks up to 1, and the tag is
        // "layout/adffo_method_0". equals matches, and an AdffoMethodBindingImpl is returned for
        // the given component and view. The literal is written first, so equals is called on a
        // constant string and a tag of any type is compared, never cast.
        case  LAYOUT_ADFFOMETHOD: {
          if ("layout/adffo_method_0".equals(tag)) {
            return new AdffoMethodBindingImpl(component, view);
          }
          // Reached when the tag is some other string or object, for example
          // "layout/adffo_method_1" or the tag of another layout. The message concatenates the
          // tag's toString() so the bad value appears in the exception text. The throw also ends
          // the case, so no break is needed.
          throw new IllegalArgumentException("The tag for adffo_method is invalid. Received: " + tag);
        }
        case  LAYOUT_AIOUMSYNTAX: {
          if ("layout/aioum_syntax_0".equals(tag)) {
            return new AioumSyntaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aioum_syntax is invalid. Received: " + tag);
        }
        case  LAYOUT_AJBGKALL: {
          if ("layout/ajbgk_all_0".equals(tag)) {
            return new AjbgkAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ajbgk_all is invalid. Received: " + tag);
        }
        case  LAYOUT_AJFAMCONTROL: {
          if ("layout/ajfam_control_0".equals(tag)) {
            return new AjfamControlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ajfam_control is invalid. Received: " + tag);
        }
        case  LAYOUT_APREEGRID: {
          if ("layout/apree_grid_0".equals(tag)) {
            return new ApreeGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apree_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ATFVBREGION: {
          if ("layout/atfvb_region_0".equals(tag)) {
            return new AtfvbRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for atfvb_region is invalid. Received: " + tag);
        }
        case  LAYOUT_ATPZNPOINTS: {
          if ("layout/atpzn_points_0".equals(tag)) {
            return new AtpznPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for atpzn_points is invalid. Received: " + tag);
        }
        case  LAYOUT_BCJRNPROCEDURE: {
          if ("layout/bcjrn_procedure_0".equals(tag)) {
            return new BcjrnProcedureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bcjrn_procedure is invalid. Received: " + tag);
        }
        case  LAYOUT_BGTKDMEDIAN: {
          if ("layout/bgtkd_median_0".equals(tag)) {
            return new BgtkdMedianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bgtkd_median is invalid. Received: " + tag);
        }
        case  LAYOUT_BHQJBPIX: {
          if ("layout/bhqjb_pix_0".equals(tag)) {
            return new BhqjbPixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bhqjb_pix is invalid. Received: " + tag);
        }
        case  LAYOUT_BTYLJROTATION: {
          if ("layout/btylj_rotation_0".equals(tag)) {
            return new BtyljRotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btylj_rotation is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYNMINSTANCE: {
          if ("layout/buynm_instance_0".equals(tag)) {
            return new BuynmInstanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buynm_instance is invalid. Received: " + tag);
        }
        // Every case follows the same three steps: compare the tag to the layout's own "_0"
        // string, construct the matching binding, otherwise throw. Adding a layout means copying
        // one block and changing its constant, literal, class and message together.
        case  LAYOUT_CAGMWISSUE: {
          if ("layout/cagmw_issue_0".equals(tag)) {
            return new CagmwIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cagmw_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_CSVSYROLLBACK: {
          if ("layout/csvsy_rollback_0".equals(tag)) {
            return new CsvsyRollbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for csvsy_rollback is invalid. Received: " + tag);
        }
        case  LAYOUT_DAPYWHASH: {
          if ("layout/dapyw_hash_0".equals(tag)) {
            return new DapywHashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dapyw_hash is invalid. Received: " + tag);
        }
        case  LAYOUT_DDIMHROW: {
          if ("layout/ddimh_row_0".equals(tag)) {
            return new DdimhRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ddimh_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DEJTNARGUMENT: {
          if ("layout/dejtn_argument_0".equals(tag)) {
            return new DejtnArgumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dejtn_argument is invalid. Received: " + tag);
        }
        case  LAYOUT_DUOCMMARGIN: {
          if ("layout/duocm_margin_0".equals(tag)) {
            return new DuocmMarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for duocm_margin is invalid. Received: " + tag);
        }
        case  LAYOUT_EDFAISCHEMA: {
          if ("layout/edfai_schema_0".equals(tag)) {
            return new EdfaiSchemaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edfai_schema is invalid. Received: " + tag);
        }
        case  LAYOUT_EGUMUVALUE: {
          if ("layout/egumu_value_0".equals(tag)) {
            return new EgumuValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egumu_value is invalid. Received: " + tag);
        }
        case  LAYOUT_EHEJLBINARY: {
          if ("layout/ehejl_binary_0".equals(tag)) {
            return new EhejlBinaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ehejl_binary is invalid. Received: " + tag);
        }
        case  LAYOUT_ELSKFLAYOUT: {
          if ("layout/elskf_layout_0".equals(tag)) {
            return new ElskfLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for elskf_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EPBGQIDENTIFIER: {
          if ("layout/epbgq_identifier_0".equals(tag)) {
            return new EpbgqIdentifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epbgq_identifier is invalid. Received: " + tag);
        }
        case  LAYOUT_EPHTRINITIAL: {
          if ("layout/ephtr_initial_0".equals(tag)) {
            return new EphtrInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ephtr_initial is invalid. Received: " + tag);
        }
        case  LAYOUT_ESWPJADDRESS: {
          if ("layout/eswpj_address_0".equals(tag)) {
            return new EswpjAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eswpj_address is invalid. Received: " + tag);
        }
        // The throw below does not say which layout the received tag does belong to. To find out,
        // pass that tag to getLayoutId, which returns that layout's resource id, or 0 if the text
        // is not one of these tags.
        case  LAYOUT_FUKEHALGORITHM: {
          if ("layout/fukeh_algorithm_0".equals(tag)) {
            return new FukehAlgorithmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fukeh_algorithm is invalid. Received: " + tag);
        }
        case  LAYOUT_GDYIHGENERIC: {
          if ("layout/gdyih_generic_0".equals(tag)) {
            return new GdyihGenericBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gdyih_generic is invalid. Received: " + tag);
        }
        case  LAYOUT_GIQEKTRAFFIC: {
          if ("layout/giqek_traffic_0".equals(tag)) {
            return new GiqekTrafficBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for giqek_traffic is invalid. Received: " + tag);
        }
        case  LAYOUT_GJSFTALTERNATE: {
          if ("layout/gjsft_alternate_0".equals(tag)) {
            return new GjsftAlternateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gjsft_alternate is invalid. Received: " + tag);
        }
        case  LAYOUT_GLWXXGUIDE: {
          if ("layout/glwxx_guide_0".equals(tag)) {
            return new GlwxxGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for glwxx_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_GXHDGPOSITION: {
          if ("layout/gxhdg_position_0".equals(tag)) {
            return new GxhdgPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gxhdg_position is invalid. Received: " + tag);
        }
        case  LAYOUT_GYAVGQUICK: {
          if ("layout/gyavg_quick_0".equals(tag)) {
            return new GyavgQuickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gyavg_quick is invalid. Received: " + tag);
        }
        case  LAYOUT_GYJZQSELECTION: {
          if ("layout/gyjzq_selection_0".equals(tag)) {
            return new GyjzqSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gyjzq_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_HQODESUM: {
          if ("layout/hqode_sum_0".equals(tag)) {
            return new HqodeSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hqode_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_HSAZOOPTION: {
          if ("layout/hsazo_option_0".equals(tag)) {
            return new HsazoOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hsazo_option is invalid. Received: " + tag);
        }
        case  LAYOUT_HUDIGFIELD: {
          if ("layout/hudig_field_0".equals(tag)) {
            return new HudigFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hudig_field is invalid. Received: " + tag);
        }
        // Although its constant is 150, this case lives in the first switch, so getDataBinder
        // resolves hwqxe_reply itself. The view must carry "layout/hwqxe_reply_0" to produce an
        // HwqxeReplyBindingImpl.
        case  LAYOUT_HWQXEREPLY: {
          if ("layout/hwqxe_reply_0".equals(tag)) {
            return new HwqxeReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hwqxe_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_HUWDMEXAMPLE: {
          if ("layout/huwdm_example_0".equals(tag)) {
            return new HuwdmExampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for huwdm_example is invalid. Received: " + tag);
        }
        case  LAYOUT_IAPYVBRANCH: {
          if ("layout/iapyv_branch_0".equals(tag)) {
            return new IapyvBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iapyv_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_IGYUQDEPTH: {
          if ("layout/igyuq_depth_0".equals(tag)) {
            return new IgyuqDepthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for igyuq_depth is invalid. Received: " + tag);
        }
        case  LAYOUT_IQUJGENGINE: {
          if ("layout/iqujg_engine_0".equals(tag)) {
            return new IqujgEngineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iqujg_engine is invalid. Received: " + tag);
        }
        case  LAYOUT_IUJFWOBJECT: {
          if ("layout/iujfw_object_0".equals(tag)) {
            return new IujfwObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iujfw_object is invalid. Received: " + tag);
        }
        // The case is picked from the layoutId the caller supplied, not from the tag. So a view
        // tagged "layout/iwfii_process_0" but passed with R.layout.jxmbk_route lands in case 44
        // instead of 42 and throws.
        case  LAYOUT_IWFIIPROCESS: {
          if ("layout/iwfii_process_0".equals(tag)) {
            return new IwfiiProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for iwfii_process is invalid. Received: " + tag);
        }
        case  LAYOUT_JNLUOPIXEL: {
          if ("layout/jnluo_pixel_0".equals(tag)) {
            return new JnluoPixelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jnluo_pixel is invalid. Received: " + tag);
        }
        case  LAYOUT_JXMBKROUTE: {
          if ("layout/jxmbk_route_0".equals(tag)) {
            return new JxmbkRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jxmbk_route is invalid. Received: " + tag);
        }
        case  LAYOUT_KBWWGREDUCTION: {
          if ("layout/kbwwg_reduction_0".equals(tag)) {
            return new KbwwgReductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kbwwg_reduction is invalid. Received: " + tag);
        }
        case  LAYOUT_KCCGUNOTE: {
          if ("layout/kccgu_note_0".equals(tag)) {
            return new KccguNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kccgu_note is invalid. Received: " + tag);
        }
        case  LAYOUT_KLEGMCLIQUE: {
          if ("layout/klegm_clique_0".equals(tag)) {
            return new KlegmCliqueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for klegm_clique is invalid. Received: " + tag);
        }
        case  LAYOUT_KQIZLSUBSET: {
          if ("layout/kqizl_subset_0".equals(tag)) {
            return new KqizlSubsetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kqizl_subset is invalid. Received: " + tag);
        }
        case  LAYOUT_KVTYASHEET: {
          if ("layout/kvtya_sheet_0".equals(tag)) {
            return new KvtyaSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kvtya_sheet is invalid. Received: " + tag);
        }
        // Last named case in this switch. A value in the table that is 51 or more, like 113 for
        // upvyn_focus, passes this point without a match and goes to default.
        case  LAYOUT_LBOXICIRCLE: {
          if ("layout/lboxi_circle_0".equals(tag)) {
            return new LboxiCircleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lboxi_circle is invalid. Received: " + tag);
        }
        // The tag already read is passed along, so the second method does not call view.getTag()
        // again and sees the same object that passed the null check.
        default:
          // layouts 51 and above are resolved in a second method
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the lookup gave 0. Every path inside the if returns a binding, throws, or
    // returns what internalGetViewDataBinding1 returns.
    return null;
  }

  /**
   * Second half of the dispatch, called only from getDataBinder's default branch with a tag
   * already known to be non-null. It handles numbers 51 to 113 with the same compare, construct or
   * throw pattern. Being private, it is not part of the mapper contract and cannot be overridden.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Values 1 to 50 and 150 never arrive here, because the first switch matched them. There are
    // no cases for them in this switch, so they would fall through to the return null below.
    switch(localizedLayoutId) {
      // Trace: layoutId = R.layout.lekse_host gives 51, and the first switch has no case 51, so
      // default forwards it. This case returns a LekseHostBindingImpl when the tag equals
      // "layout/lekse_host_0".
      case  LAYOUT_LEKSEHOST: {
        if ("layout/lekse_host_0".equals(tag)) {
          return new LekseHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lekse_host is invalid. Received: " + tag);
      }
      case  LAYOUT_LELKUCONTENT: {
        if ("layout/lelku_content_0".equals(tag)) {
          return new LelkuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lelku_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LGITZBETA: {
        if ("layout/lgitz_beta_0".equals(tag)) {
          return new LgitzBetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lgitz_beta is invalid. Received: " + tag);
      }
      case  LAYOUT_LUNRHNUMBER: {
        if ("layout/lunrh_number_0".equals(tag)) {
          return new LunrhNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lunrh_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LXZIELINE: {
        if ("layout/lxzie_line_0".equals(tag)) {
          return new LxzieLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxzie_line is invalid. Received: " + tag);
      }
      case  LAYOUT_MOVTFPROXY: {
        if ("layout/movtf_proxy_0".equals(tag)) {
          return new MovtfProxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for movtf_proxy is invalid. Received: " + tag);
      }
      case  LAYOUT_MPGTPPLACEHOLDER: {
        if ("layout/mpgtp_placeholder_0".equals(tag)) {
          return new MpgtpPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpgtp_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_MPUSTTIMER: {
        if ("layout/mpust_timer_0".equals(tag)) {
          return new MpustTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mpust_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_MWFJTCOMMAND: {
        if ("layout/mwfjt_command_0".equals(tag)) {
          return new MwfjtCommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mwfjt_command is invalid. Received: " + tag);
      }
      case  LAYOUT_MZOCOFLIGHT: {
        if ("layout/mzoco_flight_0".equals(tag)) {
          return new MzocoFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mzoco_flight is invalid. Received: " + tag);
      }
      // The exception message names the layout as a literal, not through the constant. Renaming a
      // layout file means editing this message, the tag literal above and the InnerLayoutIdLookup
      // key together.
      case  LAYOUT_MZUXSMASK: {
        if ("layout/mzuxs_mask_0".equals(tag)) {
          return new MzuxsMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mzuxs_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_NJKSBTARGET: {
        if ("layout/njksb_target_0".equals(tag)) {
          return new NjksbTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for njksb_target is invalid. Received: " + tag);
      }
      case  LAYOUT_NPEZCDISPATCH: {
        if ("layout/npezc_dispatch_0".equals(tag)) {
          return new NpezcDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for npezc_dispatch is invalid. Received: " + tag);
      }
      case  LAYOUT_NZJXLLOOP: {
        if ("layout/nzjxl_loop_0".equals(tag)) {
          return new NzjxlLoopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nzjxl_loop is invalid. Received: " + tag);
      }
      case  LAYOUT_OCCJFFINISH: {
        if ("layout/occjf_finish_0".equals(tag)) {
          return new OccjfFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for occjf_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_OGJKDFAIL: {
        if ("layout/ogjkd_fail_0".equals(tag)) {
          return new OgjkdFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ogjkd_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_OLURBMODE: {
        if ("layout/olurb_mode_0".equals(tag)) {
          return new OlurbModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for olurb_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_OOTYMCONTAINER: {
        if ("layout/ootym_container_0".equals(tag)) {
          return new OotymContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ootym_container is invalid. Received: " + tag);
      }
      case  LAYOUT_OXQJVBUFFER: {
        if ("layout/oxqjv_buffer_0".equals(tag)) {
          return new OxqjvBufferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for oxqjv_buffer is invalid. Received: " + tag);
      }
      case  LAYOUT_PIYJCFUNCTION: {
        if ("layout/piyjc_function_0".equals(tag)) {
          return new PiyjcFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piyjc_function is invalid. Received: " + tag);
      }
      case  LAYOUT_POWWGPERCENT: {
        if ("layout/powwg_percent_0".equals(tag)) {
          return new PowwgPercentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for powwg_percent is invalid. Received: " + tag);
      }
      // A null tag cannot reach this comparison, because getDataBinder already threw for it. If it
      // did, "layout/pydis_flag_0".equals(null) would return false and the message would read
      // "Received: null".
      case  LAYOUT_PYDISFLAG: {
        if ("layout/pydis_flag_0".equals(tag)) {
          return new PydisFlagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pydis_flag is invalid. Received: " + tag);
      }
      case  LAYOUT_QBYZLTEXTURE: {
        if ("layout/qbyzl_texture_0".equals(tag)) {
          return new QbyzlTextureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qbyzl_texture is invalid. Received: " + tag);
      }
      case  LAYOUT_QEPKHLIST: {
        if ("layout/qepkh_list_0".equals(tag)) {
          return new QepkhListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qepkh_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QHLLPFRAMEWORK: {
        if ("layout/qhllp_framework_0".equals(tag)) {
          return new QhllpFrameworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qhllp_framework is invalid. Received: " + tag);
      }
      case  LAYOUT_QJRMNPEER: {
        if ("layout/qjrmn_peer_0".equals(tag)) {
          return new QjrmnPeerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qjrmn_peer is invalid. Received: " + tag);
      }
      case  LAYOUT_QLFNDHISTORY: {
        if ("layout/qlfnd_history_0".equals(tag)) {
          return new QlfndHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qlfnd_history is invalid. Received: " + tag);
      }
      case  LAYOUT_QTYZQCOMPLEMENT: {
        if ("layout/qtyzq_complement_0".equals(tag)) {
          return new QtyzqComplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qtyzq_complement is invalid. Received: " + tag);
      }
      case  LAYOUT_RPVZDEXPRESSION: {
        if ("layout/rpvzd_expression_0".equals(tag)) {
          return new RpvzdExpressionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rpvzd_expression is invalid. Received: " + tag);
      }
      case  LAYOUT_RQSBADOMAIN: {
        if ("layout/rqsba_domain_0".equals(tag)) {
          return new RqsbaDomainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rqsba_domain is invalid. Received: " + tag);
      }
      case  LAYOUT_SNVKZMEMBER: {
        if ("layout/snvkz_member_0".equals(tag)) {
          return new SnvkzMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snvkz_member is invalid. Received: " + tag);
      }
      case  LAYOUT_SZUGRMOUNT: {
        if ("layout/szugr_mount_0".equals(tag)) {
          return new SzugrMountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for szugr_mount is invalid. Received: " + tag);
      }
      case  LAYOUT_TBBHKENTITY: {
        if ("layout/tbbhk_entity_0".equals(tag)) {
          return new TbbhkEntityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tbbhk_entity is invalid. Received: " + tag);
      }
      case  LAYOUT_TDAWKDOUBLY: {
        if ("layout/tdawk_doubly_0".equals(tag)) {
          return new TdawkDoublyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tdawk_doubly is invalid. Received: " + tag);
      }
      // A tag whose text looks right but is not a String, such as a StringBuilder holding
      // "layout/tganv_flow_0", does not match. String.equals returns true only for a String
      // argument.
      case  LAYOUT_TGANVFLOW: {
        if ("layout/tganv_flow_0".equals(tag)) {
          return new TganvFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tganv_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_TIWHKCERT: {
        if ("layout/tiwhk_cert_0".equals(tag)) {
          return new TiwhkCertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tiwhk_cert is invalid. Received: " + tag);
      }
      case  LAYOUT_TJXRKFRACTAL: {
        if ("layout/tjxrk_fractal_0".equals(tag)) {
          return new TjxrkFractalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tjxrk_fractal is invalid. Received: " + tag);
      }
      case  LAYOUT_TQLCFBASIC: {
        if ("layout/tqlcf_basic_0".equals(tag)) {
          return new TqlcfBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tqlcf_basic is invalid. Received: " + tag);
      }
      // This is the only path to an UpvynFocusBindingImpl: the lookup turns R.layout.upvyn_focus
      // into 113, the first switch has no 113, and default routes it here.
      case  LAYOUT_UPVYNFOCUS: {
        if ("layout/upvyn_focus_0".equals(tag)) {
          return new UpvynFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upvyn_focus is invalid. Received: " + tag);
      }
      case  LAYOUT_USQGZVERSION: {
        if ("layout/usqgz_version_0".equals(tag)) {
          return new UsqgzVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usqgz_version is invalid. Received: " + tag);
      }
      case  LAYOUT_UUAQOALIGNMENT: {
        if ("layout/uuaqo_alignment_0".equals(tag)) {
          return new UuaqoAlignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uuaqo_alignment is invalid. Received: " + tag);
      }
      case  LAYOUT_VBQPCMAP: {
        if ("layout/vbqpc_map_0".equals(tag)) {
          return new VbqpcMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbqpc_map is invalid. Received: " + tag);
      }
      case  LAYOUT_VHGRJTEMPLATE: {
        if ("layout/vhgrj_template_0".equals(tag)) {
          return new VhgrjTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vhgrj_template is invalid. Received: " + tag);
      }
      case  LAYOUT_VXZDDAREA: {
        if ("layout/vxzdd_area_0".equals(tag)) {
          return new VxzddAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vxzdd_area is invalid. Received: " + tag);
      }
      case  LAYOUT_WDRZSCOMMON: {
        if ("layout/wdrzs_common_0".equals(tag)) {
          return new WdrzsCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wdrzs_common is invalid. Received: " + tag);
      }
      case  LAYOUT_WTXGUINFO: {
        if ("layout/wtxgu_info_0".equals(tag)) {
          return new WtxguInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wtxgu_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WWFSSADVERSARY: {
        if ("layout/wwfss_adversary_0".equals(tag)) {
          return new WwfssAdversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wwfss_adversary is invalid. Received: " + tag);
      }
      // As in every case, the binding's constructor receives the caller's component unchanged.
      // This method does not check it, so a null component is passed through as null.
      case  LAYOUT_WYRCFIDLE: {
        if ("layout/wyrcf_idle_0".equals(tag)) {
          return new WyrcfIdleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wyrcf_idle is invalid. Received: " + tag);
      }
      case  LAYOUT_XEJHHHANDLERS: {
        if ("layout/xejhh_handlers_0".equals(tag)) {
          return new XejhhHandlersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xejhh_handlers is invalid. Received: " + tag);
      }
      case  LAYOUT_XSRTAVARIABLE: {
        if ("layout/xsrta_variable_0".equals(tag)) {
          return new XsrtaVariableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xsrta_variable is invalid. Received: " + tag);
      }
      case  LAYOUT_YFLMKHAVE: {
        if ("layout/yflmk_have_0".equals(tag)) {
          return new YflmkHaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yflmk_have is invalid. Received: " + tag);
      }
      case  LAYOUT_YHDRARACE: {
        if ("layout/yhdra_race_0".equals(tag)) {
          return new YhdraRaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yhdra_race is invalid. Received: " + tag);
      }
      case  LAYOUT_YKIVZLANG: {
        if ("layout/ykivz_lang_0".equals(tag)) {
          return new YkivzLangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ykivz_lang is invalid. Received: " + tag);
      }
      case  LAYOUT_YQADFCELL: {
        if ("layout/yqadf_cell_0".equals(tag)) {
          return new YqadfCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yqadf_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_YSRHJBURST: {
        if ("layout/ysrhj_burst_0".equals(tag)) {
          return new YsrhjBurstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ysrhj_burst is invalid. Received: " + tag);
      }
      case  LAYOUT_YZNXSALPHA: {
        if ("layout/yznxs_alpha_0".equals(tag)) {
          return new YznxsAlphaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yznxs_alpha is invalid. Received: " + tag);
      }
      // IllegalArgumentException is unchecked, so a mismatch here propagates out of getDataBinder
      // unchanged; neither method catches or wraps it.
      case  LAYOUT_YZTHVPUBLIC: {
        if ("layout/yzthv_public_0".equals(tag)) {
          return new YzthvPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzthv_public is invalid. Received: " + tag);
      }
      case  LAYOUT_ZBRHIFORM: {
        if ("layout/zbrhi_form_0".equals(tag)) {
          return new ZbrhiFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zbrhi_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ZDFSDSEQUENCE: {
        if ("layout/zdfsd_sequence_0".equals(tag)) {
          return new ZdfsdSequenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zdfsd_sequence is invalid. Received: " + tag);
      }
      case  LAYOUT_ZDLUQACCESS: {
        if ("layout/zdluq_access_0".equals(tag)) {
          return new ZdluqAccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zdluq_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ZGCZJNODE: {
        if ("layout/zgczj_node_0".equals(tag)) {
          return new ZgczjNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zgczj_node is invalid. Received: " + tag);
      }
      case  LAYOUT_ZJCVIDESIGN: {
        if ("layout/zjcvi_design_0".equals(tag)) {
          return new ZjcviDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zjcvi_design is invalid. Received: " + tag);
      }
      // Highest number in the 1 to 112 run and the last case. A value that matches none of these
      // cases falls out of the switch to the return below.
      case  LAYOUT_ZSOUMDATA: {
        if ("layout/zsoum_data_0".equals(tag)) {
          return new ZsoumDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zsoum_data is invalid. Received: " + tag);
      }
    }
    // Every value the lookup table holds is matched in one of the two switches, so this return is
    // not reached from getDataBinder. It gives null for any number outside that set.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It returns null for a null or
   * empty array, reads only the first view's tag, and throws if that tag is null for a known
   * layout. No branch constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below. Without it, an empty array would throw ArrayIndexOutOfBoundsException
    // and a null array NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, with 0 meaning the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layout ids and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the tag checks in getDataBinder: given a root tag string, it returns the R.layout
   * id. For example, "layout/zsoum_data_0" yields R.layout.zsoum_data, while
   * "layout/zsoum_data_1", an empty string or any other unregistered text yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The map has no null key, so the lookup below would also end in 0; this check just skips it.
    if (tag == null) {
      return 0;
    }
    // Held as an Integer because HashMap.get returns null for an absent key. Unboxing that null
    // straight into an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // 0 is the "unknown" answer, in line with the 0 that INTERNAL_LAYOUT_ID_LOOKUP gives for
    // unknown resource ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 through 7 give names: 5
   * gives "progress" and 0 gives "_all". Any other id, including 8 or a negative number, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys initializes the nested class, so its static block has filled
    // the array before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback name is supplied; an unknown id reaches the caller as null.
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on, one per package named below. Each call builds a
   * new list of new instances; nothing is cached in this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four adds that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The list order is the order of these adds. First comes the base-adapters mapper from the
    // androidx data binding library, then the three mappers from the me.goldze.mvvmhabit and
    // me.tatarka.bindingcollectionadapter2 packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The ArrayList belongs to the caller; changing it does not affect what later calls return.
    return result;
  }

  /**
   * Table from binding variable ids to variable names, read by convertBrIdToString. It is static,
   * so every mapper instance shares it, and it is filled once, when the nested class is first
   * used.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray stores int keys without boxing. The 8 matches the entries put below: keys 0 to 7
     * with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 is "_all". Keys 1 to 7 follow the alphabetical order of their names, from
      // analyzeModel to toolbarViewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "analyzeModel");
      sKeys.put(2, "currPosition");
      sKeys.put(3, "fileName");
      sKeys.put(4, "mAdapter");
      sKeys.put(5, "progress");
      sKeys.put(6, "status");
      sKeys.put(7, "toolbarViewModel");
    }
  }

  /**
   * String-to-resource table used by getLayoutId. Its keys are exactly the tag literals tested in
   * the two switches. A tag accepted by getDataBinder therefore maps back here to the same
   * R.layout id that selected its case.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings. The 112 is an initial capacity, and the table ends
     * up with 114 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the form getDataBinder expects on
      // the root view. The value is the resource id, not the local LAYOUT_* number, so getLayoutId
      // returns ids that can be passed straight back into getDataBinder.
      sKeys.put("layout/adffo_method_0", R.layout.adffo_method);
      sKeys.put("layout/aioum_syntax_0", R.layout.aioum_syntax);
      sKeys.put("layout/ajbgk_all_0", R.layout.ajbgk_all);
      sKeys.put("layout/ajfam_control_0", R.layout.ajfam_control);
      sKeys.put("layout/apree_grid_0", R.layout.apree_grid);
      sKeys.put("layout/atfvb_region_0", R.layout.atfvb_region);
      sKeys.put("layout/atpzn_points_0", R.layout.atpzn_points);
      sKeys.put("layout/bcjrn_procedure_0", R.layout.bcjrn_procedure);
      sKeys.put("layout/bgtkd_median_0", R.layout.bgtkd_median);
      sKeys.put("layout/bhqjb_pix_0", R.layout.bhqjb_pix);
      sKeys.put("layout/btylj_rotation_0", R.layout.btylj_rotation);
      sKeys.put("layout/buynm_instance_0", R.layout.buynm_instance);
      sKeys.put("layout/cagmw_issue_0", R.layout.cagmw_issue);
      sKeys.put("layout/csvsy_rollback_0", R.layout.csvsy_rollback);
      sKeys.put("layout/dapyw_hash_0", R.layout.dapyw_hash);
      sKeys.put("layout/ddimh_row_0", R.layout.ddimh_row);
      sKeys.put("layout/dejtn_argument_0", R.layout.dejtn_argument);
      sKeys.put("layout/duocm_margin_0", R.layout.duocm_margin);
      sKeys.put("layout/edfai_schema_0", R.layout.edfai_schema);
      sKeys.put("layout/egumu_value_0", R.layout.egumu_value);
      sKeys.put("layout/ehejl_binary_0", R.layout.ehejl_binary);
      sKeys.put("layout/elskf_layout_0", R.layout.elskf_layout);
      sKeys.put("layout/epbgq_identifier_0", R.layout.epbgq_identifier);
      sKeys.put("layout/ephtr_initial_0", R.layout.ephtr_initial);
      sKeys.put("layout/eswpj_address_0", R.layout.eswpj_address);
      sKeys.put("layout/fukeh_algorithm_0", R.layout.fukeh_algorithm);
      sKeys.put("layout/gdyih_generic_0", R.layout.gdyih_generic);
      sKeys.put("layout/giqek_traffic_0", R.layout.giqek_traffic);
      sKeys.put("layout/gjsft_alternate_0", R.layout.gjsft_alternate);
      sKeys.put("layout/glwxx_guide_0", R.layout.glwxx_guide);
      sKeys.put("layout/gxhdg_position_0", R.layout.gxhdg_position);
      sKeys.put("layout/gyavg_quick_0", R.layout.gyavg_quick);
      sKeys.put("layout/gyjzq_selection_0", R.layout.gyjzq_selection);
      sKeys.put("layout/hqode_sum_0", R.layout.hqode_sum);
      sKeys.put("layout/hsazo_option_0", R.layout.hsazo_option);
      sKeys.put("layout/hudig_field_0", R.layout.hudig_field);
      // hwqxe_reply keeps its alphabetical slot here too; in a HashMap the order of puts has no
      // effect on lookups.
      sKeys.put("layout/hwqxe_reply_0", R.layout.hwqxe_reply);
      sKeys.put("layout/huwdm_example_0", R.layout.huwdm_example);
      sKeys.put("layout/iapyv_branch_0", R.layout.iapyv_branch);
      sKeys.put("layout/igyuq_depth_0", R.layout.igyuq_depth);
      sKeys.put("layout/iqujg_engine_0", R.layout.iqujg_engine);
      sKeys.put("layout/iujfw_object_0", R.layout.iujfw_object);
      sKeys.put("layout/iwfii_process_0", R.layout.iwfii_process);
      sKeys.put("layout/jnluo_pixel_0", R.layout.jnluo_pixel);
      sKeys.put("layout/jxmbk_route_0", R.layout.jxmbk_route);
      sKeys.put("layout/kbwwg_reduction_0", R.layout.kbwwg_reduction);
      sKeys.put("layout/kccgu_note_0", R.layout.kccgu_note);
      sKeys.put("layout/klegm_clique_0", R.layout.klegm_clique);
      sKeys.put("layout/kqizl_subset_0", R.layout.kqizl_subset);
      sKeys.put("layout/kvtya_sheet_0", R.layout.kvtya_sheet);
      sKeys.put("layout/lboxi_circle_0", R.layout.lboxi_circle);
      sKeys.put("layout/lekse_host_0", R.layout.lekse_host);
      sKeys.put("layout/lelku_content_0", R.layout.lelku_content);
      sKeys.put("layout/lgitz_beta_0", R.layout.lgitz_beta);
      sKeys.put("layout/lunrh_number_0", R.layout.lunrh_number);
      sKeys.put("layout/lxzie_line_0", R.layout.lxzie_line);
      sKeys.put("layout/movtf_proxy_0", R.layout.movtf_proxy);
      sKeys.put("layout/mpgtp_placeholder_0", R.layout.mpgtp_placeholder);
      sKeys.put("layout/mpust_timer_0", R.layout.mpust_timer);
      sKeys.put("layout/mwfjt_command_0", R.layout.mwfjt_command);
      sKeys.put("layout/mzoco_flight_0", R.layout.mzoco_flight);
      sKeys.put("layout/mzuxs_mask_0", R.layout.mzuxs_mask);
      sKeys.put("layout/njksb_target_0", R.layout.njksb_target);
      sKeys.put("layout/npezc_dispatch_0", R.layout.npezc_dispatch);
      sKeys.put("layout/nzjxl_loop_0", R.layout.nzjxl_loop);
      sKeys.put("layout/occjf_finish_0", R.layout.occjf_finish);
      sKeys.put("layout/ogjkd_fail_0", R.layout.ogjkd_fail);
      sKeys.put("layout/olurb_mode_0", R.layout.olurb_mode);
      sKeys.put("layout/ootym_container_0", R.layout.ootym_container);
      sKeys.put("layout/oxqjv_buffer_0", R.layout.oxqjv_buffer);
      sKeys.put("layout/piyjc_function_0", R.layout.piyjc_function);
      sKeys.put("layout/powwg_percent_0", R.layout.powwg_percent);
      sKeys.put("layout/pydis_flag_0", R.layout.pydis_flag);
      sKeys.put("layout/qbyzl_texture_0", R.layout.qbyzl_texture);
      sKeys.put("layout/qepkh_list_0", R.layout.qepkh_list);
      sKeys.put("layout/qhllp_framework_0", R.layout.qhllp_framework);
      sKeys.put("layout/qjrmn_peer_0", R.layout.qjrmn_peer);
      sKeys.put("layout/qlfnd_history_0", R.layout.qlfnd_history);
      sKeys.put("layout/qtyzq_complement_0", R.layout.qtyzq_complement);
      sKeys.put("layout/rpvzd_expression_0", R.layout.rpvzd_expression);
      sKeys.put("layout/rqsba_domain_0", R.layout.rqsba_domain);
      sKeys.put("layout/snvkz_member_0", R.layout.snvkz_member);
      sKeys.put("layout/szugr_mount_0", R.layout.szugr_mount);
      sKeys.put("layout/tbbhk_entity_0", R.layout.tbbhk_entity);
      sKeys.put("layout/tdawk_doubly_0", R.layout.tdawk_doubly);
      sKeys.put("layout/tganv_flow_0", R.layout.tganv_flow);
      sKeys.put("layout/tiwhk_cert_0", R.layout.tiwhk_cert);
      sKeys.put("layout/tjxrk_fractal_0", R.layout.tjxrk_fractal);
      sKeys.put("layout/tqlcf_basic_0", R.layout.tqlcf_basic);
      // upvyn_focus is present, so getLayoutId("layout/upvyn_focus_0") returns
      // R.layout.upvyn_focus, which getDataBinder then turns into 113.
      sKeys.put("layout/upvyn_focus_0", R.layout.upvyn_focus);
      sKeys.put("layout/usqgz_version_0", R.layout.usqgz_version);
      sKeys.put("layout/uuaqo_alignment_0", R.layout.uuaqo_alignment);
      sKeys.put("layout/vbqpc_map_0", R.layout.vbqpc_map);
      sKeys.put("layout/vhgrj_template_0", R.layout.vhgrj_template);
      sKeys.put("layout/vxzdd_area_0", R.layout.vxzdd_area);
      sKeys.put("layout/wdrzs_common_0", R.layout.wdrzs_common);
      sKeys.put("layout/wtxgu_info_0", R.layout.wtxgu_info);
      sKeys.put("layout/wwfss_adversary_0", R.layout.wwfss_adversary);
      sKeys.put("layout/wyrcf_idle_0", R.layout.wyrcf_idle);
      sKeys.put("layout/xejhh_handlers_0", R.layout.xejhh_handlers);
      sKeys.put("layout/xsrta_variable_0", R.layout.xsrta_variable);
      sKeys.put("layout/yflmk_have_0", R.layout.yflmk_have);
      sKeys.put("layout/yhdra_race_0", R.layout.yhdra_race);
      sKeys.put("layout/ykivz_lang_0", R.layout.ykivz_lang);
      sKeys.put("layout/yqadf_cell_0", R.layout.yqadf_cell);
      sKeys.put("layout/ysrhj_burst_0", R.layout.ysrhj_burst);
      sKeys.put("layout/yznxs_alpha_0", R.layout.yznxs_alpha);
      sKeys.put("layout/yzthv_public_0", R.layout.yzthv_public);
      sKeys.put("layout/zbrhi_form_0", R.layout.zbrhi_form);
      sKeys.put("layout/zdfsd_sequence_0", R.layout.zdfsd_sequence);
      sKeys.put("layout/zdluq_access_0", R.layout.zdluq_access);
      sKeys.put("layout/zgczj_node_0", R.layout.zgczj_node);
      sKeys.put("layout/zjcvi_design_0", R.layout.zjcvi_design);
      // Final entry. Putting an existing key again would replace its value, so each tag string
      // must appear only once.
      sKeys.put("layout/zsoum_data_0", R.layout.zsoum_data);
    }
  }
}
