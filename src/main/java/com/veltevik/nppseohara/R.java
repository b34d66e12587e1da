package com.veltevik.nppseohara;

public final class R {

    public static final class array {
        public static final int Floor = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int app_blue = 2131099677;
        public static final int app_color = 2131099678;
        public static final int black = 2131099683;
        public static final int blue = 2131099684;
        public static final int border_color = 2131099685;
        public static final int bottom_color = 2131099686;
        public static final int bottom_color_line = 2131099687;
        public static final int c_454255 = 2131099696;
        public static final int c_777586 = 2131099697;
        public static final int c_A2A0A8 = 2131099698;
        public static final int c_FFF3EC = 2131099699;
        public static final int darkblue = 2131099715;
        public static final int darkblue1 = 2131099716;
        public static final int darkblue_ = 2131099717;
        public static final int edt_color = 2131099760;
        public static final int gray = 2131099765;
        public static final int green_custom = 2131099766;
        public static final int grey = 2131099767;
        public static final int grey_ = 2131099768;
        public static final int ic_launcher_background = 2131099771;
        public static final int light_blue = 2131099772;
        public static final int light_gray = 2131099773;
        public static final int lightblue = 2131099774;
        public static final int lightblueops = 2131099775;
        public static final int lightbluess = 2131099776;
        public static final int orange = 2131100299;
        public static final int purple_200 = 2131100308;
        public static final int purple_200_trans = 2131100309;
        public static final int purple_500 = 2131100310;
        public static final int purple_700 = 2131100311;
        public static final int red = 2131100312;
        public static final int reddish = 2131100313;
        public static final int tab = 2131100326;
        public static final int teal_200 = 2131100327;
        public static final int teal_700 = 2131100328;
        public static final int top_color = 2131100331;
        public static final int trans = 2131100332;
        public static final int transparent_background = 2131100333;
        public static final int transparent_background1 = 2131100334;
        public static final int view_color = 2131100335;
        public static final int white = 2131100336;
        public static final int yellow = 2131100337;

        private color() {
        }
    }

    public static final class drawable {
        public static final int avatar_image = 2131230840;
        public static final int back_img = 2131230843;
        public static final int banner = 2131230844;
        public static final int bg_border = 2131230845;
        public static final int bottom_nav_item_color = 2131230846;
        public static final int btn_arrow_right = 2131230847;
        public static final int btn_bg = 2131230848;
        public static final int cemara = 2131230857;
        public static final int closed_eyes = 2131230858;
        public static final int collection = 2131230859;
        public static final int compose_icon_nextlevel = 2131230879;
        public static final int corners_background = 2131230880;
        public static final int edit = 2131230886;
        public static final int edittext_selector = 2131230887;
        public static final int edt_bg = 2131230888;
        public static final int error_box = 2131230889;
        public static final int facebook = 2131230890;
        public static final int google = 2131230891;
        public static final int ic_arrow_forward = 2131230895;
        public static final int ic_attachment = 2131230896;
        public static final int ic_back = 2131230897;
        public static final int ic_baseline_bio = 2131230898;
        public static final int ic_baseline_close_white = 2131230899;
        public static final int ic_baseline_edit = 2131230900;
        public static final int ic_baseline_logout = 2131230901;
        public static final int ic_baseline_sludge = 2131230902;
        public static final int ic_baseline_solid = 2131230903;
        public static final int ic_baseline_upload = 2131230904;
        public static final int ic_baseline_waste = 2131230905;
        public static final int ic_box_back = 2131230906;
        public static final int ic_dashboard = 2131230909;
        public static final int ic_decrease = 2131230910;
        public static final int ic_down_arrow = 2131230911;
        public static final int ic_fav = 2131230912;
        public static final int ic_home = 2131230913;
        public static final int ic_icons_global_dailog_camera = 2131230914;
        public static final int ic_icons_global_dailog_gallery = 2131230915;
        public static final int ic_img_click_pic = 2131230916;
        public static final int ic_increase = 2131230917;
        public static final int ic_launcher_background = 2131230919;
        public static final int ic_launcher_foreground = 2131230920;
        public static final int ic_logo = 2131230921;
        public static final int ic_logo_chandpur = 2131230922;
        public static final int ic_logo_splash = 2131230923;
        public static final int ic_pay_success = 2131230931;
        public static final int ic_phone = 2131230932;
        public static final int ic_profile = 2131230933;
        public static final int ic_remove_16 = 2131230934;
        public static final int ic_round_camera = 2131230935;
        public static final int ic_search = 2131230936;
        public static final int ic_tick_box = 2131230938;
        public static final int ic_wallet = 2131230939;
        public static final int img1 = 2131230940;
        public static final int info = 2131230941;
        public static final int layout_grey_border = 2131230942;
        public static final int linear_shadow_bg = 2131230943;
        public static final int logsherkot_logo = 2131230944;
        public static final int no_datai_mg = 2131231004;
        public static final int placeholder_circle = 2131231017;
        public static final int qr_demo = 2131231018;
        public static final int round_corner = 2131231019;
        public static final int shape_bottom = 2131231020;
        public static final int swachh_bharat = 2131231021;
        public static final int switch_camera = 2131231022;
        public static final int transaction = 2131231026;
        public static final int txt_border = 2131231027;
        public static final int upload_photo = 2131231028;
        public static final int user_icon = 2131231029;
        public static final int women = 2131231030;

