/*
 * Runs once when the class is first initialized, filling a large table of static constants and
 * then using them to drive one fixed sequence of calls. The static block calls __init0 through
 * __init10 to populate the const__ fields, pushes Clojure thread bindings for the current
 * namespace and this class's loader, runs load(), and always pops those bindings afterwards.
 * load() only reads fields, so nothing in it can work until the init methods have run. Inside
 * load, three Vars (const__1, const__5, const__91) supply the functions that are called. const__1
 * is called once, const__5 is called with keyword/value pairs and const__91 is called with single
 * values.
 */
package vellaro.free_text;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Holds no instance state; every member is static, and the whole effect of the class happens
 * during static initialization, so it runs at most once per class loader that loads it.
 */
public class author__init {
   /**
    * Var whose root binding is called first in load, with const__2 as its only argument, before
    * anything else in load runs.
    */
   public static Var const__1;
   /**
    * Sole argument to the root of const__1; must be set by the init methods before load reads it.
    */
   public static AFn const__2;
   /**
    * Var whose root is called with two arguments in 13 places in load: 11 in a row near the start,
    * then once with const__908 and once with const__1048 between runs of const__91 calls. The root
    * is cast to IFn each time, so a non-function root fails with ClassCastException.
    */
   public static Var const__5;
   /**
    * First keyword passed to the const__5 root, paired with const__9; the Keyword/AFn fields from
    * here to const__90 alternate as key and value arguments to that root.
    */
   public static Keyword const__6;
   public static AFn const__9;
   public static Keyword const__10;
   public static AFn const__14;
   public static Keyword const__15;
   public static AFn const__18;
   public static Keyword const__19;
   public static AFn const__22;
   public static Keyword const__23;
   public static AFn const__28;
   public static Keyword const__29;
   public static AFn const__37;
   public static Keyword const__38;
   public static AFn const__41;
   public static Keyword const__42;
   public static AFn const__45;
   public static Keyword const__46;
   public static AFn const__64;
   public static Keyword const__65;
   public static AFn const__66;
   public static Keyword const__67;
   public static AFn const__90;
   /**
    * Var whose root takes one argument per call; load calls it 68 times, in the order the calls
    * appear. Each call rereads the raw root, so a thread-local rebinding of the Var is never used
    * here.
    */
   public static Var const__91;
   /**
    * Key in the map literal built inside load; paired there with const__1072.
    */
   public static Keyword const__92;
   /**
    * Key in the map built inside load, paired with the literal string "friendly".
    */
   public static Keyword const__93;
   /**
    * Key in the map built inside load, paired with const__1074.
    */
   public static Keyword const__95;
   /**
    * Key in the map built inside load, paired with the literal string "no-evidence".
    */
   public static Keyword const__106;
   /**
    * First of the single values passed to the const__91 root; the AFn fields from here to
    * const__1099 that appear in load are passed the same way, one per call.
    */
   public static AFn const__107;
   public static AFn const__109;
   public static AFn const__119;
   public static AFn const__138;
   public static AFn const__155;
   public static AFn const__172;
   public static AFn const__180;
   public static AFn const__191;
   public static AFn const__209;
   public static AFn const__229;
   public static AFn const__242;
   public static AFn const__254;
   public static AFn const__266;
   public static AFn const__279;
   public static AFn const__284;
   public static AFn const__295;
   public static AFn const__311;
   public static AFn const__340;
   public static AFn const__354;
   public static AFn const__374;
   public static AFn const__385;
   public static AFn const__403;
   public static AFn const__433;
   public static AFn const__456;
   public static AFn const__480;
   public static AFn const__498;
   public static AFn const__529;
   public static AFn const__559;
   public static AFn const__573;
   public static AFn const__586;
   public static AFn const__599;
   public static AFn const__616;
   public static AFn const__631;
   public static AFn const__647;
   public static AFn const__661;
   public static AFn const__679;
   public static AFn const__698;
   public static AFn const__714;
   public static AFn const__715;
   public static AFn const__716;
   public static Object const__717;
   public static Object const__718;
   public static AFn const__719;
   public static Object const__720;
   public static AFn const__721;
   public static AFn const__722;
   public static AFn const__723;
   public static Object const__724;
   public static AFn const__725;
   public static Object const__726;
   public static AFn const__727;
   public static Object const__728;
   public static AFn const__729;
   public static AFn const__730;
   public static AFn const__731;
   public static Object const__732;
   public static AFn const__733;
   public static Object const__734;
   public static AFn const__735;
   public static Object const__736;
   public static AFn const__737;
   public static Object const__738;
   public static AFn const__739;
   public static AFn const__740;
   public static AFn const__741;
   public static Object const__742;
   public static Object const__743;
   public static AFn const__744;
   public static Object const__745;
   public static AFn const__746;
   public static AFn const__747;
   public static AFn const__748;
   public static Object const__749;
   public static AFn const__750;
   public static Object const__751;
   public static AFn const__752;
   public static Object const__753;
   public static AFn const__754;
   public static AFn const__755;
   public static AFn const__756;
   public static Object const__757;
   public static Object const__758;
   public static AFn const__759;
   public static Object const__760;
   public static AFn const__761;
   public static AFn const__762;
   public static AFn const__763;
   public static Object const__764;
   public static AFn const__765;
   public static Object const__766;
   public static AFn const__767;
   public static Object const__768;
   public static AFn const__769;
   public static AFn const__770;
   public static AFn const__771;
   public static Object const__772;
   public static Object const__773;
   public static AFn const__774;
   public static Object const__775;
   public static AFn const__776;
   public static AFn const__777;
   public static AFn const__778;
   public static Object const__779;
   public static AFn const__780;
   public static Object const__781;
   public static AFn const__782;
   public static Object const__783;
   public static AFn const__784;
   public static AFn const__785;
   public static AFn const__786;
   public static Object const__787;
   public static Object const__788;
   public static AFn const__789;
   public static Object const__790;
   public static AFn const__791;
   public static Object const__792;
   public static AFn const__793;
   public static AFn const__794;
   public static AFn const__795;
   public static AFn const__796;
   public static AFn const__797;
   public static AFn const__798;
   public static Object const__799;
   public static AFn const__800;
   public static Object const__801;
   public static AFn const__802;
   public static Object const__803;
   public static AFn const__804;
   public static Object const__805;
   public static AFn const__806;
   public static AFn const__807;
   public static AFn const__808;
   public static Object const__809;
   public static Object const__810;
   public static AFn const__811;
   public static Object const__812;
   public static AFn const__813;
   public static Object const__814;
   public static AFn const__815;
   public static Object const__816;
   public static AFn const__817;
   public static AFn const__818;
   public static Object const__819;
   public static AFn const__820;
   public static Object const__821;
   public static AFn const__822;
   public static Object const__823;
   public static AFn const__824;
   public static Object const__825;
   public static AFn const__826;
   public static Object const__827;
   public static AFn const__828;
   public static Object const__829;
   public static AFn const__830;
   public static AFn const__831;
   public static AFn const__832;
   public static Object const__833;
   public static Object const__834;
   public static AFn const__835;
   public static Object const__836;
   public static AFn const__837;
   public static Object const__838;
   public static AFn const__839;
   public static Object const__840;
   public static AFn const__841;
   public static Object const__842;
   public static AFn const__843;
   public static AFn const__844;
   public static Object const__845;
   public static AFn const__846;
   public static Object const__847;
   public static AFn const__848;
   public static Object const__849;
   public static AFn const__850;
   public static Object const__851;
   public static AFn const__852;
   public static Object const__853;
   public static AFn const__854;
   public static Object const__855;
   public static AFn const__856;
   public static AFn const__857;
   public static AFn const__858;
   public static Object const__859;
   public static Object const__860;
   public static AFn const__861;
   public static Object const__862;
   public static AFn const__863;
   public static Object const__864;
   public static AFn const__865;
   public static Object const__866;
   public static AFn const__867;
   public static Object const__868;
   public static AFn const__869;
   public static AFn const__870;
   public static AFn const__871;
   public static AFn const__872;
   public static AFn const__873;
   public static AFn const__874;
   public static Object const__875;
   public static Object const__876;
   public static AFn const__877;
   public static Object const__878;
   public static AFn const__879;
   public static Object const__880;
   public static AFn const__881;
   public static Object const__882;
   public static AFn const__883;
   public static Object const__884;
   public static AFn const__885;
   public static AFn const__886;
   public static Object const__887;
   public static AFn const__888;
   public static Object const__889;
   public static Object const__890;
   public static AFn const__891;
   public static Object const__892;
   public static AFn const__893;
   public static Object const__894;
   public static AFn const__895;
   public static Object const__896;
   public static AFn const__897;
   public static Object const__898;
   public static AFn const__899;
   public static Object const__900;
   public static AFn const__901;
   public static Object const__902;
   public static AFn const__903;
   public static Object const__904;
   public static AFn const__905;
   public static AFn const__906;
   public static AFn const__907;
   /**
    * Keyword for the 12th of the 13 two-argument calls to the const__5 root, paired with
    * const__909; that call comes after 48 calls to const__91 and before the remaining 20.
    */
   public static Keyword const__908;
   public static AFn const__909;
   public static AFn const__910;
   public static AFn const__911;
   public static AFn const__912;
   public static AFn const__913;
   public static AFn const__914;
   public static AFn const__915;
   public static AFn const__916;
   public static AFn const__917;
   public static AFn const__918;
   public static AFn const__919;
   public static AFn const__920;
   public static Object const__921;
   public static AFn const__922;
   public static AFn const__923;
   public static AFn const__924;
   public static Object const__925;
   public static Object const__926;
   public static AFn const__927;
   public static Object const__928;
   public static AFn const__929;
   public static Object const__930;
   public static AFn const__931;
   public static AFn const__932;
   public static AFn const__933;
   public static Keyword const__934;
   public static Object const__935;
   public static Object const__936;
   public static AFn const__937;
   public static Object const__938;
   public static AFn const__939;
   public static Object const__940;
   public static AFn const__941;
   public static Object const__942;
   public static AFn const__943;
   public static AFn const__944;
   public static Object const__945;
   public static AFn const__946;
   public static Object const__947;
   public static AFn const__948;
   public static Object const__949;
   public static AFn const__950;
   public static Object const__951;
   public static AFn const__952;
   public static AFn const__953;
   public static AFn const__954;
   public static Keyword const__955;
   public static Object const__956;
   public static Object const__957;
   public static AFn const__958;
   public static Object const__959;
   public static AFn const__960;
   public static Object const__961;
   public static AFn const__962;
   public static Object const__963;
   public static AFn const__964;
   public static Object const__965;
   public static AFn const__966;
   public static Object const__967;
   public static AFn const__968;
   public static Object const__969;
   public static AFn const__970;
   public static Object const__971;
   public static AFn const__972;
   public static AFn const__973;
   public static AFn const__974;
   public static Object const__975;
   public static Object const__976;
   public static AFn const__977;
   public static Object const__978;
   public static AFn const__979;
   public static AFn const__980;
   public static AFn const__981;
   public static Object const__982;
   public static AFn const__983;
   public static AFn const__984;
   public static AFn const__985;
   public static Keyword const__986;
   public static Object const__987;
   public static Object const__988;
   public static AFn const__989;
   public static Object const__990;
   public static AFn const__991;
   public static AFn const__992;
   public static AFn const__993;
   public static Object const__994;
   public static AFn const__995;
   public static AFn const__996;
   public static Object const__997;
   public static AFn const__998;
   public static AFn const__999;
   public static AFn const__1000;
   public static AFn const__1001;
   public static Keyword const__1002;
   public static Object const__1003;
   public static AFn const__1004;
   public static Keyword const__1005;
   public static Object const__1006;
   public static Object const__1007;
   public static AFn const__1008;
   public static Object const__1009;
   public static AFn const__1010;
   public static AFn const__1011;
   public static AFn const__1012;
   public static AFn const__1013;
   public static AFn const__1014;
   public static AFn const__1015;
   public static AFn const__1016;
   public static AFn const__1017;
   public static Keyword const__1018;
   public static Object const__1019;
   public static Object const__1020;
   public static AFn const__1021;
   public static Object const__1022;
   public static AFn const__1023;
   public static AFn const__1024;
   public static AFn const__1025;
   public static AFn const__1026;
   public static AFn const__1027;
   public static AFn const__1028;
   public static AFn const__1029;
   public static AFn const__1030;
   public static AFn const__1031;
   public static Object const__1032;
   public static Object const__1033;
   public static AFn const__1034;
   public static Object const__1035;
   public static AFn const__1036;
   public static Object const__1037;
   public static AFn const__1038;
   public static Object const__1039;
   public static AFn const__1040;
   public static Object const__1041;
   public static AFn const__1042;
   public static AFn const__1043;
   public static AFn const__1044;
   public static Keyword const__1045;
   public static Object const__1046;
   public static AFn const__1047;
   /**
    * Keyword for the last two-argument call to the const__5 root, paired with const__1052; 60
    * calls to const__91 come before it.
    */
   public static Keyword const__1048;
   public static Keyword const__1049;
   public static Keyword const__1050;
   public static Keyword const__1051;
   public static AFn const__1052;
   public static AFn const__1053;
   public static AFn const__1054;
   public static AFn const__1055;
   public static Keyword const__1056;
   public static AFn const__1057;
   public static AFn const__1058;
   public static AFn const__1059;
   public static AFn const__1060;
   public static AFn const__1061;
   public static AFn const__1062;
   public static Object const__1063;
   public static AFn const__1064;
   public static AFn const__1065;
   public static AFn const__1066;
   public static AFn const__1067;
   public static Keyword const__1068;
   public static Object const__1069;
   public static AFn const__1070;
   public static AFn const__1071;
   /**
    * Value stored under const__92 in the map built inside load.
    */
   public static Keyword const__1072;
   public static AFn const__1073;
   /**
    * Value stored under const__95 in the map built inside load.
    */
   public static AFn const__1074;
   /**
    * Key in the map built inside load whose value is the root of const__1076, read at the moment
    * load runs.
    */
   public static Keyword const__1075;
   /**
    * Var whose raw root is read in load and stored in the map under const__1075. The map holds
    * whatever the root is at that instant, so a later change to the root is not reflected in it,
    * and a thread binding in effect at that time is ignored.
    */
   public static Var const__1076;
   /**
    * Key in the map built inside load, paired with Boolean.TRUE.
    */
   public static Keyword const__1077;
   public static Object const__1078;
   public static Object const__1079;
   public static AFn const__1080;
   public static Object const__1081;
   public static AFn const__1082;
   public static AFn const__1083;
   public static AFn const__1084;
   public static AFn const__1085;
   public static AFn const__1086;
   public static AFn const__1087;
   public static AFn const__1088;
   public static AFn const__1089;
   public static Object const__1090;
   public static AFn const__1091;
   public static Keyword const__1092;
   public static Object const__1093;
   public static AFn const__1094;
   public static Object const__1095;
   public static AFn const__1096;
   public static AFn const__1097;
   public static AFn const__1098;
   public static AFn const__1099;

