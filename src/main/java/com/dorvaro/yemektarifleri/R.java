package com.dorvaro.yemektarifleri;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background_color = 2131034141;
        public static int background_color2 = 2131034142;
        public static int black = 2131034147;
        public static int horizontal_image_background = 2131034223;
        public static int name_text_color = 2131034875;
        public static int popular_image_background = 2131034879;
        public static int text_title_color = 2131034900;
        public static int white = 2131034903;
    }

    public static final class drawable {
        private drawable() {}

        public static int antepfistikliveincirlipirincpilavi = 2131165306;
        public static int antepusulufistiklicorba = 2131165307;
        public static int bademlivetavuketlinoodle = 2131165310;
        public static int baharatlikuzutandir = 2131165311;
        public static int baharatlisebzecorbasi = 2131165312;
        public static int baharatlisos = 2131165313;
        public static int baliktacos = 2131165314;
        public static int ballihardallibut = 2131165315;
        public static int balzamiksirkelivekaparilisos = 2131165316;
        public static int biryan = 2131165317;
        public static int bolamapilavi = 2131165318;
        public static int bonfilelitagliatelle = 2131165319;
        public static int brokoligraten = 2131165320;
        public static int bulgurlugiritkabagidolmasi = 2131165329;
        public static int button_rounded_corner2 = 2131165330;
        public static int butunkarnabahar = 2131165331;
        public static int corbalar = 2131165351;
        public static int damlasakizlibademliet = 2131165352;
        public static int danakulbastietlimakarna = 2131165353;
        public static int dardardedepilavi = 2131165354;
        public static int diyetburger = 2131165360;
        public static int diyetkek = 2131165361;
        public static int domatescorbasi = 2131165362;
        public static int domateslibulgurpilavi = 2131165363;
        public static int domateslichipotlesosu = 2131165364;
        public static int duyangeldipilavi = 2131165365;
        public static int elmalimuffin = 2131165366;
        public static int eriklikuzueti = 2131165367;
        public static int etlibarbunya = 2131165368;
        public static int etlikurufasulye = 2131165369;
        public static int etlisamsaktavasi = 2131165370;
        public static int etliyemekler = 2131165371;
        public static int ezogelincorbasi = 2131165372;
        public static int fajita = 2131165373;
        public static int findikcorbasi = 2131165374;
        public static int findiklivedomateslitagliatelle = 2131165375;
        public static int firinagzikebabi = 2131165376;
        public static int firindadanaetikapama = 2131165377;
        public static int firindahavucmucveri = 2131165378;
        public static int firindakarnabaharkoftesi = 2131165379;
        public static int firindakoksebzelikuzuincik = 2131165380;
        public static int firindasebzelikis = 2131165381;
        public static int firindasebzelimakarna = 2131165382;
        public static int firindasebzelipatates = 2131165383;
        public static int firindatavukpirzola = 2131165384;
        public static int firindaturp = 2131165385;
        public static int firinlanmisenginar = 2131165386;
        public static int firinsebzelitavuk = 2131165387;
        public static int fransizusulusogancorbasi = 2131165388;
        public static int gnocchi = 2131165389;
        public static int hafifkizartma = 2131165392;
        public static int havuccorbasi = 2131165393;
        public static int havucsalatasi = 2131165394;
        public static int ic_launcher_background = 2131165399;
        public static int ic_launcher_foreground = 2131165400;
        public static int icn = 2131165410;
        public static int icpilav = 2131165411;
        public static int iskorpitcorbasi = 2131165412;
        public static int islimkebabi = 2131165413;
        public static int ispanaklikabakcorbasi = 2131165414;
        public static int izgaralevrek = 2131165415;
        public static int izgarasebztavuksalatasi = 2131165416;
        public static int jambonluispanakgraten = 2131165417;
        public static int kabakkizartmasi = 2131165418;
        public static int kabakmucver = 2131165419;
        public static int kajufistiklilahanayemegi = 2131165420;
        public static int karalahanarulolari = 2131165421;
        public static int karideslialfredomakarna = 2131165422;
        public static int karnabaharsalatasi = 2131165423;
        public static int kaymaklifasulyelifirikpilavi = 2131165424;
        public static int kekekmek = 2131165425;
        public static int kerevizlipatatesmucveri = 2131165426;
        public static int kimyonlumantarsote = 2131165427;
        public static int kinoakoftelihamburger = 2131165428;
        public static int kirmizibibercorbasi = 2131165429;
        public static int kiymalibrokoli = 2131165430;
        public static int kiymalimakarna = 2131165431;
        public static int kremalicevizcorbasi = 2131165432;
        public static int kremalifasulyecorbasi = 2131165433;
        public static int kremalivericottapeynirlimakarna = 2131165434;
        public static int kremalivetavuketlimakarna = 2131165435;
        public static int kuzuetlisehriyelipilav = 2131165436;
        public static int lavender_round = 2131165437;
        public static int lebeniyecorbasi = 2131165438;
        public static int limonlutereyaglitavuk = 2131165439;
        public static int lorlukabakdolmasi = 2131165440;
        public static int lubnansalatasi = 2131165441;
        public static int makarna = 2131165453;
        public static int mantarlitavuksote = 2131165454;
        public static int mantarliveadacaylilingiunimakarna = 2131165455;
        public static int mercimekcorbasi = 2131165466;
        public static int mozarellalisimitkitirlisalata = 2131165467;
        public static int narlichiapuding = 2131165505;
        public static int nohutlukaralahana = 2131165507;
        public static int patatesgraten = 2131165520;
        public static int patatesgraten2 = 2131165521;
        public static int pestososlumakarna = 2131165522;
        public static int peynirlibrokolicorbasi = 2131165523;
        public static int peynirlifettuccine = 2131165524;
        public static int peynirlivedomateslipatlicanyemegi = 2131165525;
        public static int pirasalipatatescorbasi = 2131165526;
        public static int portakallirezenelisos = 2131165527;
        public static int portakalliveayvalikereviz = 2131165528;
        public static int proteinkoftesi = 2131165529;
        public static int renklispagetti = 2131165530;
        public static int rokalibeefstroganof = 2131165531;
        public static int rokforpeynirlikerevizsapicorbasi = 2131165532;
        public static int saridomatescorbasi = 2131165533;
        public static int sebzelibazlama = 2131165534;
        public static int sebzelikepeklifitmakarna = 2131165535;
        public static int sebzelikinoasalatasi = 2131165536;
        public static int sebzelikiscorbasi = 2131165537;
        public static int sebzelikisir = 2131165538;
        public static int sebzelikuskuscorbasi = 2131165539;
        public static int sebzelikuzuguvec = 2131165540;
        public static int sebzelitavukcorbasi = 2131165541;
        public static int sebzelitavukrulo = 2131165542;
        public static int sebzeliyemekler = 2131165543;
        public static int sengeser = 2131165544;
        public static int siyahpirincpilavi = 2131165545;
        public static int sogangraten = 2131165546;
        public static int spagettibolognese = 2131165547;
        public static int sutlubademcorbasi = 2131165548;
        public static int sutlubarbunyacorbasi = 2131165549;
        public static int taratorcorbasi = 2131165550;
        public static int tavukgumbo = 2131165551;
        public static int tavuklunohutyemegi = 2131165552;
        public static int tavuklusalata = 2131165553;
        public static int tazeotlupilav = 2131165554;
        public static int tazesoganlikuzuyahni = 2131165555;
        public static int teriyakisoslutavuk = 2131165556;
        public static int turplulahanasarmasi = 2131165560;
        public static int white_box_dialog = 2131165561;
        public static int yaseminpirinclimantarlipilav = 2131165562;
        public static int yogurtlucorba = 2131165563;
        public static int yogurtludiyetsalata = 2131165564;
        public static int yogurtluiskender = 2131165565;
        public static int yuksukcorbasi = 2131165566;
        public static int yulafpuding = 2131165567;
        public static int zeytinyaglikabakyemegi = 2131165568;
        public static int zeytinyagliyapraksarma = 2131165569;
    }

    public static final class font {
        private font() {}

        public static int bartino = 2131230720;
        public static int fathan = 2131230721;
    }

    public static final class id {
        private id() {}

        public static int aciklama_activity_imageview_resim = 2131296304;
        public static int aciklama_activity_textview_aciklama = 2131296305;
        public static int aciklama_activity_textview_baslik = 2131296306;
        public static int aciklama_activity_textview_icindeki = 2131296307;
        public static int activity_corba_recyclerview = 2131296331;
        public static int activity_diyet_recyclerview = 2131296332;
        public static int activity_diyet_search = 2131296333;
        public static int activity_etli_yemek_search = 2131296334;
        public static int activity_etliyemek_recyclerview = 2131296335;
        public static int activity_main_card_view_corba = 2131296336;
        public static int activity_main_card_view_diyet = 2131296337;
        public static int activity_main_card_view_et = 2131296338;
        public static int activity_main_card_view_makarna = 2131296339;
        public static int activity_main_card_view_sebze = 2131296340;
        public static int activity_main_corba_baslik_textView = 2131296341;
        public static int activity_main_corba_imageView = 2131296342;
        public static int activity_main_corba_sayi_textView = 2131296343;
        public static int activity_main_diyet_baslik_textView = 2131296344;
        public static int activity_main_diyet_imageView = 2131296345;
        public static int activity_main_diyet_sayi_textView = 2131296346;
        public static int activity_main_et_baslik_textView = 2131296347;
        public static int activity_main_et_imageView = 2131296348;
        public static int activity_main_et_sayi_textView = 2131296349;
        public static int activity_main_makarna_baslik_textView = 2131296350;
        public static int activity_main_makarna_imageView = 2131296351;
        public static int activity_main_makarna_sayi_textView = 2131296352;
        public static int activity_main_sebze_baslik_textView = 2131296353;
        public static int activity_main_sebze_imageView = 2131296354;
        public static int activity_main_sebze_sayi_textView = 2131296355;
        public static int activity_makarna_recyclerview = 2131296356;
        public static int activity_makarna_search = 2131296357;
        public static int activity_sebze_recyclerview = 2131296358;
        public static int activity_sebze_search = 2131296359;
        public static int adView = 2131296360;
        public static int btn_exit_no = 2131296396;
        public static int btn_exit_other_apps = 2131296397;
        public static int btn_exit_yes = 2131296398;
        public static int dialogExit = 2131296452;
        public static int linear_exit = 2131296543;
        public static int linearr = 2131296544;
        public static int llll = 2131296547;
        public static int recycler_imageview_resim = 2131296672;
        public static int recycler_textview_baslik = 2131296673;
        public static int scroll = 2131296687;
        public static int scrollView1 = 2131296691;
        public static int search = 2131296693;
        public static int tv_exit_about = 2131296792;
        public static int tv_exit_title = 2131296793;
    }

    public static final class layout {
        private layout() {}

        public static int activity_aciklama = 2131492892;
        public static int activity_corba = 2131492893;
        public static int activity_diyet = 2131492894;
        public static int activity_etli_yemek = 2131492895;
        public static int activity_main = 2131492896;
        public static int activity_makarna = 2131492897;
        public static int activity_sebze = 2131492898;
        public static int dialog_exit = 2131492918;
        public static int recycler_item = 2131492986;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820572;
        public static int exit_application_text = 2131820605;
        public static int exit_confirm = 2131820606;
        public static int more_apps = 2131820659;
        public static int no = 2131820725;
        public static int yes = 2131820761;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_YemekTarifleri = 2131886200;
        public static int Theme_YemekTarifleri = 2131886712;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
