package com.veltalor.app;

public final class R {

	public static final class dimen {
		public static final int navi_dimens_1011dp = 0x7f08000f;

		public static final int navi_dimens_1012dp = 0x7f080010;

		public static final int navi_dimens_1013dp = 0x7f080011;

		public static final int navi_dimens_1014dp = 0x7f080012;

		public static final int navi_dimens_1015dp = 0x7f080013;

		public static final int navi_dimens_1016dp = 0x7f080014;

		public static final int navi_dimens_1017dp = 0x7f080015;

		public static final int navi_dimens_1018dp = 0x7f080016;

		public static final int navi_dimens_1019dp = 0x7f080017;

		public static final int navi_dimens_101dp = 0x7f080018;

		public static final int navi_dimens_1020dp = 0x7f080019;

		public static final int navi_dimens_1021dp = 0x7f08001a;

		public static final int navi_dimens_1022dp = 0x7f08001b;

		public static final int navi_dimens_1023dp = 0x7f08001c;

		public static final int navi_dimens_1024dp = 0x7f08001d;

		public static final int navi_dimens_102dp = 0x7f08001e;

		public static final int navi_dimens_103dp = 0x7f08001f;

		public static final int navi_dimens_104dp = 0x7f080020;

		public static final int navi_dimens_105dp = 0x7f080021;

		public static final int navi_dimens_106dp = 0x7f080022;

		public static final int navi_dimens_107dp = 0x7f080023;

		public static final int navi_dimens_108dp = 0x7f080024;

		public static final int navi_dimens_109dp = 0x7f080025;

		public static final int navi_dimens_10dp = 0x7f080026;

		public static final int navi_dimens_110dp = 0x7f080027;

		public static final int navi_dimens_111dp = 0x7f080028;

		public static final int navi_dimens_112dp = 0x7f080029;

		public static final int navi_dimens_113dp = 0x7f08002a;

		public static final int navi_dimens_114dp = 0x7f08002b;

		public static final int navi_dimens_115dp = 0x7f08002c;

		public static final int navi_dimens_116dp = 0x7f08002d;

		public static final int navi_dimens_117dp = 0x7f08002e;

		public static final int navi_dimens_118dp = 0x7f08002f;

		public static final int navi_dimens_119dp = 0x7f080030;

		public static final int navi_dimens_11dp = 0x7f080031;

		public static final int navi_dimens_120dp = 0x7f080032;

		public static final int navi_dimens_121dp = 0x7f080033;

		public static final int navi_dimens_122dp = 0x7f080034;

		public static final int navi_dimens_123dp = 0x7f080035;

		public static final int navi_dimens_124dp = 0x7f080036;

		public static final int navi_dimens_125dp = 0x7f080037;

		public static final int navi_dimens_126dp = 0x7f080038;

		public static final int navi_dimens_127dp = 0x7f080039;

		public static final int navi_dimens_128dp = 0x7f08003a;

		public static final int navi_dimens_129dp = 0x7f08003b;

		public static final int navi_dimens_12dp = 0x7f08003c;

		public static final int navi_dimens_130dp = 0x7f08003d;

		public static final int navi_dimens_131dp = 0x7f08003e;

		public static final int navi_dimens_132dp = 0x7f08003f;

		public static final int navi_dimens_133dp = 0x7f080040;

		public static final int navi_dimens_134dp = 0x7f080041;

		public static final int navi_dimens_135dp = 0x7f080042;

		public static final int navi_dimens_136dp = 0x7f080043;

		public static final int navi_dimens_137dp = 0x7f080044;

		public static final int navi_dimens_138dp = 0x7f080045;

		public static final int navi_dimens_139dp = 0x7f080046;

		public static final int navi_dimens_13dp = 0x7f080047;

		public static final int navi_dimens_140dp = 0x7f080048;

		public static final int navi_dimens_141dp = 0x7f080049;

		public static final int navi_dimens_142dp = 0x7f08004a;

		public static final int navi_dimens_143dp = 0x7f08004b;

		public static final int navi_dimens_144dp = 0x7f08004c;

		public static final int navi_dimens_145dp = 0x7f08004d;

		public static final int navi_dimens_146dp = 0x7f08004e;

		public static final int navi_dimens_147dp = 0x7f08004f;

		public static final int navi_dimens_148dp = 0x7f080050;

		public static final int navi_dimens_149dp = 0x7f080051;

		public static final int navi_dimens_14dp = 0x7f080052;

