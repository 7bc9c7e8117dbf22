/*
 * Holds fixed tables of attribute ids, one int array per field, which are passed to the theme to
 * resolve styled values. The result of such a read is indexed by position in the array, so an
 * entry's index, not its value, is what callers use to fetch a value. Each array lists its ids in
 * ascending order, which the theme lookup requires. Every field is assigned exactly once in the
 * static initializer, which runs once when the class is first initialized. No array refers to
 * another, so the order of the assignments does not matter. There are no methods and no other
 * state.
 */
package app.ui.styleable;

/**
 * Attribute id arrays handed to the theme when reading styled attributes.
 */
public final class StyleableAttrs {

	/**
	 * Each field is final but starts with no initializer, so Java requires the static block below
	 * to assign it exactly once. Adding a field without an assignment there, or assigning it
	 * twice, fails to compile. Only the reference is final: the array itself can still be changed,
	 * and any element written by one caller is seen by every later reader of the same field.
	 */
	public static final int[] attrSetA;
	public static final int[] attrSetB;
	public static final int[] attrSetC;
	public static final int[] attrSetD;
	/**
	 * Declared like the other fields, but the static block gives it a zero-length array rather
	 * than null. A read that uses it yields a result with no positions at all.
	 */
	public static final int[] emptyAttrSet;
	public static final int[] attrSetF;
	public static final int[] attrSetG;
	public static final int[] attrSetH;
	public static final int[] attrSetI;
	public static final int[] attrSetJ;
	public static final int[] attrSetK;
	public static final int[] attrSetL;
	public static final int[] attrSetM;
	public static final int[] attrSetN;
	public static final int[] attrSetO;
	public static final int[] attrSetP;
	public static final int[] attrSetQ;
	public static final int[] attrSetR;
	public static final int[] attrSetS;
	public static final int[] attrSetT;
	public static final int[] attrSetU;
	public static final int[] attrSetV;
	public static final int[] attrSetW;
	public static final int[] attrSetX;
	public static final int[] attrSetY;
	public static final int[] attrSetZ;
	public static final int[] attrSetUpper_A;
	public static final int[] attrSetUpper_B;
	public static final int[] attrSetUpper_C;
	public static final int[] attrSetUpper_D;
	public static final int[] attrSetUpper_E;
	public static final int[] attrSetUpper_F;
	public static final int[] attrSetUpper_G;
	public static final int[] attrSetUpper_H;
	public static final int[] attrSetUpper_I;
	public static final int[] attrSetUpper_J;
	public static final int[] attrSetUpper_K;
	public static final int[] attrSetUpper_L;
	public static final int[] attrSetUpper_M;
	public static final int[] attrSetUpper_N;
	public static final int[] attrSetUpper_O;
	public static final int[] attrSetUpper_P;
	public static final int[] attrSetUpper_Q;
	public static final int[] attrSetUpper_R;
	public static final int[] attrSetUpper_S;
	public static final int[] attrSetUpper_T;
	public static final int[] attrSetUpper_U;
	public static final int[] attrSetUpper_V;
	public static final int[] attrSetUpper_W;
	public static final int[] attrSetUpper_X;
	public static final int[] attrSetUpper_Y;
	public static final int[] attrSetUpper_Z;
	/**
	 * The numbered fields continue the same declaration pattern. The digits are only part of each
	 * name: they say nothing about an array's length or content. For example, attrIdSet057 holds a
	 * single entry while attrIdSet086 holds fifty-one.
	 */
	public static final int[] attrIdSet053;
	public static final int[] attrIdSet054;
	public static final int[] attrIdSet055;
	public static final int[] attrIdSet056;
	public static final int[] attrIdSet057;
	public static final int[] attrIdSet058;
	public static final int[] attrIdSet059;
	public static final int[] attrIdSet060;
	public static final int[] attrIdSet061;
	public static final int[] attrIdSet062;
	public static final int[] attrIdSet063;
	public static final int[] attrIdSet064;
	public static final int[] attrIdSet065;
	public static final int[] attrIdSet066;
	public static final int[] attrIdSet067;
	public static final int[] attrIdSet068;
	public static final int[] attrIdSet069;
	public static final int[] attrIdSet070;
	public static final int[] attrIdSet071;
	public static final int[] attrIdSet072;
	public static final int[] attrIdSet073;
	public static final int[] attrIdSet074;
	public static final int[] attrIdSet075;
	public static final int[] attrIdSet076;
	public static final int[] attrIdSet077;
	public static final int[] attrIdSet078;
	public static final int[] attrIdSet079;
	public static final int[] attrIdSet080;
	public static final int[] attrIdSet081;
	public static final int[] attrIdSet082;
	public static final int[] attrIdSet083;
	public static final int[] attrIdSet084;
	public static final int[] attrIdSet085;
	public static final int[] attrIdSet086;
	public static final int[] attrIdSet087;
	public static final int[] attrIdSet088;
	public static final int[] attrIdSet089;
	public static final int[] attrIdSet090;
	public static final int[] attrIdSet091;
	public static final int[] attrIdSet092;
	public static final int[] attrIdSet093;
	public static final int[] attrIdSet094;
	public static final int[] attrIdSet095;
	public static final int[] attrIdSet096;
	public static final int[] attrIdSet097;
	public static final int[] attrIdSet098;
	public static final int[] attrIdSet099;
	public static final int[] attrIdSet100;
	public static final int[] attrIdSet101;
	public static final int[] attrIdSet102;
	public static final int[] attrIdSet103;
	public static final int[] attrIdSet104;
	public static final int[] attrIdSet105;
	public static final int[] attrIdSet106;
	public static final int[] attrIdSet107;
	public static final int[] attrIdSet108;
	public static final int[] attrIdSet109;
	public static final int[] attrIdSet110;
	public static final int[] attrIdSet111;
	public static final int[] attrIdSet112;
	public static final int[] attrIdSet113;
	public static final int[] attrIdSet114;
	public static final int[] attrIdSet115;
	public static final int[] attrIdSet116;
	public static final int[] attrIdSet117;
	public static final int[] attrIdSet118;
	public static final int[] attrIdSet119;
	public static final int[] attrIdSet120;
	public static final int[] attrIdSet121;
	public static final int[] attrIdSet122;
	public static final int[] attrIdSet123;
	public static final int[] attrIdSet124;
	public static final int[] attrIdSet125;
	public static final int[] attrIdSet126;
	public static final int[] attrIdSet127;
	public static final int[] attrIdSet128;
	public static final int[] attrIdSet129;
	public static final int[] attrIdSet130;
	public static final int[] attrIdSet131;
	public static final int[] attrIdSet132;
	public static final int[] attrIdSet133;
	public static final int[] attrIdSet134;
	public static final int[] attrIdSet135;
	public static final int[] attrIdSet136;
	public static final int[] attrIdSet137;
	public static final int[] attrIdSet138;
	public static final int[] attrIdSet139;
	public static final int[] attrIdSet140;
	public static final int[] attrIdSet141;
	public static final int[] attrIdSet142;
	public static final int[] attrIdSet143;
	public static final int[] attrIdSet144;
	public static final int[] attrIdSet145;
	public static final int[] attrIdSet146;
	public static final int[] attrIdSet147;
	public static final int[] attrIdSet148;
	public static final int[] attrIdSet149;
	public static final int[] attrIdSet150;
	public static final int[] attrIdSet151;
	public static final int[] attrIdSet152;
	public static final int[] attrIdSet153;
	public static final int[] attrIdSet154;
	public static final int[] attrIdSet155;
	public static final int[] attrIdSet156;
	