        private drawable() {
        }
    }

    public static final class font {
        public static final int avenir_next_bold = 2131296256;
        public static final int avenir_next_demibold = 2131296257;
        public static final int avenir_next_medium = 2131296258;
        public static final int avenir_next_regular = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static final int bottomNavigationView = 2131361889;
        public static final int bt_connect = 2131361894;
        public static final int btnDone = 2131361895;
        public static final int btnLogin = 2131361896;
        public static final int btnNext = 2131361897;
        public static final int btnPay = 2131361898;
        public static final int btnScan = 2131361899;
        public static final int btnSearch = 2131361900;
        public static final int btnSubmit = 2131361901;
        public static final int btnSubmitWithoutOtp = 2131361902;
        public static final int btnUpdateProfile = 2131361903;
        public static final int button_clear = 2131361905;
        public static final int button_start = 2131361906;
        public static final int cameraPreview = 2131361909;
        public static final int cameraView = 2131361910;
        public static final int carPaymentInfo = 2131361912;
        public static final int cardMapView = 2131361913;
        public static final int cardPaymentInfo = 2131361914;
        public static final int cardQr = 2131361915;
        public static final int cardShare = 2131361916;
        public static final int cardUserInfo = 2131361917;
        public static final int cardViewProperty = 2131361918;
        public static final int cardWallet = 2131361919;
        public static final int collected = 2131361939;
        public static final int container = 2131361944;
        public static final int content = 2131361945;
        public static final int edtAreaOfHouseProperty = 2131361993;
        public static final int edtAreaProperty = 2131361994;
        public static final int edtBalconyArea = 2131361995;
        public static final int edtBalconyCarpetArea = 2131361996;
        public static final int edtBalconyNo = 2131361997;
        public static final int edtBarmdaArea = 2131361998;
        public static final int edtBarmdaCarpetArea = 2131361999;
        public static final int edtBarmdaNo = 2131362000;
        public static final int edtCarpetFloorArea = 2131362001;
        public static final int edtConsYear = 2131362002;
        public static final int edtEmilId = 2131362003;
        public static final int edtGALIYAARANo = 2131362004;
        public static final int edtGaliyaaraArea = 2131362005;
        public static final int edtGaliyaaraCarpetArea = 2131362006;
        public static final int edtGarhArea = 2131362007;
        public static final int edtGarhCarpetArea = 2131362008;
        public static final int edtGarhNo = 2131362009;
        public static final int edtKitchenArea = 2131362010;
        public static final int edtKitchenCarpetArea = 2131362011;
        public static final int edtKitchenNo = 2131362012;
        public static final int edtMonthlyRate = 2131362013;
        public static final int edtOtherArea = 2131362014;
        public static final int edtOtherCarpetArea = 2131362015;
        public static final int edtOtherNo = 2131362016;
        public static final int edtOwneAdhar = 2131362017;
        public static final int edtOwneJointName = 2131362018;
        public static final int edtOwneMholla = 2131362019;
        public static final int edtOwnePropertyNo = 2131362020;
        public static final int edtOwneRental = 2131362021;
        public static final int edtOwnerFather = 2131362022;
        public static final int edtOwnerMob = 2131362023;
        public static final int edtOwnerName = 2131362024;
        public static final int edtOwnerWardNo = 2131362025;
        public static final int edtPass = 2131362026;
        public static final int edtRoomArea = 2131362027;
        public static final int edtRoomCarpetArea = 2131362028;
        public static final int edtRoomNo = 2131362029;
        public static final int edtTotalAreaHouse = 2131362030;
        public static final int edtTotalCarpetArea = 2131362031;
        public static final int edtUserAddress = 2131362032;
        public static final int edtUserAdharNo = 2131362033;
        public static final int edtUserEmail = 2131362034;
        public static final int edtUserFatherName = 2131362035;
        public static final int edtUserLastName = 2131362036;
        public static final int edtUserMob = 2131362037;
        public static final int edtUserName = 2131362038;
        public static final int edtYearlyHouseTax = 2131362039;
        public static final int edtYearlyOtherTax = 2131362040;
        public static final int edtYearlyTotalTax = 2131362041;
        public static final int edtYearlyValue = 2131362042;
        public static final int edtYearlyWaterTax = 2131362043;
        public static final int emailHolder = 2131362045;
        public static final int etAadhar = 2131362051;
        public static final int etAmount = 2131362052;
        public static final int etChild = 2131362053;
        public static final int etConfirmPassword = 2131362054;
        public static final int etCurrentPassword = 2131362055;
        public static final int etFatherHusbandName = 2131362056;
        public static final int etFullAddress = 2131362057;
        public static final int etMobile = 2131362058;
        public static final int etMohalla = 2131362059;
        public static final int etOtp = 2131362060;
        public static final int etOwnerName = 2131362061;
        public static final int etOwnerTitle = 2131362062;
        public static final int etPassword = 2131362063;
        public static final int etProperty = 2131362064;
        public static final int etRentalCharges = 2131362065;
        public static final int etRentalCount = 2131362066;
        public static final int etSearch = 2131362067;
        public static final int etTaxTotalAmount = 2131362068;
        public static final int etWard = 2131362069;
        public static final int favorite = 2131362074;
        public static final int fromCamera = 2131362092;
        public static final int head = 2131362109;
        public static final int headerTV = 2131362110;
        public static final int home = 2131362113;
        public static final int icBack = 2131362117;
        public static final int icon_close = 2131362119;
        public static final int idAmount = 2131362122;
        public static final int idSearch = 2131362123;
        public static final int imageView = 2131362128;
        public static final int imgArrow = 2131362129;
        public static final int imgAttachment = 2131362130;
        public static final int imgBack = 2131362131;
        public static final int imgClickPic = 2131362132;
        public static final int imgClose = 2131362133;
        public static final int imgDecrease = 2131362134;
        public static final int imgFacebook = 2131362135;
        public static final int imgGoogle = 2131362136;
        public static final int imgIcon = 2131362137;
        public static final int imgIncrease = 2131362138;
        public static final int imgLoader = 2131362139;
        public static final int imgLogo = 2131362140;
        public static final int imgLogout = 2131362141;
        public static final int imgMainProfile = 2131362142;
        public static final int imgMapFrame = 2131362143;
        public static final int imgMomentView = 2131362144;
        public static final int imgNoDataFound = 2131362145;
        public static final int imgProfile = 2131362146;
        public static final int imgProperty = 2131362147;
        public static final int imgReceipt = 2131362148;
        public static final int imgSearch = 2131362149;
        public static final int imgSend = 2131362150;
        public static final int imgSuccess = 2131362151;
        public static final int imgViewCaptured = 2131362152;
        public static final int imgWallet = 2131362153;
        public static final int img_closs = 2131362154;
        public static final int inFloors = 2131362156;
        public static final int inHeader = 2131362157;
        public static final int inJointData = 2131362158;
        public static final int invoiceContent = 2131362163;
        public static final int jhv = 2131362167;
        public static final int layoutMoments = 2131362172;
        public static final int linearLayout1 = 2131362180;
        public static final int listView_data = 2131362182;
        public static final int listview_background_shape = 2131362184;
        public static final int llCamera = 2131362185;
        public static final int llGalary = 2131362186;
        public static final int lnAmount = 2131362187;
        public static final int lnBalconyInfo = 2131362188;
        public static final int lnBhandarInfo = 2131362189;
        public static final int lnBramdaInfo = 2131362190;
        public static final int lnCatInfo = 2131362191;
        public static final int lnChild = 2131362192;
        public static final int lnData = 2131362193;
        public static final int lnGaliyaraInfo = 2131362194;
        public static final int lnGarbage = 2131362195;
        public static final int lnHistory = 2131362196;
        public static final int lnItem = 2131362197;
        public static final int lnJointOwner = 2131362198;
        public static final int lnKitchenInfo = 2131362199;
        public static final int lnMapAddress = 2131362200;
        public static final int lnOtherInfo = 2131362201;
        public static final int lnPassword = 2131362202;
        public static final int lnRemoveItem = 2131362203;
        public static final int lnRoomInfo = 2131362204;
        public static final int lnSeptic = 2131362205;
        public static final int lnViewBill = 2131362206;
        public static final int lnWallet = 2131362207;
        public static final int login = 2131362208;
        public static final int mSpinner = 2131362210;
        public static final int matGender = 2131362213;
        public static final int matOptions = 2131362214;
        public static final int nestFormB = 2131362280;
        public static final int nestScroll = 2131362281;
        public static final int parent = 2131362303;
        public static final int passHolder = 2131362307;
        public static final int profile = 2131362318;
        public static final int progressBar = 2131362319;
        public static final int progress_circular = 2131362320;
        public static final int qr_corners_view_canvas = 2131362322;
        public static final int radioBtnCommerMix = 2131362324;
        public static final int radioBtnCommerRental = 2131362325;
        public static final int radioBtnCommerSelf = 2131362326;
        public static final int radioBtnFemale = 2131362327;
        public static final int radioBtnJoint = 2131362328;
        public static final int radioBtnMale = 2131362329;
        public static final int radioBtnMixMix = 2131362330;
        public static final int radioBtnMixRental = 2131362331;
        public static final int radioBtnMixSelf = 2131362332;
        public static final int radioBtnOther = 2131362333;
        public static final int radioBtnResiMix = 2131362334;
        public static final int radioBtnResiRental = 2131362335;
        public static final int radioBtnResiSelf = 2131362336;
        public static final int radioBtnRoad024Meter = 2131362337;
        public static final int radioBtnRoad12Meter = 2131362338;
        public static final int radioBtnRoad24Meter = 2131362339;
        public static final int radioBtnRoad6Meter = 2131362340;
        public static final int radioBtnRoad9Meter = 2131362341;
        public static final int radioBtnSepticFive = 2131362342;
        public static final int radioBtnSepticTen = 2131362343;
        public static final int radioBtnSepticthree = 2131362344;
        public static final int radioBtnSewageNo = 2131362345;
        public static final int radioBtnSewageYes = 2131362346;
        public static final int radioBtnSingle = 2131362347;
        public static final int radioBtnSubDivyang = 2131362348;
        public static final int radioBtnSubOther = 2131362349;
        public static final int radioBtnToiletDry = 2131362350;
        public static final int radioBtnToiletNone = 2131362351;
        public static final int radioBtnToiletSeptic = 2131362352;
        public static final int radioBtnTypeProArdh = 2131362353;
        public static final int radioBtnTypeProKachha = 2131362354;
        public static final int radioBtnTypeProPkka = 2131362355;
        public static final int radioBtnTypeProVacant = 2131362356;
        public static final int radioBtnWaterMuncipal = 2131362357;
        public static final int radioBtnWaterNone = 2131362358;
        public static final int radioBtnWaterSelf = 2131362359;
        public static final int radioBtnWidow = 2131362360;
        public static final int radioGroupCommerical = 2131362361;
        public static final int radioGroupConsYear = 2131362362;
        public static final int radioGroupGender = 2131362363;
        public static final int radioGroupItem = 2131362364;
        public static final int radioGroupMix = 2131362365;
        public static final int radioGroupOwnerShipType = 2131362366;
        public static final int radioGroupResidential = 2131362367;
        public static final int radioGroupRoadWidth = 2131362368;
        public static final int radioGroupSeptic = 2131362369;
        public static final int radioGroupSewage = 2131362370;
        public static final int radioGroupSubCat = 2131362371;
        public static final int radioGroupToilet = 2131362372;
        public static final int radioGroupTypeProperty = 2131362373;
        public static final int radioGroupWater = 2131362374;
        public static final int radioPropertyCategory = 2131362375;
        public static final int receive_txt = 2131362377;
        public static final int recyclerBottom = 2131362379;
        public static final int recyclerPhotos = 2131362380;
        public static final int recyclerProperty = 2131362381;
        public static final int recyclerViewGarbage = 2131362382;
        public static final int recyclerViewItems = 2131362383;
        public static final int recyclerViewTransaction = 2131362384;
        public static final int rentalInfo = 2131362385;
        public static final int rllPhotoPic = 2131362391;
        public static final int sep1 = 2131362431;
        public static final int sep2 = 2131362432;
        public static final int sep3 = 2131362433;
        public static final int spinner = 2131362451;
        public static final int switchCamera = 2131362473;
        public static final int text2 = 2131362489;
        public static final int textView_count = 2131362495;
        public static final int textView_epc = 2131362496;
        public static final int textView_id = 2131362497;
        public static final int tvAddItem = 2131362524;
        public static final int tvAdhar = 2131362525;
        public static final int tvAmount = 2131362526;
        public static final int tvAmountPaid = 2131362527;
        public static final int tvAmountTitle = 2131362528;
        public static final int tvBillAmount = 2131362529;
        public static final int tvBillDate = 2131362530;
        public static final int tvBillName = 2131362531;
        public static final int tvBillPending = 2131362532;
        public static final int tvBillTDate = 2131362533;
        public static final int tvBillTitle = 2131362534;
        public static final int tvBillType = 2131362535;
        public static final int tvCPasswordError = 2131362536;
        public static final int tvCPasswordHint = 2131362537;
        public static final int tvCancel = 2131362538;
        public static final int tvChangePassword = 2131362539;
        public static final int tvChildHint = 2131362540;
        public static final int tvConfirmError = 2131362541;
        public static final int tvConvenientFee = 2131362542;
        public static final int tvDate = 2131362543;
        public static final int tvDesc = 2131362544;
        public static final int tvDueAmount = 2131362545;
        public static final int tvError = 2131362546;
        public static final int tvErrorAadhar = 2131362547;
        public static final int tvErrorHusband = 2131362548;
        public static final int tvErrorMobile = 2131362549;
        public static final int tvErrorMohalla = 2131362550;
        public static final int tvErrorOwner = 2131362551;
        public static final int tvErrorProperty = 2131362552;
        public static final int tvErrorWard = 2131362553;
        public static final int tvF = 2131362554;
        public static final int tvFHint = 2131362555;
        public static final int tvFloorType = 2131362556;
        public static final int tvFormTitle = 2131362557;
        public static final int tvGarbage = 2131362558;
        public static final int tvHeaderTitle = 2131362559;
        public static final int tvHint = 2131362560;
        public static final int tvHintConstruction = 2131362561;
        public static final int tvHintFloorType = 2131362562;
        public static final int tvHintGender = 2131362563;
        public static final int tvHintWalletTrans = 2131362564;
        public static final int tvId = 2131362565;
        public static final int tvInvoice = 2131362566;
        public static final int tvItemHint = 2131362567;
        public static final int tvItemText = 2131362568;
        public static final int tvM = 2131362569;
        public static final int tvMohalla = 2131362570;
        public static final int tvName = 2131362571;
        public static final int tvNoCamera = 2131362572;
        public static final int tvNoData = 2131362573;
        public static final int tvNoPermission = 2131362574;
        public static final int tvOption1 = 2131362575;
        public static final int tvOption2 = 2131362576;
        public static final int tvOwnerHint = 2131362577;
        public static final int tvPasswordCHint = 2131362578;
        public static final int tvPasswordError = 2131362579;
        public static final int tvPasswordHint = 2131362580;
        public static final int tvPayNow = 2131362581;
        public static final int tvPaymentDetail = 2131362582;
        public static final int tvPaymentType = 2131362583;
        public static final int tvProp = 2131362584;
        public static final int tvPropertyType = 2131362585;
        public static final int tvQrTitle = 2131362586;
        public static final int tvRFID = 2131362587;
        public static final int tvRemark = 2131362588;
        public static final int tvRemoveItem = 2131362589;
        public static final int tvRequestFund = 2131362590;
        public static final int tvSeptic = 2131362591;
        public static final int tvStateHint = 2131362592;
        public static final int tvStatus = 2131362593;
        public static final int tvSuccessTitle = 2131362594;
        public static final int tvTDate = 2131362595;
        public static final int tvTaxAmount = 2131362596;
        public static final int tvTaxTotalAmount = 2131362597;
        public static final int tvTimer = 2131362598;
        public static final int tvTitle = 2131362599;
        public static final int tvTitleHead = 2131362600;
        public static final int tvTotalAmount = 2131362601;
        public static final int tvTotalFloorCount = 2131362602;
        public static final int tvTotalTax = 2131362603;
        public static final int tvTotalTitle = 2131362604;
        public static final int tvTransaction = 2131362605;
        public static final int tvTransactionId = 2131362606;
        public static final int tvTypeTitle = 2131362607;
        public static final int tvUlbInfo = 2131362608;
        public static final int tvUldName = 2131362609;
        public static final int tvUldNameHint = 2131362610;
        public static final int tvUldType = 2131362611;
        public static final int tvUldTypeHint = 2131362612;
        public static final int tvUniqueId = 2131362613;
        public static final int tvUniqueIdHint = 2131362614;
        public static final int tvUploadPhoto = 2131362615;
        public static final int tvUploadPic = 2131362616;
        public static final int tvUserHint = 2131362617;
        public static final int tvUserInfo = 2131362618;
        public static final int tvUserName = 2131362619;
        public static final int tvUserPaidBy = 2131362620;
        public static final int tvUserPaidName = 2131362621;
        public static final int tvUserType = 2131362622;
        public static final int tvVerifyOtp = 2131362623;
        public static final int tvViewError = 2131362624;
        public static final int tvWallet = 2131362625;
        public static final int tvWalletAmount = 2131362626;
        public static final int tvWard = 2131362627;
        public static final int txtAdharNo = 2131362628;
        public static final int txtDate = 2131362629;
        public static final int txtDistrict = 2131362630;
        public static final int txtDob = 2131362631;
        public static final int txtFatherName = 2131362632;
        public static final int txtFee = 2131362633;
        public static final int txtForgotPass = 2131362634;
        public static final int txtJointName = 2131362635;
        public static final int txtMap = 2131362636;
        public static final int txtMholla = 2131362637;
        public static final int txtMovile = 2131362638;
        public static final int txtOwnerName = 2131362639;
        public static final int txtOwnership = 2131362640;
        public static final int txtState = 2131362641;
        public static final int txtStateName = 2131362642;
        public static final int txtTypeProperty = 2131362643;
        public static final int txtULB = 2131362644;
        public static final int txtUniqueId = 2131362645;
        public static final int txtWard = 2131362646;
        public static final int txtWaterSource = 2131362647;
        public static final int view2 = 2131362655;
        public static final int viewGarbage = 2131362656;
        public static final int viewLine = 2131362657;
        public static final int viewPayment = 2131362658;
        public static final int viewSeptic = 2131362659;
        public static final int viewSpace = 2131362660;