		public static final int navi_dimens_150dp = 0x7f080053;

		public static final int navi_dimens_151dp = 0x7f080054;

		public static final int navi_dimens_152dp = 0x7f080055;

		public static final int navi_dimens_153dp = 0x7f080056;

		public static final int navi_dimens_154dp = 0x7f080057;

		public static final int navi_dimens_155dp = 0x7f080058;

		public static final int navi_dimens_156dp = 0x7f080059;

		public static final int navi_dimens_157dp = 0x7f08005a;

		public static final int navi_dimens_158dp = 0x7f08005b;

		public static final int navi_dimens_159dp = 0x7f08005c;

		public static final int navi_dimens_15dp = 0x7f08005d;

		public static final int navi_dimens_160dp = 0x7f08005e;

		public static final int navi_dimens_161dp = 0x7f08005f;

		public static final int navi_dimens_162dp = 0x7f080060;

		public static final int navi_dimens_163dp = 0x7f080061;

		public static final int navi_dimens_164dp = 0x7f080062;

		public static final int navi_dimens_165dp = 0x7f080063;

		public static final int navi_dimens_166dp = 0x7f080064;

		public static final int navi_dimens_167dp = 0x7f080065;

		public static final int navi_dimens_168dp = 0x7f080066;

		public static final int navi_dimens_169dp = 0x7f080067;

		public static final int navi_dimens_16dp = 0x7f080068;

		public static final int navi_dimens_170dp = 0x7f080069;

		public static final int navi_dimens_171dp = 0x7f08006a;

		public static final int navi_dimens_172dp = 0x7f08006b;

		public static final int navi_dimens_173dp = 0x7f08006c;

		public static final int navi_dimens_174dp = 0x7f08006d;

		public static final int navi_dimens_175dp = 0x7f08006e;

		public static final int navi_dimens_176dp = 0x7f08006f;

		public static final int navi_dimens_177dp = 0x7f080070;

		public static final int navi_dimens_178dp = 0x7f080071;

		public static final int navi_dimens_179dp = 0x7f080072;

		public static final int navi_dimens_17dp = 0x7f080073;

		public static final int navi_dimens_180dp = 0x7f080074;

		public static final int navi_dimens_181dp = 0x7f080075;

		public static final int navi_dimens_182dp = 0x7f080076;

		public static final int navi_dimens_183dp = 0x7f080077;

		public static final int navi_dimens_184dp = 0x7f080078;

		public static final int navi_dimens_185dp = 0x7f080079;

		public static final int navi_dimens_186dp = 0x7f08007a;

		public static final int navi_dimens_187dp = 0x7f08007b;

		public static final int navi_dimens_188dp = 0x7f08007c;

		public static final int navi_dimens_189dp = 0x7f08007d;

		public static final int navi_dimens_18dp = 0x7f08007e;

		public static final int navi_dimens_190dp = 0x7f08007f;

		public static final int navi_dimens_191dp = 0x7f080080;

		public static final int navi_dimens_192dp = 0x7f080081;

		public static final int navi_dimens_193dp = 0x7f080082;

		public static final int navi_dimens_194dp = 0x7f080083;

		public static final int navi_dimens_195dp = 0x7f080084;

		public static final int navi_dimens_196dp = 0x7f080085;

		public static final int navi_dimens_197dp = 0x7f080086;

		public static final int navi_dimens_198dp = 0x7f080087;

		public static final int navi_dimens_199dp = 0x7f080088;

		public static final int navi_dimens_19dp = 0x7f080089;

		public static final int navi_dimens_1dp = 0x7f08008a;

		public static final int navi_dimens_200dp = 0x7f08008b;

		public static final int navi_dimens_201dp = 0x7f08008c;

		public static final int navi_dimens_202dp = 0x7f08008d;

		public static final int navi_dimens_203dp = 0x7f08008e;

		public static final int navi_dimens_204dp = 0x7f08008f;

		public static final int navi_dimens_205dp = 0x7f080090;

		public static final int navi_dimens_206dp = 0x7f080091;

		public static final int navi_dimens_207dp = 0x7f080092;

		public static final int navi_dimens_208dp = 0x7f080093;

		public static final int navi_dimens_209dp = 0x7f080094;

		public static final int navi_dimens_20dp = 0x7f080095;

		public static final int navi_dimens_210dp = 0x7f080096;

		public static final int navi_dimens_211dp = 0x7f080097;

		public static final int navi_dimens_212dp = 0x7f080098;