	/**
	 * This second run of fields, each ending in 2, follows the same rules as the first run: one
	 * assignment each in the static block, ascending ids, and reads by position. Several of them
	 * hold the same ids as an earlier field, for example attrSetI2 and attrSetI. Each is still a
	 * separate array object, so changing an element in one does not change the other.
	 */
	public static final int[] attrSetA2;
	public static final int[] attrSetB2;
	public static final int[] attrSetC2;
	public static final int[] attrSetD2;
	public static final int[] attrSetE2;
	public static final int[] attrSetF2;
	public static final int[] attrSetG2;
	public static final int[] attrSetH2;
	public static final int[] attrSetI2;
	public static final int[] attrSetJ2;
	public static final int[] attrSetK2;
	public static final int[] attrSetL2;
	public static final int[] attrSetM2;
	public static final int[] attrSetN2;
	public static final int[] attrSetO2;
	public static final int[] attrSetP2;
	public static final int[] attrSetQ2;
	public static final int[] attrSetR2;
	public static final int[] attrSetS2;
	public static final int[] attrSetT2;
	public static final int[] attrSetU2;
	public static final int[] attrSetV2;
	public static final int[] attrSetW2;
	public static final int[] attrSetX2;
	public static final int[] attrSetY2;
	public static final int[] attrSetZ2;
	public static final int[] attrSetUpper_A2;
	public static final int[] attrSetUpper_B2;
	public static final int[] attrSetUpper_C2;
	public static final int[] attrSetUpper_D2;
	public static final int[] attrSetUpper_E2;
	public static final int[] attrSetUpper_F2;
	public static final int[] attrSetUpper_G2;
	public static final int[] attrSetUpper_H2;
	public static final int[] attrSetUpper_I2;
	public static final int[] attrSetUpper_J2;
	public static final int[] attrSetUpper_K2;
	public static final int[] attrSetUpper_L2;
	public static final int[] attrSetUpper_M2;
	public static final int[] attrSetUpper_N2;
	public static final int[] attrSetUpper_O2;
	public static final int[] attrSetUpper_P2;
	public static final int[] attrSetUpper_Q2;
	public static final int[] attrSetUpper_R2;
	public static final int[] attrSetUpper_S2;
	public static final int[] attrSetUpper_T2;
	public static final int[] attrSetUpper_U2;
	public static final int[] attrSetUpper_V2;
	
	
	static {
		// Six entries, so a result built from this array is read at indexes 0 to 5. The last four
		// ids, 2130969396, 2130969401, 2130969452 and 2130969456, sit at indexes 2 to 5 here. They
		// also end attrIdSet085, which has 67 entries, where they sit at indexes 63 to 66. The
		// same id is therefore read at a different index depending on which array was passed.
		attrSetA = new int[] {
			2130969208,
			2130969212,
			2130969396,
			2130969401,
			2130969452,
			2130969456
		};
		// Twenty-nine entries, read at indexes 0 to 28. Counting from the start gives an example
		// of the index rule: 2130968653 is index 0, the run 2130968880 to 2130968885 fills indexes
		// 3 to 8, and 2130969002 lands at index 12. Inserting an id before it would move it to 13,
		// and every caller that reads index 12 would then get the wrong value.
		attrSetB = new int[] {
			2130968653,
			2130968660,
			2130968661,
			2130968880,
			2130968881,
			2130968882,
			2130968883,
			2130968884,
			2130968885,
			2130968924,
			2130968962,
			2130968963,
			2130969002,
			2130969166,
			2130969173,
			2130969182,
			2130969183,
			2130969187,
			2130969207,
			2130969232,
			2130969360,
			2130969489,
			2130969596,
			2130969613,
			2130969614,
			2130969810,
			2130969813,
			2130969916,
			2130969926
		};
		// One entry, so its result has length one and only index 0 is meaningful. The same id also
		// opens attrSetUpper_X and attrIdSet090, where it is also read at index 0.
		attrSetC = new int[] {
			16842931
		};
		attrSetD = new int[] {
			16843071
		};
		// Built from an empty array literal, so the length is zero, not null. attrIdSet079,
		// attrIdSet080 and attrIdSet081 are built the same way, but each is a separate object.
		emptyAttrSet = new int[] {
		};
		// Five of these six ids also appear in attrSetB, but at other positions. 2130969166 is
		// index 3 here and index 13 in attrSetB. A caller must use the index that matches the
		// array it actually passed.
		attrSetF = new int[] {
			2130968653,
			2130968660,
			2130968840,
			2130969166,
			2130969813,
			2130969926
		};
		attrSetG = new int[] {
			2130969027,
			2130969216
		};
		// Shows the ordering rule across both ranges: the smaller id, 16842994, comes first at
		// index 0, and the seven larger ids follow at indexes 1 to 7. Putting a new small id after
		// the large ones would break the ascending order the theme needs.
		attrSetH = new int[] {
			16842994,
			2130968723,
			2130968724,
			2130969349,
			2130969350,
			2130969485,
			2130969759,
			2130969772
		};
		// Holds the same six ids in the same order as attrSetI2. Either array gives identical
		// positions, but they are distinct objects and must be edited separately if both should
		// change.
		attrSetI = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		// 16843161 is index 1 here, because 16842960 precedes it. It is index 0 in attrSetK and
		// the only entry of attrSetJ2.
		attrSetJ = new int[] {
			16842960,
			16843161
		};
		attrSetK = new int[] {
			16843161,
			16843849,
			16843850,
			16843851
		};
		attrSetL = new int[] {
			16842964,
			16843919,
			16844096,
			2130969002,
			2130969028,
			2130969338,
			2130969339,
			2130969803
		};
		// The ids jump from 2130969798 to 2130969800, so 2130969800 is index 2 and 2130969801 is
		// index 3. Position follows the count of listed entries, not the gap between values.
		attrSetM = new int[] {
			2130969797,
			2130969798,
			2130969800,
			2130969801
		};
		attrSetN = new int[] {
			2130969331,
			2130969332
		};
		attrSetO = new int[] {
			16843033,
			2130969788,
			2130969914,
			2130969915
		};
		attrSetP = new int[] {
			16843074,
			2130969909,
			2130969910,
			2130969911
		};
		attrSetQ = new int[] {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};
		// Twenty-one entries, with the single smaller id at index 0, so the first larger id,
		// 2130968646, is index 1. 16842804 also opens attrSetQ, attrSetUpper_I, attrSetW2,
		// attrSetY2 and attrIdSet110.
		attrSetR = new int[] {
			16842804,
			2130968646,
			2130968647,
			2130968648,
			2130968649,
			2130968650,
			2130968984,
			2130968985,
			2130968986,
			2130968987,
			2130968989,
			2130968990,
			2130968991,
			2130968992,
			2130969063,
			2130969091,
			2130969100,
			2130969258,
			2130969341,
			2130969861,
			2130969889
		};
		// The largest array here, with 127 entries read at indexes 0 to 126. The two smaller ids
		// take indexes 0 and 1, so 2130968579 is index 2 and the run up to 2130968591 ends at
		// index 14. 2130968592 is not listed, so 2130968593 is index 15 rather than 16. Every
		// later index depends on these counts.
		attrSetS = new int[] {
			16842839,
			16842926,
			2130968579,
			2130968580,
			2130968581,
			2130968582,
			2130968583,
			2130968584,
			2130968585,
			2130968586,
			2130968587,
			2130968588,
			2130968589,
			2130968590,
			2130968591,
			2130968593,
			2130968594,
			2130968595,
			2130968596,
			2130968597,
			2130968598,
			2130968599,
			2130968600,
			2130968601,
			2130968602,
			2130968603,
			2130968604,
			2130968605,
			2130968606,
			2130968607,
			2130968608,
			2130968609,
			2130968610,
			2130968611,
			2130968616,
			2130968620,
			2130968621,
			2130968622,
			2130968623,
			2130968645,
			2130968687,
			2130968716,
			2130968717,
			2130968718,
			2130968719,
			2130968720,
			2130968726,
			2130968727,
			2130968791,
			2130968800,
			2130968849,
			2130968850,
			2130968851,
			2130968852,
			2130968853,
			2130968854,
			2130968855,
			2130968862,
			2130968863,
			2130968870,
			2130968895,
			2130968953,
			2130968958,
			2130968959,
			2130968967,
			2130968969,
			2130968994,
			2130968995,
			2130968998,
			2130968999,
			2130969001,
			2130969182,
			2130969199,
			2130969345,
			2130969346,
			2130969347,
			2130969348,
			2130969351,
			2130969352,
			2130969353,
			2130969354,
			2130969355,
			2130969356,
			2130969357,
			2130969358,
			2130969359,
			2130969529,
			2130969530,
			2130969531,
			2130969595,
			2130969597,
			2130969619,
			2130969621,
			2130969622,
			2130969623,
			2130969675,
			2130969679,
			2130969681,
			2130969682,
			2130969785,
			2130969786,
			2130969826,
			2130969872,
			2130969874,
			2130969875,
			2130969876,
			2130969878,
			2130969879,
			2130969880,
			2130969881,
			2130969884,
			2130969885,
			2130969928,
			2130969929,
			2130969930,
			2130969931,
			2130969968,
			2130969978,
			2130969979,
			2130969980,
			2130969981,
			2130969982,
			2130969983,
			2130969984,
			2130969985,
			2130969986,
			2130969987
		};
		// A single id, so the result has one position, index 0.
		attrSetT = new int[] {
			2130969641
		};
		attrSetU = new int[] {
			16843534,
			2130969681
		};
		attrSetV = new int[] {
			2130968654,
			2130968665,
			2130968667,
			2130969185,
			2130969395,
			2130969496,
			2130969967
		};
		attrSetW = new int[] {
			16843065,
			2130969171,
			2130969208,
			2130969453,
			2130969748,
			2130969750,
			2130969939,
			2130969942,
			2130969944
		};
		// attrSetX and attrSetY both begin with 2130968662 and 2130969002 at indexes 0 and 1. In
		// attrSetZ, 2130968662 is index 1, because the smaller id 16843840 sorts ahead of it. Its
		// last three ids are the whole of attrIdSet076, where they sit at indexes 0 to 2 instead
		// of 8 to 10.
		attrSetX = new int[] {
			2130968662,
			2130969002,
			2130969042,
			2130969043,
			2130969044,
			2130969045,
			2130969046,
			2130969174,
			2130969523,
			2130969525,
			2130969526
		};
		attrSetY = new int[] {
			2130968662,
			2130969002,
			2130969224,
			2130969227,
			2130969229,
			2130969230,
			2130969233,
			2130969245,
			2130969246,
			2130969247,
			2130969257,
			2130969448
		};
		attrSetZ = new int[] {
			16843840,
			2130968662,
			2130968677,
			2130968678,
			2130968679,
			2130968680,
			2130968681,
			2130968683,
			2130968684,
			2130968685,
			2130969107,
			2130969699,
			2130969702
		};
		attrSetUpper_A = new int[] {
			2130968629
		};
		attrSetUpper_B = new int[] {
			2130969618,
			2130969746
		};
		// Thirteen entries, with the two smaller ids at indexes 0 and 1. 16843071 is also the sole
		// entry of attrSetD, and it appears again in attrSetUpper_S, attrSetUpper_T,
		// attrSetUpper_V, attrIdSet114 and attrSetY2.
		attrSetUpper_C = new int[] {
			16843071,
			16843072,
			2130968731,
			2130968732,
			2130968733,
			2130968736,
			2130968737,
			2130968739,
			2130968886,
			2130968887,
			2130968889,
			2130968890,
			2130968892
		};
		attrSetUpper_D = new int[] {
			2130968757,
			2130968759
		};
		// Twenty-seven entries that overlap heavily with attrSetUpper_G. For example, 2130968751
		// is index 7 here, after the seven ids from 2130968741 to 2130968747, but index 1 in
		// attrSetUpper_G, after 2130968748.
		attrSetUpper_E = new int[] {
			2130968741,
			2130968742,
			2130968743,
			2130968744,
			2130968745,
			2130968746,
			2130968747,
			2130968751,
			2130968754,
			2130968755,
			2130968756,
			2130968760,
			2130968764,
			2130968769,
			2130968772,
			2130968773,
			2130968774,
			2130968776,
			2130968777,
			2130968778,
			2130968779,
			2130968780,
			2130968781,
			2130968782,
			2130968784,
			2130968785,
			2130968786
		};
		attrSetUpper_F = new int[] {
			2130968749,
			2130968750,
			2130968752,
			2130968753,
			2130968763,
			2130968788
		};
		attrSetUpper_G = new int[] {
			2130968748,
			2130968751,
			2130968754,
			2130968755,
			2130968764,
			2130968766,
			2130968767,
			2130968768,
			2130968770,
			2130968772,
			2130968773,
			2130968774,
			2130968775,
			2130968776,
			2130968783,
			2130968784,
			2130968785,
			2130968786,
			2130968787,
			2130968788
		};
		attrSetUpper_H = new int[] {
			16843247,
			16843248,
			16843249,
			2130968961,
			2130969819,
			2130969820
		};
		// Forty-two entries. The seven smaller ids fill indexes 0 to 6, so 2130968794 is index 7.
		// The pair 2130969699 and 2130969702 sits near the end here, as it does in many other
		// arrays, at whatever index its own array's count gives it.
		attrSetUpper_I = new int[] {
			16842804,
			16842901,
			16842904,
			16842923,
			16843039,
			16843087,
			16843237,
			2130968794,
			2130968795,
			2130968798,
			2130968799,
			2130968801,
			2130968802,
			2130968803,
			2130968805,
			2130968806,
			2130968807,
			2130968808,
			2130968809,
			2130968810,
			2130968811,
			2130968816,
			2130968817,
			2130968818,
			2130968820,
			2130968833,
			2130968834,
			2130968835,
			2130968836,
			2130968837,
			2130968838,
			2130968839,
			2130969015,
			2130969172,
			2130969188,
			2130969193,
			2130969647,
			2130969699,
			2130969702,
			2130969755,
			2130969886,
			2130969890
		};
		attrSetUpper_J = new int[] {
			2130968793,
			2130968812,
			2130968813,
			2130968814,
			2130969686,
			2130969773,
			2130969775
		};
		attrSetUpper_K = new int[] {
			16843033,
			16843062,
			16843063,
			16843065,
			16843069,
			16843105,
			16843106,
			16843107,
			16843108,
			16843173,
			2130968824,
			2130968825,
			2130968826,
			2130968827,
			2130969055,
			2130969056,
			2130969057,
			2130969058,
			2130969059,
			2130969060,
			2130969061,
			2130969062
		};
		attrSetUpper_L = new int[] {
			2130969209,
			2130969211,
			2130969213
		};
		attrSetUpper_M = new int[] {
			2130968829,
			2130968832
		};
		attrSetUpper_N = new int[] {
			2130968830,
			2130969387,
			2130969687
		};
		attrSetUpper_O = new int[] {
			2130968845,
			2130968846,
			2130968893,
			2130969030,
			2130969031,
			2130969032,
			2130969033,
			2130969034,
			2130969035,
			2130969036,
			2130969399,
			2130969660,
			2130969662,
			2130969804,
			2130969916,
			2130969917,
			2130969927
		};
		attrSetUpper_P = new int[] {
			2130969267,
			2130969268
		};
		attrSetUpper_Q = new int[] {
			16843173,
			16843551,
			2130968630
		};
		attrSetUpper_R = new int[] {
			16843015,
			2130968721,
			2130968728,
			2130968729
		};
		// Its 109 entries differ from attrSetUpper_V's 111. attrSetUpper_V adds 16843189, 16843190
		// and 2130968948 and lacks the final 2130969969 kept here. Because the two added small ids
		// come early, 2130968633 is index 27 here but index 29 there. The same offset of two
		// applies to every id between them.
		attrSetUpper_S = new int[] {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968633,
			2130968671,
			2130968672,
			2130968673,
			2130968789,
			2130968876,
			2130968983,
			2130969067,
			2130969068,
			2130969069,
			2130969070,
			2130969071,
			2130969072,
			2130969073,
			2130969074,
			2130969075,
			2130969076,
			2130969077,
			2130969078,
			2130969079,
			2130969081,
			2130969082,
			2130969083,
			2130969084,
			2130969085,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969278,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969312,
			2130969313,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969466,
			2130969467,
			2130969537,
			2130969563,
			2130969948,
			2130969950,
			2130969969
		};
		// Ninety entries. It shares the long run from 2130969269 to 2130969322 with attrSetUpper_S
		// and attrSetUpper_V, but that run starts at a different index in each array, because the
		// ids before it differ in count.
		attrSetUpper_T = new int[] {
			16842948,
			16842965,
			16842966,
			16842967,
			16842968,
			16842969,
			16842972,
			16843039,
			16843040,
			16843071,
			16843072,
			16843699,
			16843700,
			16843840,
			2130968671,
			2130968672,
			2130968673,
			2130968789,
			2130968873,
			2130968876,
			2130969067,
			2130969068,
			2130969069,
			2130969070,
			2130969071,
			2130969072,
			2130969073,
			2130969074,
			2130969075,
			2130969076,
			2130969077,
			2130969078,
			2130969079,
			2130969081,
			2130969082,
			2130969083,
			2130969084,
			2130969085,
			2130969260,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969278,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969312,
			2130969313,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969329
		};
		attrSetUpper_U = new int[] {
			2130968878,
			2130969567
		};
		attrSetUpper_V = new int[] {
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843189,
			16843190,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130968633,
			2130968671,
			2130968672,
			2130968673,
			2130968789,
			2130968876,
			2130968948,
			2130968983,
			2130969067,
			2130969068,
			2130969069,
			2130969070,
			2130969071,
			2130969072,
			2130969073,
			2130969074,
			2130969075,
			2130969076,
			2130969077,
			2130969078,
			2130969079,
			2130969081,
			2130969082,
			2130969083,
			2130969084,
			2130969085,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969278,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969300,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969312,
			2130969313,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969466,
			2130969467,
			2130969537,
			2130969563,
			2130969948,
			2130969950
		};
		attrSetUpper_W = new int[] {
			2130969254,
			2130969802
		};
		attrSetUpper_X = new int[] {
			16842931,
			2130969264,
			2130969265,
			2130969266,
			2130969311,
			2130969323,
			2130969324
		};
		attrSetUpper_Y = new int[] {
			2130968644,
			2130968918,
			2130968919,
			2130968920,
			2130968921,
			2130968922,
			2130968923,
			2130968925,
			2130968926
		};
		attrSetUpper_Z = new int[] {
			2130968758,
			2130968761,
			2130968765,
			2130968771
		};
		// Fourteen entries, all of which also appear in attrIdSet132 and attrSetL2. Those longer
		// arrays interleave further ids, such as 2130968896, so each shared id has a larger index
		// there than here.
		attrIdSet053 = new int[] {
			2130968617,
			2130968618,
			2130968669,
			2130968670,
			2130968715,
			2130969591,
			2130969592,
			2130969663,
			2130969664,
			2130969665,
			2130969666,
			2130969667,
			2130969937,
			2130969956
		};
		attrIdSet054 = new int[] {
			16843250,
			16843251,
			16843252,
			16843253,
			16843254,
			16843255,
			2130968954,
			2130968955,
			2130968956,
			2130968960,
			2130969492,
			2130969598
		};
		// Its first four ids, 2130968973 to 2130968976, are also the first four of attrSetUpper_G2
		// and sit at indexes 1 to 4 of attrSetG2. attrSetG2 places 2130968927 ahead of them.
		attrIdSet055 = new int[] {
			2130968973,
			2130968974,
			2130968975,
			2130968976,
			2130968979,
			2130969615,
			2130969685
		};
		attrIdSet056 = new int[] {
			2130968641,
			2130968643,
			2130968668,
			2130968848,
			2130968988,
			2130969106,
			2130969784,
			2130969893
		};
		// The lone id here is also the last entry of attrIdSet093. attrIdSet125 holds exactly
		// attrIdSet093's first four ids.
		attrIdSet057 = new int[] {
			2130969961
		};
		attrIdSet058 = new int[] {
			2130968844,
			2130969002,
			2130969037,
			2130969172,
			2130969755,
			2130969769
		};
		// attrIdSet063 holds only this array's first id, 2130968675, at the same index 0.
		attrIdSet059 = new int[] {
			2130968675,
			2130968676
		};
		attrIdSet060 = new int[] {
			2130968624,
			2130968625,
			2130968964,
			2130968965,
			2130968966,
			2130969064,
			2130969065,
			2130969249,
			2130969398,
			2130969751,
			2130969752,
			2130969753
		};
		attrIdSet061 = new int[] {
			2130969263,
			2130969314,
			2130969315,
			2130969316,
			2130969325,
			2130969326,
			2130969327,
			2130969328,
			2130969330,
			2130969334
		};
		attrIdSet062 = new int[] {
			16842766,
			2130968662,
			2130968663,
			2130968686,
			2130969002,
			2130969015,
			2130969047,
			2130969048,
			2130969172,
			2130969186,
			2130969397,
			2130969612,
			2130969647,
			2130969699,
			2130969702,
			2130969755,
			2130969958
		};
		attrIdSet063 = new int[] {
			2130968675
		};
		attrIdSet064 = new int[] {
			2130969241,
			2130969342
		};
		attrIdSet065 = new int[] {
			2130969092,
			2130969093,
			2130969094,
			2130969095,
			2130969096,
			2130969097,
			2130969098
		};
		attrIdSet066 = new int[] {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130969090,
			2130969099,
			2130969100,
			2130969101,
			2130969955
		};
		attrIdSet067 = new int[] {
			16843017,
			16843264,
			2130969102
		};
		// Removing 16842960 from the middle gives attrIdSet069. As a result, 16842961 is index 2
		// here and index 1 there.
		attrIdSet068 = new int[] {
			16842755,
			16842960,
			16842961
		};
		attrIdSet069 = new int[] {
			16842755,
			16842961
		};
		attrIdSet070 = new int[] {
			2130969108,
			2130969222
		};
		attrIdSet071 = new int[] {
			2130969105,
			2130969362
		};
		attrIdSet072 = new int[] {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
		};
		attrIdSet073 = new int[] {
			16843173,
			16844052
		};
		attrIdSet074 = new int[] {
			2130969017
		};
		attrIdSet075 = new int[] {
			2130968632,
			2130968703,
			2130968894,
			2130968915,
			2130969518,
			2130969648,
			2130969649,
			2130969658,
			2130969971
		};
		attrIdSet076 = new int[] {
			2130969523,
			2130969525,
			2130969526
		};
		// Eighteen entries. attrIdSet078 and attrIdSet083, twenty entries each, share most of them
		// but drop 16843552 and 16843553 and add ids from the 2130969972 to 2130969976 range. The
		// two differ only at the end: attrIdSet078 ends with 2130969973 to 2130969976, and
		// attrIdSet083 ends with 2130969972 to 2130969975.
		attrIdSet077 = new int[] {
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968917,
			2130969104,
			2130969466,
			2130969468,
			2130969948,
			2130969950
		};
		attrIdSet078 = new int[] {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968917,
			2130969104,
			2130969466,
			2130969468,
			2130969948,
			2130969950,
			2130969973,
			2130969974,
			2130969975,
			2130969976
		};
		// Three consecutive zero-length arrays, each a separate object. A read with any of them
		// yields no positions.
		attrIdSet079 = new int[] {
		};
		attrIdSet080 = new int[] {
		};
		attrIdSet081 = new int[] {
		};
		attrIdSet082 = new int[] {
			2130968917,
			2130968983,
			2130969104,
			2130969252,
			2130969468,
			2130969537,
			2130969540,
			2130969541,
			2130969542,
			2130969543,
			2130969776,
			2130969948
		};
		attrIdSet083 = new int[] {
			16843551,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840,
			2130968917,
			2130969104,
			2130969466,
			2130969468,
			2130969948,
			2130969950,
			2130969972,
			2130969973,
			2130969974,
			2130969975
		};
		attrIdSet084 = new int[] {
			2130969104,
			2130969468,
			2130969469,
			2130969470,
			2130969500,
			2130969502,
			2130969503,
			2130969952,
			2130969953,
			2130969954
		};
		attrIdSet085 = new int[] {
			16842948,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843701,
			16843702,
			2130968671,
			2130968672,
			2130968673,
			2130968789,
			2130968876,
			2130969269,
			2130969270,
			2130969271,
			2130969272,
			2130969273,
			2130969274,
			2130969275,
			2130969276,
			2130969277,
			2130969278,
			2130969279,
			2130969280,
			2130969281,
			2130969282,
			2130969283,
			2130969284,
			2130969285,
			2130969286,
			2130969287,
			2130969288,
			2130969289,
			2130969290,
			2130969291,
			2130969292,
			2130969293,
			2130969294,
			2130969295,
			2130969296,
			2130969297,
			2130969298,
			2130969299,
			2130969301,
			2130969302,
			2130969303,
			2130969304,
			2130969305,
			2130969306,
			2130969307,
			2130969308,
			2130969309,
			2130969310,
			2130969312,
			2130969313,
			2130969317,
			2130969318,
			2130969319,
			2130969320,
			2130969321,
			2130969322,
			2130969396,
			2130969401,
			2130969452,
			2130969456
		};
		// Fifty-one consecutive ids from 2130969110 to 2130969160 with no gaps. Here index equals
		// id minus 2130969110, so 2130969135 is index 25 and the last id is index 50. Dropping any
		// id breaks that rule for everything after it.
		attrIdSet086 = new int[] {
			2130969110,
			2130969111,
			2130969112,
			2130969113,
			2130969114,
			2130969115,
			2130969116,
			2130969117,
			2130969118,
			2130969119,
			2130969120,
			2130969121,
			2130969122,
			2130969123,
			2130969124,
			2130969125,
			2130969126,
			2130969127,
			2130969128,
			2130969129,
			2130969130,
			2130969131,
			2130969132,
			2130969133,
			2130969134,
			2130969135,
			2130969136,
			2130969137,
			2130969138,
			2130969139,
			2130969140,
			2130969141,
			2130969142,
			2130969143,
			2130969144,
			2130969145,
			2130969146,
			2130969147,
			2130969148,
			2130969149,
			2130969150,
			2130969151,
			2130969152,
			2130969153,
			2130969154,
			2130969155,
			2130969156,
			2130969157,
			2130969158,
			2130969159,
			2130969160
		};
		attrIdSet087 = new int[] {
			2130969506,
			2130969507,
			2130969508,
			2130969509,
			2130969510,
			2130969511,
			2130969512,
			2130969513,
			2130969514
		};
		// Sixty-seven entries, all from the larger range, so the first entry, 2130968674, is index
		// 0 and the last, 2130969676, is index 66.
		attrIdSet088 = new int[] {
			2130968674,
			2130968704,
			2130968705,
			2130968706,
			2130968707,
			2130968708,
			2130968709,
			2130968710,
			2130968711,
			2130968712,
			2130968713,
			2130968714,
			2130968933,
			2130968934,
			2130968937,
			2130968938,
			2130968939,
			2130968940,
			2130968941,
			2130968949,
			2130968950,
			2130968951,
			2130968952,
			2130969024,
			2130969164,
			2130969165,
			2130969200,
			2130969201,
			2130969202,
			2130969203,
			2130969204,
			2130969205,
			2130969248,
			2130969519,
			2130969520,
			2130969521,
			2130969569,
			2130969570,
			2130969571,
			2130969572,
			2130969573,
			2130969574,
			2130969575,
			2130969576,
			2130969577,
			2130969578,
			2130969579,
			2130969580,
			2130969581,
			2130969582,
			2130969583,
			2130969584,
			2130969585,
			2130969586,
			2130969587,
			2130969588,
			2130969589,
			2130969590,
			2130969650,
			2130969651,
			2130969652,
			2130969654,
			2130969655,
			2130969656,
			2130969657,
			2130969674,
			2130969676
		};
		attrIdSet089 = new int[] {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130968963,
			2130968968,
			2130969431,
			2130969754
		};
		attrIdSet090 = new int[] {
			16842931,
			16842996,
			16842997,
			16843137
		};
		attrIdSet091 = new int[] {
			2130969206,
			2130969210
		};
		attrIdSet092 = new int[] {
			16843436,
			16843437
		};
		// Five entries. attrIdSet125 repeats the first four in the same order and at the same
		// indexes, and attrIdSet057 holds only the fifth.
		attrIdSet093 = new int[] {
			16842930,
			16843256,
			2130969016,
			2130969018,
			2130969961
		};
		attrIdSet094 = new int[] {
			2130969396
		};
		attrIdSet095 = new int[] {
			2130968821,
			2130969197,
			2130969198
		};
		attrIdSet096 = new int[] {
			2130969426
		};
		attrIdSet097 = new int[] {
			2130968655,
			2130968656,
			2130968657,
			2130968658
		};
		attrIdSet098 = new int[] {
			2130969364,
			2130969365,
			2130969366,
			2130969367,
			2130969368
		};
		attrIdSet099 = new int[] {
			16843296
		};
		attrIdSet100 = new int[] {
			16842964,
			16843191,
			16843192,
			16843193,
			16843194,
			16843237,
			2130968662,
			2130968663,
			2130968903,
			2130969002,
			2130969187,
			2130969189,
			2130969190,
			2130969191,
			2130969194,
			2130969195,
			2130969647,
			2130969699,
			2130969702,
			2130969806,
			2130969807
		};
		attrIdSet101 = new int[] {
			2130968792,
			2130969686,
			2130969775
		};
		attrIdSet102 = new int[] {
			16843277,
			2130968929,
			2130968930,
			2130968931,
			2130968932,
			2130969495,
			2130969620,
			2130969988,
			2130969989,
			2130969990
		};
		attrIdSet103 = new int[] {
			16843191,
			16843192,
			16843193,
			16843194,
			2130969225,
			2130969234,
			2130969235,
			2130969242,
			2130969243,
			2130969247
		};
		attrIdSet104 = new int[] {
			16843237,
			2130968735,
			2130968794,
			2130968796,
			2130968797,
			2130968798,
			2130969647,
			2130969699,
			2130969702,
			2130969799,
			2130969806,
			2130969807
		};
		// Holds the same two ids as attrIdSet107. The arrays are equal in content but are distinct
		// objects.
		attrIdSet105 = new int[] {
			2130968728,
			2130969960
		};
		// Thirteen consecutive ids, so index equals id minus 2130969472. For example, 2130969484
		// is index 12.
		attrIdSet106 = new int[] {
			2130969472,
			2130969473,
			2130969474,
			2130969475,
			2130969476,
			2130969477,
			2130969478,
			2130969479,
			2130969480,
			2130969481,
			2130969482,
			2130969483,
			2130969484
		};
		attrIdSet107 = new int[] {
			2130968728,
			2130969960
		};
		// Holds only the pair 2130969699 and 2130969702, here at indexes 0 and 1. The same pair
		// appears inside many larger arrays at other indexes, such as 37 and 38 in attrSetUpper_I.
		attrIdSet108 = new int[] {
			2130969699,
			2130969702
		};
		attrIdSet109 = new int[] {
			16843958,
			16844159,
			2130969341
		};
		attrIdSet110 = new int[] {
			16842804,
			16844159,
			2130969341
		};
		attrIdSet111 = new int[] {
			2130968831,
			2130969253
		};
		attrIdSet112 = new int[] {
			2130969488
		};
		attrIdSet113 = new int[] {
			2130969449,
			2130969450
		};
		attrIdSet114 = new int[] {
			16843071,
			16843072,
			2130969039,
			2130969040,
			2130969435
		};
		attrIdSet115 = new int[] {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};
		// Twenty-three entries. The thirteen smaller ids fill indexes 0 to 12, so 2130968592 is
		// index 13.
		attrIdSet116 = new int[] {
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130968592,
			2130968612,
			2130968614,
			2130968631,
			2130968879,
			2130969194,
			2130969195,
			2130969499,
			2130969749,
			2130969933
		};
		attrIdSet117 = new int[] {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130969611,
			2130969808
		};
		attrIdSet118 = new int[] {
			2130969457,
			2130969458,
			2130969459,
			2130969460,
			2130969461,
			2130969462
		};
		attrIdSet119 = new int[] {
			2130968633,
			2130968983,
			2130969465,
			2130969467,
			2130969537,
			2130969948
		};
		attrIdSet120 = new int[] {
			2130969501,
			2130969504
		};
		attrIdSet121 = new int[] {
			2130968637,
			2130968916,
			2130969260,
			2130969463,
			2130969466,
			2130969756
		};
		attrIdSet122 = new int[] {
			2130968935,
			2130969261
		};
		attrIdSet123 = new int[] {
			2130969858,
			2130969859,
			2130969860
		};
		attrIdSet124 = new int[] {
			16843033,
			16843038,
			16843233
		};
		attrIdSet125 = new int[] {
			16842930,
			16843256,
			2130969016,
			2130969018
		};
		attrIdSet126 = new int[] {
			2130968664,
			2130969344,
			2130969491,
			2130969636
		};
		attrIdSet127 = new int[] {
			16842964,
			16842973,
			16843039,
			2130969002,
			2130969163,
			2130969224,
			2130969226,
			2130969228,
			2130969229,
			2130969230,
			2130969231,
			2130969234,
			2130969235,
			2130969236,
			2130969237,
			2130969238,
			2130969239,
			2130969240,
			2130969244,
			2130969247,
			2130969448,
			2130969699,
			2130969702
		};
		attrIdSet128 = new int[] {
			2130968828,
			2130969857
		};
		attrIdSet129 = new int[] {
			2130968980,
			2130968981,
			2130968982,
			2130969340,
			2130969392,
			2130969400,
			2130969471,
			2130969493,
			2130969505,
			2130969934,
			2130969935,
			2130969936
		};
		// Sixteen consecutive ids, from 2130969547 to 2130969562, so index equals id minus
		// 2130969547.
		attrIdSet130 = new int[] {
			2130969547,
			2130969548,
			2130969549,
			2130969550,
			2130969551,
			2130969552,
			2130969553,
			2130969554,
			2130969555,
			2130969556,
			2130969557,
			2130969558,
			2130969559,
			2130969560,
			2130969561,
			2130969562
		};
		attrIdSet131 = new int[] {
			2130968639,
			2130968640,
			2130968642,
			2130968970,
			2130968971,
			2130968972,
			2130969335
		};
		// Twenty-three entries. attrSetL2 repeats all of them and adds 2130968635, 2130969766 and
		// 2130969768, so every id after 2130968618 is shifted by at least one index there.
		attrIdSet132 = new int[] {
			2130968617,
			2130968618,
			2130968669,
			2130968670,
			2130968715,
			2130968896,
			2130969591,
			2130969592,
			2130969639,
			2130969663,
			2130969664,
			2130969665,
			2130969666,
			2130969667,
			2130969761,
			2130969762,
			2130969763,
			2130969764,
			2130969765,
			2130969767,
			2130969913,
			2130969937,
			2130969956
		};
		// Thirty entries. attrSetM2 holds all of them plus 2130968635, 2130969766 and 2130969768,
		// making thirty-four. For example, 2130968652 is index 2 here and index 3 there.
		attrIdSet133 = new int[] {
			2130968617,
			2130968618,
			2130968652,
			2130968670,
			2130968715,
			2130968896,
			2130968944,
			2130969175,
			2130969176,
			2130969250,
			2130969591,
			2130969592,
			2130969593,
			2130969639,
			2130969641,
			2130969663,
			2130969664,
			2130969665,
			2130969666,
			2130969667,
			2130969760,
			2130969765,
			2130969767,
			2130969771,
			2130969821,
			2130969913,
			2130969937,
			2130969956,
			2130969963,
			2130969964
		};
		attrIdSet134 = new int[] {
			16843126,
			16843465,
			2130969517
		};
		attrIdSet135 = new int[] {
			2130969796
		};
		// Thirty-seven entries. The sixteen smaller ids take indexes 0 to 15, so the first larger
		// id, 2130968626, is index 16.
		attrIdSet136 = new int[] {
			16842754,
			16842765,
			16842766,
			16842994,
			16843233,
			16843238,
			16843240,
			16843241,
			16843242,
			16843243,
			16843244,
			16843245,
			16843246,
			16843491,
			16844124,
			16844129,
			2130968626,
			2130968628,
			2130968943,
			2130968947,
			2130969005,
			2130969006,
			2130969103,
			2130969187,
			2130969192,
			2130969223,
			2130969251,
			2130969259,
			2130969515,
			2130969545,
			2130969680,
			2130969747,
			2130969774,
			2130969818,
			2130969916,
			2130969962,
			2130969977
		};
		// Same four ids in the same order as attrIdSet138. They are still two objects, so an edit
		// to one leaves the other as it was.
		attrIdSet137 = new int[] {
			16842994,
			16843049,
			16843050,
			2130968627
		};
		attrIdSet138 = new int[] {
			16842994,
			16843049,
			16843050,
			2130968627
		};
		attrIdSet139 = new int[] {
			16843239,
			2130969217,
			2130969516
		};
		attrIdSet140 = new int[] {
			16843039,
			16843040,
			2130969396,
			2130969401
		};
		attrIdSet141 = new int[] {
			2130968790,
			2130968957,
			2130968996,
			2130969000,
			2130969599,
			2130969600,
			2130969601,
			2130969602,
			2130969603,
			2130969604,
			2130969605,
			2130969606,
			2130969607,
			2130969678,
			2130969824,
			2130969825
		};
		attrIdSet142 = new int[] {
			16842972,
			16843551,
			2130969300,
			2130969466,
			2130969969
		};
		attrIdSet143 = new int[] {
			2130969387
		};
		attrIdSet144 = new int[] {
			2130969454,
			2130969965
		};
		attrIdSet145 = new int[] {
			2130969522,
			2130969528
		};
		attrIdSet146 = new int[] {
			16842948,
			16842987,
			16842993,
			2130969049,
			2130969050,
			2130969051,
			2130969052,
			2130969053,
			2130969262,
			2130969645,
			2130969783,
			2130969789
		};
		attrIdSet147 = new int[] {
			2130969624,
			2130969625,
			2130969626,
			2130969627,
			2130969628,
			2130969629,
			2130969630
		};
		attrIdSet148 = new int[] {
			2130969218
		};
		attrIdSet149 = new int[] {
			2130968682
		};
		attrIdSet150 = new int[] {
			16842970,
			16843039,
			16843296,
			16843364,
			2130968833,
			2130968872,
			2130968936,
			2130969109,
			2130969196,
			2130969259,
			2130969616,
			2130969617,
			2130969668,
			2130969669,
			2130969809,
			2130969817,
			2130969970
		};
		attrIdSet151 = new int[] {
			16842994,
			16843062,
			2130968619,
			2130969451,
			2130969677,
			2130969757,
			2130969957
		};
		// Ten consecutive ids, from 2130969689 to 2130969698, so index equals id minus 2130969689.
		attrIdSet152 = new int[] {
			2130969689,
			2130969690,
			2130969691,
			2130969692,
			2130969693,
			2130969694,
			2130969695,
			2130969696,
			2130969697,
			2130969698
		};
		// Ten entries that skip 2130968903, which appears in attrIdSet100 instead. As a result,
		// 2130968904 is index 5 here, the same index 2130968903 would have had.
		attrIdSet153 = new int[] {
			2130968898,
			2130968899,
			2130968900,
			2130968901,
			2130968902,
			2130968904,
			2130968905,
			2130968906,
			2130968907,
			2130968908
		};
		// Eleven entries. The first seven are the unbroken run from 2130968886 to 2130968892.
		// attrSetUpper_C lists only five of them, leaving out 2130968888 and 2130968891.
		attrIdSet154 = new int[] {
			2130968886,
			2130968887,
			2130968888,
			2130968889,
			2130968890,
			2130968891,
			2130968892,
			2130969699,
			2130969702,
			2130969806,
			2130969807
		};
		// Together with attrIdSet156, covers every id from 2130969704 to 2130969745 exactly once.
		// This array takes 2130969704 to 2130969717 at indexes 0 to 13 and 2130969740 to
		// 2130969745 at indexes 14 to 19. attrIdSet156 takes the 22 ids between.
		attrIdSet155 = new int[] {
			2130969704,
			2130969705,
			2130969706,
			2130969707,
			2130969708,
			2130969709,
			2130969710,
			2130969711,
			2130969712,
			2130969713,
			2130969714,
			2130969715,
			2130969716,
			2130969717,
			2130969740,
			2130969741,
			2130969742,
			2130969743,
			2130969744,
			2130969745
		};
		attrIdSet156 = new int[] {
			2130969718,
			2130969719,
			2130969720,
			2130969721,
			2130969722,
			2130969723,
			2130969724,
			2130969725,
			2130969726,
			2130969727,
			2130969728,
			2130969729,
			2130969730,
			2130969731,
			2130969732,
			2130969733,
			2130969734,
			2130969735,
			2130969736,
			2130969737,
			2130969738,
			2130969739
		};
		attrSetA2 = new int[] {
			2130968725,
			2130968866,
			2130969659
		};
		attrSetB2 = new int[] {
			16842766,
			16842788,
			16843078,
			16843486,
			16843487,
			2130969161,
			2130969162,
			2130969255,
			2130969256,
			2130969894,
			2130969895,
			2130969896,
			2130969897,
			2130969898,
			2130969906,
			2130969907,
			2130969908,
			2130969912,
			2130969939,
			2130969940,
			2130969941,
			2130969943
		};
		attrSetC2 = new int[] {
			2130969780,
			2130969781,
			2130969782
		};
		attrSetD2 = new int[] {
			16843039,
			2130968613,
			2130968634,
			2130968659,
			2130968662,
			2130968663,
			2130969002,
			2130969393
		};
		attrSetE2 = new int[] {
			2130968577,
			2130968578
		};
		attrSetF2 = new int[] {
			16842930,
			16843126,
			16843131,
			16843362,
			2130969596
		};
		attrSetG2 = new int[] {
			2130968927,
			2130968973,
			2130968974,
			2130968975,
			2130968976,
			2130968977,
			2130968978,
			2130969805
		};
		attrSetH2 = new int[] {
			16842960,
			2130968877
		};
		// Same six ids in the same order as attrSetI.
		attrSetI2 = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
		attrSetJ2 = new int[] {
			16843161
		};
		attrSetK2 = new int[] {
			2130968942
		};
		attrSetL2 = new int[] {
			2130968617,
			2130968618,
			2130968635,
			2130968669,
			2130968670,
			2130968715,
			2130968896,
			2130969591,
			2130969592,
			2130969639,
			2130969663,
			2130969664,
			2130969665,
			2130969666,
			2130969667,
			2130969761,
			2130969762,
			2130969763,
			2130969764,
			2130969765,
			2130969766,
			2130969767,
			2130969768,
			2130969913,
			2130969937,
			2130969956
		};
		attrSetM2 = new int[] {
			2130968617,
			2130968618,
			2130968635,
			2130968652,
			2130968669,
			2130968670,
			2130968715,
			2130968896,
			2130968944,
			2130969175,
			2130969176,
			2130969250,
			2130969591,
			2130969592,
			2130969593,
			2130969639,
			2130969641,
			2130969663,
			2130969664,
			2130969665,
			2130969666,
			2130969667,
			2130969760,
			2130969765,
			2130969766,
			2130969767,
			2130969768,
			2130969771,
			2130969821,
			2130969913,
			2130969937,
			2130969956,
			2130969963,
			2130969964
		};
		attrSetN2 = new int[] {
			16843044,
			16843045,
			16843074,
			2130969758,
			2130969787,
			2130969822,
			2130969823,
			2130969827,
			2130969899,
			2130969900,
			2130969901,
			2130969938,
			2130969945,
			2130969946
		};
		attrSetO2 = new int[] {
			2130969960
		};
		// Identical in content to attrSetQ2, and a superset of attrSetUpper_H. 2130968961 is index
		// 3 in attrSetUpper_H but index 5 here, because 16843627 and 16843628 are inserted before
		// it.
		attrSetP2 = new int[] {
			16843247,
			16843248,
			16843249,
			16843627,
			16843628,
			2130968961,
			2130969819,
			2130969820,
			2130969828,
			2130969829
		};
		attrSetQ2 = new int[] {
			16843247,
			16843248,
			16843249,
			16843627,
			16843628,
			2130968961,
			2130969819,
			2130969820,
			2130969828,
			2130969829
		};
		attrSetR2 = new int[] {
			16842754,
			16842994,
			16843087
		};
		// Twenty-six entries from 2130969830 to 2130969856, skipping 2130969853. As a result,
		// 2130969854 is index 23, not 24.
		attrSetS2 = new int[] {
			2130969830,
			2130969831,
			2130969832,
			2130969833,
			2130969834,
			2130969835,
			2130969836,
			2130969837,
			2130969838,
			2130969839,
			2130969840,
			2130969841,
			2130969842,
			2130969843,
			2130969844,
			2130969845,
			2130969846,
			2130969847,
			2130969848,
			2130969849,
			2130969850,
			2130969851,
			2130969852,
			2130969854,
			2130969855,
			2130969856
		};
		attrSetT2 = new int[] {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130969091,
			2130969100,
			2130969861,
			2130969889
		};
		attrSetU2 = new int[] {
			2130969887
		};
		// Sixty-three entries. The three smaller ids take indexes 0 to 2, so 2130968692 starts the
		// larger range at index 3.
		attrSetV2 = new int[] {
			16842766,
			16842906,
			16843088,
			2130968692,
			2130968693,
			2130968694,
			2130968695,
			2130968696,
			2130968697,
			2130968698,
			2130968699,
			2130968700,
			2130968701,
			2130968702,
			2130968909,
			2130968910,
			2130968911,
			2130968912,
			2130968913,
			2130968914,
			2130969007,
			2130969008,
			2130969009,
			2130969010,
			2130969011,
			2130969012,
			2130969019,
			2130969020,
			2130969021,
			2130969022,
			2130969023,
			2130969025,
			2130969026,
			2130969029,
			2130969167,
			2130969168,
			2130969169,
			2130969170,
			2130969178,
			2130969179,
			2130969180,
			2130969181,
			2130969532,
			2130969533,
			2130969534,
			2130969535,
			2130969536,
			2130969564,
			2130969565,
			2130969566,
			2130969608,
			2130969609,
			2130969610,
			2130969699,
			2130969702,
			2130969791,
			2130969792,
			2130969793,
			2130969794,
			2130969795,
			2130969814,
			2130969815,
			2130969816
		};
		attrSetW2 = new int[] {
			16842804,
			2130969013,
			2130969014
		};
		attrSetX2 = new int[] {
			16842927,
			16843072,
			2130968722,
			2130968842,
			2130968843,
			2130968880,
			2130968881,
			2130968882,
			2130968883,
			2130968884,
			2130968885,
			2130969360,
			2130969361,
			2130969394,
			2130969448,
			2130969486,
			2130969487,
			2130969596,
			2130969810,
			2130969811,
			2130969812,
			2130969916,
			2130969918,
			2130969919,
			2130969920,
			2130969921,
			2130969922,
			2130969923,
			2130969924,
			2130969925
		};
		attrSetY2 = new int[] {
			16842804,
			16842965,
			16842998,
			16843071,
			16843072,
			16843087,
			2130968662
		};
		// Eleven entries, all from the smaller range. They match attrIdSet077's first twelve ids
		// without 16843551, so each is one index lower here than there.
		attrSetZ2 = new int[] {
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843770,
			16843840
		};
		attrSetUpper_A2 = new int[] {
			16842960,
			2130968651,
			2130968874,
			2130968875,
			2130968997,
			2130969261,
			2130969464,
			2130969537,
			2130969790,
			2130969947,
			2130969949
		};
		attrSetUpper_B2 = new int[] {
			2130968877,
			2130969632,
			2130969633,
			2130969634,
			2130969635
		};
		attrSetUpper_C2 = new int[] {
			16842752,
			16842970,
			2130969524,
			2130969527,
			2130969891
		};
		attrSetUpper_D2 = new int[] {
			16842964,
			2130968662,
			2130968663
		};
		attrSetUpper_E2 = new int[] {
			16842948
		};
		attrSetUpper_F2 = new int[] {
			16842960,
			16842994,
			16842995
		};
		// attrSetG2 without its first and last ids. Each shared id is therefore one index lower
		// here, for example 2130968973 at index 0 instead of 1.
		attrSetUpper_G2 = new int[] {
			2130968973,
			2130968974,
			2130968975,
			2130968976,
			2130968977,
			2130968978
		};
		attrSetUpper_H2 = new int[] {
			2130968615,
			2130968730,
			2130968734,
			2130968738,
			2130969041,
			2130969215,
			2130969683,
			2130969684
		};
		attrSetUpper_I2 = new int[] {
			2130969333
		};
		attrSetUpper_J2 = new int[] {
			16842927,
			16843028,
			16843029,
			2130969086,
			2130969087,
			2130969088,
			2130969089,
			2130969184,
			2130969966
		};
		attrSetUpper_K2 = new int[] {
			16843583,
			16843584,
			2130968928
		};
		attrSetUpper_L2 = new int[] {
			2130969498,
			2130969653
		};
		attrSetUpper_M2 = new int[] {
			2130969214,
			2130969336
		};
		attrSetUpper_N2 = new int[] {
			2130968841,
			2130969054,
			2130969177,
			2130969539,
			2130969546,
			2130969568,
			2130969637,
			2130969638,
			2130969646,
			2130969770,
			2130969777,
			2130969778,
			2130969902,
			2130969903,
			2130969904,
			2130969905
		};
		attrSetUpper_O2 = new int[] {
			2130969363,
			2130969640,
			2130969642,
			2130969643,
			2130969644
		};
		attrSetUpper_P2 = new int[] {
			2130969670,
			2130969671,
			2130969672,
			2130969673
		};
		attrSetUpper_Q2 = new int[] {
			16843073,
			16843160,
			16843746,
			2130969337
		};
		attrSetUpper_R2 = new int[] {
			2130969219,
			2130969959
		};
		attrSetUpper_S2 = new int[] {
			2130968871,
			2130969497
		};
		// Together with attrSetUpper_U2 and attrSetUpper_V2, covers 2130969991 to 2130970000
		// exactly once, with no id in two of the three arrays.
		attrSetUpper_T2 = new int[] {
			2130969991,
			2130969992,
			2130969994,
			2130969997
		};
		attrSetUpper_U2 = new int[] {
			2130969993,
			2130969995,
			2130969998,
			2130969999,
			2130970000
		};
		// The one id, 2130969996, from that range that neither attrSetUpper_T2 nor attrSetUpper_U2
		// lists.
		attrSetUpper_V2 = new int[] {
			2130969996
		};

	}

}