        private id() {
        }
    }

    public static final class layout {
        public static final int aa_sample = 2131558400;
        public static final int activity_camera = 2131558429;
        public static final int activity_confim_camera = 2131558430;
        public static final int activity_form_aactivity = 2131558431;
        public static final int activity_form_bactivity = 2131558432;
        public static final int activity_garbage_details = 2131558433;
        public static final int activity_garbage_scanner = 2131558434;
        public static final int activity_image = 2131558435;
        public static final int activity_item_textview = 2131558436;
        public static final int activity_login = 2131558437;
        public static final int activity_login_with_phone = 2131558438;
        public static final int activity_main = 2131558439;
        public static final int activity_new_form_a = 2131558440;
        public static final int activity_new_form_b = 2131558441;
        public static final int activity_pay_confirmation = 2131558442;
        public static final int activity_pay_fail = 2131558443;
        public static final int activity_pay_success = 2131558444;
        public static final int activity_request_fund = 2131558445;
        public static final int activity_reset_new_password = 2131558446;
        public static final int activity_search = 2131558447;
        public static final int activity_set_password = 2131558448;
        public static final int activity_splash = 2131558449;
        public static final int activity_transaction = 2131558450;
        public static final int activity_wallet = 2131558451;
        public static final int bill_type_item = 2131558452;
        public static final int confirmation_payment_dialog = 2131558453;
        public static final int custom_bottom_state_layout = 2131558454;
        public static final int custom_dialog_image_layout = 2131558456;
        public static final int custom_progress_dialog = 2131558457;
        public static final int custom_row_all_property = 2131558458;
        public static final int custom_row_image = 2131558459;
        public static final int custom_row_state = 2131558460;
        public static final int dialog_camera_gallery = 2131558476;
        public static final int dialog_view_bill = 2131558477;
        public static final int floor_item = 2131558479;
        public static final int floor_name_view = 2131558480;
        public static final int form_otp = 2131558481;
        public static final int fragment_favorite = 2131558482;
        public static final int fragment_garbage = 2131558483;
        public static final int fragment_home = 2131558484;
        public static final int fragment_profile = 2131558485;
        public static final int garbage_collected_item = 2131558486;
        public static final int home_card_item = 2131558487;
        public static final int invoice_activity = 2131558488;
        public static final int joint_name_item = 2131558489;
        public static final int joint_name_view = 2131558490;
        public static final int layout_header = 2131558491;
        public static final int listview_item = 2131558492;
        public static final int new_invoice_activity = 2131558544;
        public static final int qr_code_activity = 2131558551;
        public static final int radio_item = 2131558552;
        public static final int return_qrcode_activity = 2131558553;
        public static final int rfid_item = 2131558554;
        public static final int simple_activity_a = 2131558559;
        public static final int transaction_item = 2131558561;
        public static final int user_transaction_item = 2131558562;
        public static final int wallet_tranaction_item = 2131558563;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131689472;
        public static final int menu_1_item = 2131689473;
        public static final int menu_2_item = 2131689474;
        public static final int menu_3_item = 2131689475;
        public static final int menu_h_c_p = 2131689476;
        public static final int menu_h_p = 2131689477;
        public static final int menu_h_s_p = 2131689478;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int soud = 2131886081;