   /**
    * Calls the const__1 root with const__2, then builds and invokes an
    * author$loading__4505__auto__ object with no arguments. After that it makes 13 calls to the
    * const__5 root and 68 calls to the const__91 root, in the fixed order shown. The 65th call to
    * const__91 is the only one whose argument is built inline: RT.map gets a 12-element array,
    * giving 6 key/value pairs, and two of the values are the strings "friendly" and "no-evidence".
    * Every Var root is read with getRawRoot and cast to IFn, and an exception from any call stops
    * the calls after it.
    */
   public static void load() {
      ((IFn)const__1.getRawRoot()).invoke(const__2);
      new author$loading__4505__auto__().invoke();
      ((IFn)const__5.getRawRoot()).invoke(const__6, const__9);
      ((IFn)const__5.getRawRoot()).invoke(const__10, const__14);
      ((IFn)const__5.getRawRoot()).invoke(const__15, const__18);
      ((IFn)const__5.getRawRoot()).invoke(const__19, const__22);
      ((IFn)const__5.getRawRoot()).invoke(const__23, const__28);
      ((IFn)const__5.getRawRoot()).invoke(const__29, const__37);
      ((IFn)const__5.getRawRoot()).invoke(const__38, const__41);
      ((IFn)const__5.getRawRoot()).invoke(const__42, const__45);
      ((IFn)const__5.getRawRoot()).invoke(const__46, const__64);
      ((IFn)const__5.getRawRoot()).invoke(const__65, const__66);
      ((IFn)const__5.getRawRoot()).invoke(const__67, const__90);
      ((IFn)const__91.getRawRoot()).invoke(const__107);
      ((IFn)const__91.getRawRoot()).invoke(const__109);
      ((IFn)const__91.getRawRoot()).invoke(const__119);
      ((IFn)const__91.getRawRoot()).invoke(const__138);
      ((IFn)const__91.getRawRoot()).invoke(const__155);
      ((IFn)const__91.getRawRoot()).invoke(const__172);
      ((IFn)const__91.getRawRoot()).invoke(const__180);
      ((IFn)const__91.getRawRoot()).invoke(const__191);
      ((IFn)const__91.getRawRoot()).invoke(const__209);
      ((IFn)const__91.getRawRoot()).invoke(const__229);
      ((IFn)const__91.getRawRoot()).invoke(const__242);
      ((IFn)const__91.getRawRoot()).invoke(const__254);
      ((IFn)const__91.getRawRoot()).invoke(const__266);
      ((IFn)const__91.getRawRoot()).invoke(const__279);
      ((IFn)const__91.getRawRoot()).invoke(const__284);
      ((IFn)const__91.getRawRoot()).invoke(const__295);
      ((IFn)const__91.getRawRoot()).invoke(const__311);
      ((IFn)const__91.getRawRoot()).invoke(const__340);
      ((IFn)const__91.getRawRoot()).invoke(const__354);
      ((IFn)const__91.getRawRoot()).invoke(const__374);
      ((IFn)const__91.getRawRoot()).invoke(const__385);
      ((IFn)const__91.getRawRoot()).invoke(const__403);
      ((IFn)const__91.getRawRoot()).invoke(const__433);
      ((IFn)const__91.getRawRoot()).invoke(const__456);
      ((IFn)const__91.getRawRoot()).invoke(const__480);
      ((IFn)const__91.getRawRoot()).invoke(const__498);
      ((IFn)const__91.getRawRoot()).invoke(const__529);
      ((IFn)const__91.getRawRoot()).invoke(const__559);
      ((IFn)const__91.getRawRoot()).invoke(const__573);
      ((IFn)const__91.getRawRoot()).invoke(const__586);
      ((IFn)const__91.getRawRoot()).invoke(const__599);
      ((IFn)const__91.getRawRoot()).invoke(const__616);
      ((IFn)const__91.getRawRoot()).invoke(const__631);
      ((IFn)const__91.getRawRoot()).invoke(const__647);
      ((IFn)const__91.getRawRoot()).invoke(const__661);
      ((IFn)const__91.getRawRoot()).invoke(const__679);
      ((IFn)const__91.getRawRoot()).invoke(const__698);
      ((IFn)const__91.getRawRoot()).invoke(const__716);
      ((IFn)const__91.getRawRoot()).invoke(const__741);
      ((IFn)const__91.getRawRoot()).invoke(const__756);
      ((IFn)const__91.getRawRoot()).invoke(const__771);
      ((IFn)const__91.getRawRoot()).invoke(const__786);
      ((IFn)const__91.getRawRoot()).invoke(const__808);
      ((IFn)const__91.getRawRoot()).invoke(const__832);
      ((IFn)const__91.getRawRoot()).invoke(const__858);
      ((IFn)const__91.getRawRoot()).invoke(const__874);
      ((IFn)const__91.getRawRoot()).invoke(const__888);
      ((IFn)const__91.getRawRoot()).invoke(const__907);
      ((IFn)const__5.getRawRoot()).invoke(const__908, const__909);
      ((IFn)const__91.getRawRoot()).invoke(const__920);
      ((IFn)const__91.getRawRoot()).invoke(const__924);
      ((IFn)const__91.getRawRoot()).invoke(const__933);
      ((IFn)const__91.getRawRoot()).invoke(const__954);
      ((IFn)const__91.getRawRoot()).invoke(const__974);
      ((IFn)const__91.getRawRoot()).invoke(const__985);
      ((IFn)const__91.getRawRoot()).invoke(const__1001);
      ((IFn)const__91.getRawRoot()).invoke(const__1004);
      ((IFn)const__91.getRawRoot()).invoke(const__1017);
      ((IFn)const__91.getRawRoot()).invoke(const__1031);
      ((IFn)const__91.getRawRoot()).invoke(const__1044);
      ((IFn)const__91.getRawRoot()).invoke(const__1047);
      ((IFn)const__5.getRawRoot()).invoke(const__1048, const__1052);
      ((IFn)const__91.getRawRoot()).invoke(const__1058);
      ((IFn)const__91.getRawRoot()).invoke(const__1062);
      ((IFn)const__91.getRawRoot()).invoke(const__1067);
      ((IFn)const__91.getRawRoot()).invoke(const__1071);
      ((IFn)const__91.getRawRoot()).invoke(RT.map(new Object[]{const__92, const__1072, const__93, "friendly", const__106, "no-evidence", const__95, const__1074, const__1075, const__1076.getRawRoot(), const__1077, Boolean.TRUE}));
      ((IFn)const__91.getRawRoot()).invoke(const__1089);
      ((IFn)const__91.getRawRoot()).invoke(const__1091);
      ((IFn)const__91.getRawRoot()).invoke(const__1099);
   }