		public static final int navi_dimens_213dp = 0x7f080099;

		public static final int navi_dimens_214dp = 0x7f08009a;

		public static final int navi_dimens_215dp = 0x7f08009b;

		public static final int navi_dimens_216dp = 0x7f08009c;

		public static final int navi_dimens_217dp = 0x7f08009d;

		public static final int navi_dimens_218dp = 0x7f08009e;

		public static final int navi_dimens_219dp = 0x7f08009f;

		public static final int navi_dimens_21dp = 0x7f0800a0;

		public static final int navi_dimens_220dp = 0x7f0800a1;

		public static final int navi_dimens_221dp = 0x7f0800a2;

		public static final int navi_dimens_222dp = 0x7f0800a3;

		public static final int navi_dimens_223dp = 0x7f0800a4;

		public static final int navi_dimens_224dp = 0x7f0800a5;

		public static final int navi_dimens_225dp = 0x7f0800a6;

		public static final int navi_dimens_226dp = 0x7f0800a7;

		public static final int navi_dimens_227dp = 0x7f0800a8;

		public static final int navi_dimens_228dp = 0x7f0800a9;

		public static final int navi_dimens_229dp = 0x7f0800aa;

		public static final int navi_dimens_22dp = 0x7f0800ab;

		public static final int navi_dimens_230dp = 0x7f0800ac;

		public static final int navi_dimens_231dp = 0x7f0800ad;

		public static final int navi_dimens_232dp = 0x7f0800ae;

		public static final int navi_dimens_233dp = 0x7f0800af;

		public static final int navi_dimens_234dp = 0x7f0800b0;

		public static final int navi_dimens_235dp = 0x7f0800b1;

		public static final int navi_dimens_236dp = 0x7f0800b2;

		public static final int navi_dimens_237dp = 0x7f0800b3;

		public static final int navi_dimens_238dp = 0x7f0800b4;

		public static final int navi_dimens_239dp = 0x7f0800b5;

		public static final int navi_dimens_23dp = 0x7f0800b6;

		public static final int navi_dimens_240dp = 0x7f0800b7;

		public static final int navi_dimens_241dp = 0x7f0800b8;

		public static final int navi_dimens_242dp = 0x7f0800b9;

		public static final int navi_dimens_243dp = 0x7f0800ba;

		public static final int navi_dimens_244dp = 0x7f0800bb;

		public static final int navi_dimens_245dp = 0x7f0800bc;

		public static final int navi_dimens_246dp = 0x7f0800bd;

		public static final int navi_dimens_247dp = 0x7f0800be;

		public static final int navi_dimens_248dp = 0x7f0800bf;

		public static final int navi_dimens_249dp = 0x7f0800c0;

		public static final int navi_dimens_24dp = 0x7f0800c1;

		public static final int navi_dimens_250dp = 0x7f0800c2;

		public static final int navi_dimens_251dp = 0x7f0800c3;

		public static final int navi_dimens_252dp = 0x7f0800c4;

		public static final int navi_dimens_253dp = 0x7f0800c5;

		public static final int navi_dimens_254dp = 0x7f0800c6;

		public static final int navi_dimens_255dp = 0x7f0800c7;

		public static final int navi_dimens_256dp = 0x7f0800c8;

		public static final int navi_dimens_257dp = 0x7f0800c9;

		public static final int navi_dimens_258dp = 0x7f0800ca;

		public static final int navi_dimens_259dp = 0x7f0800cb;

		public static final int navi_dimens_25dp = 0x7f0800cc;

		public static final int navi_dimens_260dp = 0x7f0800cd;

		public static final int navi_dimens_261dp = 0x7f0800ce;

		public static final int navi_dimens_262dp = 0x7f0800cf;

		public static final int navi_dimens_263dp = 0x7f0800d0;

		public static final int navi_dimens_264dp = 0x7f0800d1;

		public static final int navi_dimens_265dp = 0x7f0800d2;

		public static final int navi_dimens_266dp = 0x7f0800d3;

		public static final int navi_dimens_267dp = 0x7f0800d4;

		public static final int navi_dimens_268dp = 0x7f0800d5;

		public static final int navi_dimens_269dp = 0x7f0800d6;

		public static final int navi_dimens_26dp = 0x7f0800d7;

		public static final int navi_dimens_270dp = 0x7f0800d8;

		public static final int navi_dimens_271dp = 0x7f0800d9;