        private raw() {
        }
    }

    public static final class string {
        public static final int aadhar_number = 2131951616;
        public static final int app_name = 2131951646;
        public static final int carpet_area_text = 2131951654;
        public static final int clear = 2131951658;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951660;
        public static final int connectFailed = 2131951679;
        public static final int connectSerial = 2131951680;
        public static final int connected = 2131951681;
        public static final int count = 2131951682;
        public static final int email_id = 2131951683;
        public static final int enter_address = 2131951684;
        public static final int enter_father_name = 2131951685;
        public static final int enter_first_name = 2131951686;
        public static final int enter_last_name = 2131951687;
        public static final int enter_phone_number = 2131951688;
        public static final int gcm_defaultSenderId = 2131951695;
        public static final int google_api_key = 2131951696;
        public static final int google_app_id = 2131951697;
        public static final int google_crash_reporting_api_key = 2131951698;
        public static final int google_storage_bucket = 2131951699;
        public static final int hello_blank_fragment = 2131951700;
        public static final int id = 2131951703;
        public static final int inventory = 2131951704;
        public static final int project_id = 2131951806;
        public static final int request_fund = 2131951807;
        public static final int save = 2131951808;
        public static final int select_dob = 2131951813;
        public static final int select_floor = 2131951814;
        public static final int selected = 2131951815;
        public static final int stop_inventory = 2131951819;
        public static final int survey_forms = 2131951820;
        public static final int total_area_of_property = 2131951821;
        public static final int view_map = 2131951822;

        private string() {
        }
    }

    public static final class style {
        public static final int AppDialogTheme = 2132017161;
        public static final int BottomSheetDialog = 2132017434;
        public static final int CustomInputTextLayout = 2132017438;
        public static final int DatePickerButtonStyle = 2132017439;
        public static final int MyDatePickerDialogTheme = 2132017460;
        public static final int MyDialog = 2132017461;
        public static final int Theme_AppCompat_Translucent = 2132017688;
        public static final int Theme_BluetoothReader = 2132017689;
        public static final int Theme_Transparent = 2132017770;
        public static final int Theme_UserDialog = 2132017771;
        public static final int Theme_Zoomme = 2132017772;
        public static final int bottomSheetStyleWrapper = 2132018256;
        public static final int progressBarBlue = 2132018257;
        public static final int textviewCustom = 2132018258;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;
        public static final int file_paths = 2132148226;

        private xml() {
        }
    }

    private R() {
    }
}