   static {
      // Wraps the whole initialization, so any Throwable from the init methods, from the binding
      // push, or from load is handled by the single catch below.
      try {
         // The init methods must run before load, because load only reads fields. A field still
         // null when load reaches it would throw NullPointerException on getRawRoot, or pass null
         // to a call. They run in numeric order, __init0 first.
         __init0();
         __init1();
         __init2();
         __init3();
         __init4();
         __init5();
         __init6();
         __init7();
         __init8();
         __init9();
         __init10();
         // Uses the loader of this class, found through Class.forName on its own name, and pushes
         // thread bindings for the current namespace and that loader. Calls made inside load
         // therefore see those bindings on this thread, while the getRawRoot reads in load still
         // see only root values.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("vellaro.free_text.author__init").getClassLoader());
         // Inner try so that popThreadBindings runs whether load returns normally or throws.
         try {
            // Runs only after all eleven init methods have returned without throwing; a failure in
            // any of them skips load entirely.
            load();
         } finally {
            // Pops exactly the frame pushed just above, restoring this thread's earlier bindings.
            // Without this pop, the pushed namespace and loader bindings would stay on the thread
            // after class initialization ends.
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         // Any Throwable caught here, including one already thrown out through the finally, is
         // passed to rethrow$ and whatever it returns is thrown. A failure therefore ends static
         // initialization, and the JVM marks this class as failed to initialize.
         throw rethrow$(thrown);
      }
   }
}