		public static final int navi_dimens_272dp = 0x7f0800da;

		public static final int navi_dimens_273dp = 0x7f0800db;

		public static final int navi_dimens_274dp = 0x7f0800dc;

		public static final int navi_dimens_275dp = 0x7f0800dd;

		public static final int navi_dimens_276dp = 0x7f0800de;

		public static final int navi_dimens_277dp = 0x7f0800df;

		public static final int navi_dimens_278dp = 0x7f0800e0;

		public static final int navi_dimens_279dp = 0x7f0800e1;

		public static final int navi_dimens_27dp = 0x7f0800e2;

		public static final int navi_dimens_280dp = 0x7f0800e3;

		public static final int navi_dimens_281dp = 0x7f0800e4;

		public static final int navi_dimens_282dp = 0x7f0800e5;

		public static final int navi_dimens_283dp = 0x7f0800e6;

		public static final int navi_dimens_284dp = 0x7f0800e7;

		public static final int navi_dimens_285dp = 0x7f0800e8;

		public static final int navi_dimens_286dp = 0x7f0800e9;

		public static final int navi_dimens_287dp = 0x7f0800ea;

		public static final int navi_dimens_288dp = 0x7f0800eb;

		public static final int navi_dimens_289dp = 0x7f0800ec;

		public static final int navi_dimens_28dp = 0x7f0800ed;

		public static final int navi_dimens_290dp = 0x7f0800ee;

		public static final int navi_dimens_291dp = 0x7f0800ef;

		public static final int navi_dimens_292dp = 0x7f0800f0;

		public static final int navi_dimens_293dp = 0x7f0800f1;

		public static final int navi_dimens_294dp = 0x7f0800f2;

		public static final int navi_dimens_295dp = 0x7f0800f3;

		public static final int navi_dimens_296dp = 0x7f0800f4;

		public static final int navi_dimens_297dp = 0x7f0800f5;

		public static final int navi_dimens_298dp = 0x7f0800f6;

		public static final int navi_dimens_299dp = 0x7f0800f7;

		public static final int navi_dimens_29dp = 0x7f0800f8;

		public static final int navi_dimens_2dp = 0x7f0800f9;

		public static final int navi_dimens_300dp = 0x7f0800fa;

		public static final int navi_dimens_301dp = 0x7f0800fb;

		public static final int navi_dimens_302dp = 0x7f0800fc;

		public static final int navi_dimens_303dp = 0x7f0800fd;

		public static final int navi_dimens_304dp = 0x7f0800fe;

		public static final int navi_dimens_305dp = 0x7f0800ff;

		public static final int navi_dimens_306dp = 0x7f080100;

		public static final int navi_dimens_307dp = 0x7f080101;

		public static final int navi_dimens_308dp = 0x7f080102;

		public static final int navi_dimens_309dp = 0x7f080103;

		public static final int navi_dimens_30dp = 0x7f080104;

		public static final int navi_dimens_310dp = 0x7f080105;

		public static final int navi_dimens_311dp = 0x7f080106;

		public static final int navi_dimens_312dp = 0x7f080107;

		public static final int navi_dimens_313dp = 0x7f080108;

		public static final int navi_dimens_314dp = 0x7f080109;

		public static final int navi_dimens_315dp = 0x7f08010a;

		public static final int navi_dimens_316dp = 0x7f08010b;

		public static final int navi_dimens_317dp = 0x7f08010c;

		public static final int navi_dimens_318dp = 0x7f08010d;

		public static final int navi_dimens_319dp = 0x7f08010e;

		public static final int navi_dimens_31dp = 0x7f08010f;

		public static final int navi_dimens_320dp = 0x7f080110;

		public static final int navi_dimens_321dp = 0x7f080111;

		public static final int navi_dimens_322dp = 0x7f080112;

		public static final int navi_dimens_323dp = 0x7f080113;

		public static final int navi_dimens_324dp = 0x7f080114;

		public static final int navi_dimens_325dp = 0x7f080115;

		public static final int navi_dimens_326dp = 0x7f080116;

		public static final int navi_dimens_327dp = 0x7f080117;

		public static final int navi_dimens_328dp = 0x7f080118;

		public static final int navi_dimens_329dp = 0x7f080119;

		public static final int navi_dimens_32dp = 0x7f08011a;

		public static final int navi_dimens_330dp = 0x7f08011b;

		public static final int navi_dimens_331dp = 0x7f08011c;

		public static final int navi_dimens_332dp = 0x7f08011d;

		public static final int navi_dimens_333dp = 0x7f08011e;

		public static final int navi_dimens_334dp = 0x7f08011f;

		public static final int navi_dimens_335dp = 0x7f080120;

		public static final int navi_dimens_336dp = 0x7f080121;

		public static final int navi_dimens_337dp = 0x7f080122;

		public static final int navi_dimens_338dp = 0x7f080123;

		public static final int navi_dimens_339dp = 0x7f080124;

		public static final int navi_dimens_33dp = 0x7f080125;

		public static final int navi_dimens_340dp = 0x7f080126;

		public static final int navi_dimens_341dp = 0x7f080127;

		public static final int navi_dimens_342dp = 0x7f080128;

		public static final int navi_dimens_343dp = 0x7f080129;

		public static final int navi_dimens_344dp = 0x7f08012a;

		public static final int navi_dimens_345dp = 0x7f08012b;

		public static final int navi_dimens_346dp = 0x7f08012c;

		public static final int navi_dimens_347dp = 0x7f08012d;

		public static final int navi_dimens_348dp = 0x7f08012e;

		public static final int navi_dimens_349dp = 0x7f08012f;

		public static final int navi_dimens_34dp = 0x7f080130;

		public static final int navi_dimens_350dp = 0x7f080131;

		public static final int navi_dimens_351dp = 0x7f080132;

		public static final int navi_dimens_352dp = 0x7f080133;

		public static final int navi_dimens_353dp = 0x7f080134;

		public static final int navi_dimens_354dp = 0x7f080135;

		public static final int navi_dimens_355dp = 0x7f080136;

		public static final int navi_dimens_356dp = 0x7f080137;

		public static final int navi_dimens_357dp = 0x7f080138;

		public static final int navi_dimens_358dp = 0x7f080139;

		public static final int navi_dimens_359dp = 0x7f08013a;

		public static final int navi_dimens_35dp = 0x7f08013b;

		public static final int navi_dimens_360dp = 0x7f08013c;

		public static final int navi_dimens_361dp = 0x7f08013d;

		public static final int navi_dimens_362dp = 0x7f08013e;

		public static final int navi_dimens_363dp = 0x7f08013f;

		public static final int navi_dimens_364dp = 0x7f080140;

		public static final int navi_dimens_365dp = 0x7f080141;

		public static final int navi_dimens_366dp = 0x7f080142;

		public static final int navi_dimens_367dp = 0x7f080143;

		public static final int navi_dimens_368dp = 0x7f080144;

		public static final int navi_dimens_369dp = 0x7f080145;

		public static final int navi_dimens_36dp = 0x7f080146;

		public static final int navi_dimens_370dp = 0x7f080147;

		public static final int navi_dimens_371dp = 0x7f080148;

		public static final int navi_dimens_372dp = 0x7f080149;

		public static final int navi_dimens_373dp = 0x7f08014a;

		public static final int navi_dimens_374dp = 0x7f08014b;

		public static final int navi_dimens_375dp = 0x7f08014c;

		public static final int navi_dimens_376dp = 0x7f08014d;

		public static final int navi_dimens_377dp = 0x7f08014e;

		public static final int navi_dimens_378dp = 0x7f08014f;

		public static final int navi_dimens_379dp = 0x7f080150;

		public static final int navi_dimens_37dp = 0x7f080151;

		public static final int navi_dimens_380dp = 0x7f080152;

		public static final int navi_dimens_381dp = 0x7f080153;

		public static final int navi_dimens_382dp = 0x7f080154;

		public static final int navi_dimens_383dp = 0x7f080155;

		public static final int navi_dimens_384dp = 0x7f080156;

		public static final int navi_dimens_385dp = 0x7f080157;

		public static final int navi_dimens_386dp = 0x7f080158;

		public static final int navi_dimens_387dp = 0x7f080159;

		public static final int navi_dimens_388dp = 0x7f08015a;

		public static final int navi_dimens_389dp = 0x7f08015b;

		public static final int navi_dimens_38dp = 0x7f08015c;

		public static final int navi_dimens_390dp = 0x7f08015d;

		public static final int navi_dimens_391dp = 0x7f08015e;

		public static final int navi_dimens_392dp = 0x7f08015f;

		public static final int navi_dimens_393dp = 0x7f080160;

		public static final int navi_dimens_394dp = 0x7f080161;

		public static final int navi_dimens_395dp = 0x7f080162;

		public static final int navi_dimens_396dp = 0x7f080163;

		public static final int navi_dimens_397dp = 0x7f080164;

		public static final int navi_dimens_398dp = 0x7f080165;

		public static final int navi_dimens_399dp = 0x7f080166;

		public static final int navi_dimens_39dp = 0x7f080167;

		public static final int navi_dimens_3dp = 0x7f080168;

		public static final int navi_dimens_400dp = 0x7f080169;

		public static final int navi_dimens_401dp = 0x7f08016a;

		public static final int navi_dimens_402dp = 0x7f08016b;

		public static final int navi_dimens_403dp = 0x7f08016c;

		public static final int navi_dimens_404dp = 0x7f08016d;

		public static final int navi_dimens_405dp = 0x7f08016e;

		public static final int navi_dimens_406dp = 0x7f08016f;

		public static final int navi_dimens_407dp = 0x7f080170;

		public static final int navi_dimens_408dp = 0x7f080171;

		public static final int navi_dimens_409dp = 0x7f080172;

		public static final int navi_dimens_40dp = 0x7f080173;

		public static final int navi_dimens_410dp = 0x7f080174;

		public static final int navi_dimens_411dp = 0x7f080175;

		public static final int navi_dimens_412dp = 0x7f080176;

		public static final int navi_dimens_413dp = 0x7f080177;

		public static final int navi_dimens_414dp = 0x7f080178;

		public static final int navi_dimens_415dp = 0x7f080179;

		public static final int navi_dimens_416dp = 0x7f08017a;

		public static final int navi_dimens_417dp = 0x7f08017b;

		public static final int navi_dimens_418dp = 0x7f08017c;

		public static final int navi_dimens_419dp = 0x7f08017d;

		public static final int navi_dimens_41dp = 0x7f08017e;

		public static final int navi_dimens_420dp = 0x7f08017f;

		public static final int navi_dimens_421dp = 0x7f080180;

		public static final int navi_dimens_422dp = 0x7f080181;

		public static final int navi_dimens_423dp = 0x7f080182;

		public static final int navi_dimens_424dp = 0x7f080183;

		public static final int navi_dimens_425dp = 0x7f080184;

		public static final int navi_dimens_426dp = 0x7f080185;

		public static final int navi_dimens_427dp = 0x7f080186;

		public static final int navi_dimens_428dp = 0x7f080187;

		public static final int navi_dimens_429dp = 0x7f080188;

		public static final int navi_dimens_42dp = 0x7f080189;

		public static final int navi_dimens_430dp = 0x7f08018a;

		public static final int navi_dimens_431dp = 0x7f08018b;

		public static final int navi_dimens_432dp = 0x7f08018c;

		public static final int navi_dimens_433dp = 0x7f08018d;

		public static final int navi_dimens_434dp = 0x7f08018e;

		public static final int navi_dimens_435dp = 0x7f08018f;

		public static final int navi_dimens_436dp = 0x7f080190;

		public static final int navi_dimens_437dp = 0x7f080191;

		public static final int navi_dimens_438dp = 0x7f080192;

		public static final int navi_dimens_439dp = 0x7f080193;

		public static final int navi_dimens_43dp = 0x7f080194;

		public static final int navi_dimens_440dp = 0x7f080195;

		public static final int navi_dimens_441dp = 0x7f080196;

		public static final int navi_dimens_442dp = 0x7f080197;

		public static final int navi_dimens_443dp = 0x7f080198;

		public static final int navi_dimens_444dp = 0x7f080199;

		public static final int navi_dimens_445dp = 0x7f08019a;

		public static final int navi_dimens_446dp = 0x7f08019b;

		public static final int navi_dimens_447dp = 0x7f08019c;

		public static final int navi_dimens_448dp = 0x7f08019d;

		public static final int navi_dimens_449dp = 0x7f08019e;

		public static final int navi_dimens_44dp = 0x7f08019f;

		public static final int navi_dimens_450dp = 0x7f0801a0;

		public static final int navi_dimens_451dp = 0x7f0801a1;

		public static final int navi_dimens_452dp = 0x7f0801a2;

		public static final int navi_dimens_453dp = 0x7f0801a3;

		public static final int navi_dimens_454dp = 0x7f0801a4;

		public static final int navi_dimens_455dp = 0x7f0801a5;

		public static final int navi_dimens_456dp = 0x7f0801a6;

		public static final int navi_dimens_457dp = 0x7f0801a7;

	}
}
