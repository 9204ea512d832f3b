/*
 * Holds one dish entry per object: a title, a preparation text, an ingredient text and an int read
 * from an R.drawable constant. It also supplies a fixed catalogue of 25 such entries. getData
 * builds that catalogue from four parallel arrays read index by index, so position i in every
 * array must describe the same dish. sayiMakarna rebuilds only the title array and reports how
 * many objects it produced. Neither static method keeps state between calls: each call allocates
 * its own arrays, objects and list, and callers read the entries through the getters.
 */
package com.dorvaro.yemektarifleri;

import java.util.ArrayList;

/**
 * Objects are mutable and define no equality of their own. equals and hashCode come from Object,
 * so two entries holding the same four values are still distinct in a list or set. Any holder of a
 * reference can change any field through the public setters.
 */
public class Makarnalar {

    /**
     * Short dish title. getData fills it from veriler_baslik[i], and sayiMakarna sets only this
     * field on the objects it counts.
     */
    private String baslik;
    /**
     * Preparation text taken from veriler_aciklama. Entries run from one sentence to several, and
     * many embed \n line breaks, so whatever shows this value has to allow multi-line text of
     * uneven length.
     */
    private String aciklama;
    /**
     * Ingredient text held as one string. Each item is a line that begins with "-->", and lines
     * are joined with \n. Some entries also contain indented lines without the arrow that head a
     * group of items. Splitting on \n returns the lines in their listed order, with the grouping
     * lines mixed in.
     */
    private String icindeki;
    /**
     * Holds the int read from an R.drawable constant in getData. It stays 0 on an object made
     * through the no-argument constructor until setResim is called.
     */
    private int resim;

    /**
     * Leaves the three strings null and resim 0. getData builds every entry through this
     * constructor and then calls all four setters, so each object it returns has all four fields
     * set from its arrays.
     */
    public Makarnalar() {

    }

    /**
     * Stores the four values as given, with no checks, so nulls and any int are accepted. Three
     * parameters are Strings, so passing aciklama and icindeki in swapped order still compiles but
     * silently puts each text in the other field.
     */
    public Makarnalar(String baslik, String aciklama, String icindeki, int resim) {
        this.baslik = baslik;
        this.aciklama = aciklama;
        this.icindeki = icindeki;
        this.resim = resim;
    }

    public String getBaslik() {
        return baslik;
    }

    /**
     * Setters overwrite without checks. An entry already placed in a list returned by getData is
     * the same object the list holds, so a change made here shows through that list.
     */
    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    public String getIcindeki() {
        return icindeki;
    }

    public void setIcindeki(String icindeki) {
        this.icindeki = icindeki;
    }

    public int getResim() {
        return resim;
    }

    public void setResim(int resim) {
        this.resim = resim;
    }

    /**
     * Returns a new list of 25 entries in array order: the entry at list index i is built from
     * element i of every array. For example, index 0 pairs the title "Spagetti Bolognese" with
     * R.drawable.spagettibolognese, the first ingredient string and the first preparation text.
     * Arrays, objects and list are created on every call. Changing an entry through a setter, or
     * removing it from the returned list, does not affect what the next call returns.
     */
    public static ArrayList<Makarnalar> getData() {
        // Starts empty. The loop below appends one object per index, so after it finishes the size
        // equals the loop bound, 25.
        ArrayList<Makarnalar> veriler = new ArrayList<>();

        // One title per dish. This array fixes the order the other three arrays must follow.
        // Adding a dish means inserting an element at the same position in all four arrays and
        // raising the loop bound. The separate copy of these titles in sayiMakarna, and its own
        // bound, must change along with it.
        String veriler_baslik[] = {"Spagetti Bolognese", "Peynirli Fettuccine", "Pesto Soslu Makarna",
                "Karidesli Alfredo Makarna", "Kuzu Etli Şehriyeli Pilav","Dana külbastı etli makarna",
                "Mantarlı ve adaçaylı lingiuni makarna", "Bademli ve tavuk etli noodle",
                "Kremalı ve ricotta peynirli makarna", "Kremalı ve tavuk etli makarna",
                "Kıymalı makarna", "Bonfileli tagliatelle", "Sebzeli kepekli fit makarna",
                "Antep fıstıklı ve incirli pirinç pilavı", "Fındıklı ve domatesli tagliatelle",
                "Renkli spagetti", "Dardar Dede pilavı", "Duyan geldi pilavı", "Bolama pilavı",
                "Kaymaklı fasulyeli firik pilavı", "Domatesli bulgur pilavı", "Siyah pirinç pilavı",
                "İç pilav", "Taze otlu pilav", "Yasemin pirinçli mantarlı pilav"};


        // Image constants aligned with the titles. Each constant name mirrors the title beside it,
        // for instance kiymalimakarna at index 10 next to "Kıymalı makarna". That makes a quick
        // alignment check after an edit. Twenty-five constants are listed, matching the title
        // count, so the loop reads every one.
        int veriler_resim[] = {R.drawable.spagettibolognese, R.drawable.peynirlifettuccine,
                R.drawable.pestososlumakarna, R.drawable.karideslialfredomakarna,
                R.drawable.kuzuetlisehriyelipilav, R.drawable.danakulbastietlimakarna,
                R.drawable.mantarliveadacaylilingiunimakarna, R.drawable.bademlivetavuketlinoodle,
                R.drawable.kremalivericottapeynirlimakarna, R.drawable.kremalivetavuketlimakarna,
                R.drawable.kiymalimakarna, R.drawable.bonfilelitagliatelle,
                R.drawable.sebzelikepeklifitmakarna, R.drawable.antepfistikliveincirlipirincpilavi,
                R.drawable.findiklivedomateslitagliatelle, R.drawable.renklispagetti,
                R.drawable.dardardedepilavi, R.drawable.duyangeldipilavi, R.drawable.bolamapilavi,
                R.drawable.kaymaklifasulyelifirikpilavi, R.drawable.domateslibulgurpilavi,
                R.drawable.siyahpirincpilavi, R.drawable.icpilav, R.drawable.tazeotlupilav,
                R.drawable.yaseminpirinclimantarlipilav};


        // One ingredient string per dish, in title order. Each element is several literals joined
        // with +, while commas separate elements. An extra comma splits one dish in two, shifting
        // every later dish by one index and silently pushing the last one past index 24, where it
        // is never read. A missing comma merges two dishes and leaves 24 elements, so the loop
        // throws ArrayIndexOutOfBoundsException at i = 24.
        String veriler_icindeki[] = {"--> Spagetti\n" +
                "--> kıyma\n" +
                "--> soğan\n" +
                "--> sarımsak\n" +
                "--> domates sosu\n" +
                "--> baharatlar",
                "--> Fettuccine makarna\n" +
                        "--> tereyağı\n" +
                        "--> un\n" +
                        "--> süt\n" +
                        "--> rendelenmiş parmesan\n" +
                        "--> rendelenmiş mozzarella\n" +
                        "--> rendelenmiş cheddar\n" +
                        "--> tuz\n" +
                        "--> karabiber.",
                "--> Makarna\n" +
                        "--> taze fesleğen\n" +
                        "--> rendelenmiş parmesan peyniri\n" +
                        "--> sirkeli yeşil fıstık\n" +
                        "--> rendelenmiş sarımsak\n" +
                        "--> zeytinyağı\n" +
                        "--> tuz",
                "--> Fettuccine makarna\n" +
                        "--> karides\n" +
                        "--> tereyağı\n" +
                        "--> krema\n" +
                        "--> rendelenmiş parmesan peyniri\n" +
                        "--> tuz\n" +
                        "--> karabiber",
                "--> Kuzu eti\n" +
                        "--> şehriye\n" +
                        "--> su\n" +
                        "--> tuz\n" +
                        "--> sıvı yağ\n" +
                        "--> baharatlar",
                "--> 1 paket mafaldine makarna\n" +
                        "  Sosu için\n" +
                        "--> 200 g dana külbastı eti\n" +
                        "--> Zeytinyağı\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> 3 diş sarımsak\n" +
                        "--> 1 soğan\n" +
                        "--> 1 tatlı kaşığı biber salçası\n" +
                        "--> 4~5 dal taze soğan\n" +
                        "--> 2~3 yaprak beyaz lahana\n" +
                        "--> 1 chili biberi",
                "--> 1 paket linguini makarna\n" +
                        "  Sosu için\n" +
                        "--> 25 g tereyağı\n" +
                        "--> 250 g kestane mantarı\n" +
                        "--> 1 diş sarımsak\n" +
                        "--> 4~5 yaprak adaçayı\n" +
                        "--> Yarım limonun suyu\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> Kırmızı toz biber\n" +
                        "  üzeri için\n" +
                        "--> Yarım su bardağı rendelenmiş parmesan peyniri",
                "--> 500 g tavuk göğüs eti\n" +
                        "--> 1 paket noodle makarna\n" +
                        "--> 3 yaprak lahana\n" +
                        "--> 1 havuç\n" +
                        "--> 1 kabak\n" +
                        "--> Yarım çay bardağı soya sosu\n" +
                        "  Sosu için\n" +
                        "--> 1 çay bardağı file badem\n" +
                        "--> 1 yemek kaşığı susam\n" +
                        "--> 5 yemek kaşığı krema\n" +
                        "  üzeri için\n" +
                        "--> Taze soğan",
                "--> 1 paket kelebek makarna\n" +
                        "  Sosu için\n" +
                        "--> 400 ml krema\n" +
                        "--> 1.5 su bardağı ricotta peyniri\n" +
                        "--> 4~5 dal ıspanak\n" +
                        "--> 1 tatlı kaşığı köri\n" +
                        "--> 1 çay kaşığı muskat rendesi\n" +
                        "  üzeri için\n" +
                        "--> İnce kıyılmış Frenk soğanı",
                "--> 1 paket kalem makarna\n" +
                        "  Sosu için\n" +
                        "--> 2 yemek kaşığı zeytinyağı\n" +
                        "--> 200 g kuşbaşı tavuk eti\n" +
                        "--> 1 dal pırasa\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> 200 ml krema\n" +
                        "  üzeri için\n" +
                        "--> Taze soğan",
                "--> 1 paket spagetti makarna\n" +
                        "  Sosu için\n" +
                        "--> Yarım çay bardağı zeytinyağı\n" +
                        "--> 1 soğan\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> 250 g kıyma\n" +
                        "--> 1 yemek kaşığı domates salçası\n" +
                        "--> 1 tatlı kaşığı biber salçası\n" +
                        "--> 1 dal kereviz sapı\n" +
                        "--> 1 küçük havuç\n" +
                        "--> Tuz\n" +
                        "--> Karabiber",
                "--> 1 paket tagliatelle makarna\n" +
                        "  Sosu için\n" +
                        "--> 250 jülyen dilimlenmiş bonfile\n" +
                        "--> 1 çay bardağı zeytinyağı\n" +
                        "--> 5~6 dal taze kekik\n" +
                        "--> 3~4 diş sarımsak\n" +
                        "--> Tuz\n" +
                        "--> Beyaz biber\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 1 soğan\n" +
                        "--> 1 çay kaşığı esmer şeker\n" +
                        "  üzeri için\n" +
                        "--> 3~4 parça kurutulmuş domates",
                "--> 1 paket kepekli burgu makarna\n" +
                        "  Sosu için\n" +
                        "--> 2 yemek kaşığı zeytinyağı\n" +
                        "--> 1 diş sarımsak\n" +
                        "--> 1 kabak\n" +
                        "--> 1 havuç\n" +
                        "--> 1 dolmalık kırmızı biber\n" +
                        "--> 1 dolmalık sarı biber\n" +
                        "--> 1 dolmalık yeşil biber\n" +
                        "--> 2 yemek kaşığı soya sosu\n" +
                        "--> Tuz\n" +
                        "--> 1 çay kaşığı kırmızı pul biber\n" +
                        "--> 1 çay kaşığı nane\n" +
                        "  üzeri için\n" +
                        "--> Yarım su bardağı rendelenmiş light beyaz peynir\n" +
                        "--> 4~5 dal taze kekik",
                "--> 2 yemek kaşığı tereyağı\n" +
                        "--> 2 su bardağı pirinç\n" +
                        "--> 6 kuru incir\n" +
                        "--> 1 su bardağı iri kırılmış Antep fıstığı\n" +
                        "--> 3 su bardağı su\n" +
                        "--> Tuz",
                "--> 1 paket tagliatelle makarna\n" +
                        "--> Tuz\n" +
                        "  Sosu için\n" +
                        "--> 1 soğan\n" +
                        "--> 1 diş sarımsak\n" +
                        "--> 4 yemek kaşığı zeytinyağı\n" +
                        "--> 1 tatlı kaşığı domates salçası\n" +
                        "--> 1 tatlı kaşığı biber salçası\n" +
                        "--> 1 su bardağı rendelenmiş domates\n" +
                        "  üzeri için\n" +
                        "--> Yarım su bardağı iri kırılmış fındık\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 1 tatlı kaşığı kırmızı pul biber\n" +
                        "--> 1 tatlı kaşığı karabiber",
                "--> 1 paket spagetti makarna\n" +
                        "  Sosu için\n" +
                        "--> 1 kabak\n" +
                        "--> Yarım çay bardağı zeytinyağı\n" +
                        "--> 200 g çeri domates\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> Yarım bağ kuşkonmaz\n" +
                        "--> 2 yemek kaşığı tereyağı\n" +
                        "--> Tuz\n" +
                        "  üzeri için\n" +
                        "--> Fesleğen yaprakları",
                "--> 4~5 adet soğan\n" +
                        "--> 1 çay bardağı zeytinyağı\n" +
                        "--> 2 domates\n" +
                        "--> 3 su bardağı pilavlık bulgur\n" +
                        "--> 5 su bardağı su\n" +
                        "--> 1 su bardağı haşlanmış yeşil mercimek\n" +
                        "--> Tuz",
                "--> 3 yemek kaşığı tereyağı\n" +
                        "--> 1 adet soğan\n" +
                        "--> 2 yemek kaşığı salça\n" +
                        "--> 2 su bardağı pilavlık bulgur\n" +
                        "--> 1 su bardağı haşlanmış beyaz nohut\n" +
                        "--> 1 su bardağı haşlanmış kuru börülce\n" +
                        "--> 1 su bardağı haşlanmış yeşil mercimek\n" +
                        "--> 4 su bardağı et suyu\n" +
                        "--> Tuz\n" +
                        "--> Karabiber",
                "--> 1 su bardağı beyaz nohut\n" +
                        "--> 1 kg kuşbaşı dana eti\n" +
                        "--> 3~4 diş sarımsak\n" +
                        "--> 30 adet arpacık soğan\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> 1 yemek kaşığı domates salçası\n" +
                        "--> 1 çay bardağı zeytinyağı\n" +
                        "--> 1 domates\n" +
                        "--> 3 yeşilbiber\n" +
                        "--> 2 su bardağı su\n" +
                        "--> 2 su bardağı Trakya baldo pirinç\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "  üzeri için\n" +
                        "--> Karabiber",
                "--> 3 su bardağı firik\n" +
                        "--> 1 su bardağı kuru fasulye\n" +
                        "--> 1 adet soğan\n" +
                        "--> 3 yemek kaşığı tereyağı\n" +
                        "--> 2 yemek kaşığı biber salçası\n" +
                        "--> 6 su bardağı sıcak su\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> Kırmızı pul biber\n" +
                        "--> 1 yemek kaşığı kaymak",
                "--> Yarım su bardağı zeytinyağı\n" +
                        "--> 1 adet soğan\n" +
                        "--> 1 su bardağı rendelenmiş domates\n" +
                        "--> 1 su bardağı pilavlık iri bulgur\n" +
                        "--> 1 su bardağı haşlanmış nohut\n" +
                        "--> 1.5 su bardağı sıcak et suyu veya su\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "  üzeri için\n" +
                        "--> 2~3 dal dereotu",
                "--> 2 su bardağı siyah pirinç\n" +
                        "--> 3 yemek kaşığı tereyağı\n" +
                        "--> Tuz\n" +
                        "--> 6 su bardağı sıcak su",
                "--> 2 yemek kaşığı tereyağı\n" +
                        "--> 2 soğan\n" +
                        "--> 200 g kuzu ciğeri\n" +
                        "--> 3 yemek kaşığı kuş üzümü\n" +
                        "--> 3 yemek kaşığı dolmalık fıstık\n" +
                        "--> 4.5 su bardağı et suyu\n" +
                        "--> 1 çay kaşığı yenibahar\n" +
                        "--> Karabiber\n" +
                        "--> 3 dal maydanoz",
                "--> 2 su bardağı basmati pirinci\n" +
                        "--> 4~5 dal taze maydanoz\n" +
                        "--> 3~4 dal taze kereviz sapı\n" +
                        "--> 3~4 dal taze dereotu\n" +
                        "--> 4~5 dal taze fesleğen\n" +
                        "--> 3~4 dal taze nane\n" +
                        "--> 2 dal taze soğan\n" +
                        "--> 4 yemek kaşığı tereyağı\n" +
                        "--> 1 su bardağı sıcak su\n" +
                        "--> Tuz",
                "--> 1 soğan\n" +
                        "--> 1 dolmalık kırmızı biber\n" +
                        "--> 1 tatlı kaşığı tereyağı\n" +
                        "--> 1 su bardağı mantar\n" +
                        "--> 2 su bardağı yasemin pirinci\n" +
                        "--> 2 su bardağı sıcak su\n" +
                        "--> Tuz\n" +
                        "--> Karabiber"};

        // Preparation texts, one per dish in the same order. The first five entries are bare
        // instructions. From index 5 on, each text opens with the dish title and a colon and
        // closes with a sentence that repeats the title. Any code that looks for or strips a title
        // prefix meets both shapes. The + and comma rule described for the ingredient array
        // applies here too.
        String veriler_aciklama[] = {"Kıymayı kavur, soğan ve sarımsağı ekleyip sotele, domates sosu ve baharatları ekle," +
                " spagetti ile servis yap.",
                "Makarnayı haşla. Başka bir tencerede tereyağını erit, unu ekleyip kavur, sütü yavaşça ilave et ve karıştır. " +
                        "Karışıma rendelenmiş peynirleri ekle, sos koyu bir kıvama gelene kadar karıştır. Son olarak haşlanmış " +
                        "makarnayı ekleyip karıştırarak servis yap.",
                "Fesleğen, parmesan, fıstık, sarımsak, tuz ve zeytinyağını blenderda çekerek pesto sosunu hazırla. Makarnayı " +
                        "haşla ve sos ile harmanla.",
                "Makarnayı haşla. Ayrı bir tavada tereyağını erit, karidesleri ekleyip pişir. Krema ve parmesan peynirini " +
                        "ekleyerek karıştır. Haşlanmış makarnayı bu karışımla harmanla.",
                "Kuşbaşı doğranmış kuzu etini sıvı yağda kavur. Şehriyeleri ekleyip kavurmaya devam et. Su, tuz ve baharatları ekleyerek pilavı pişir.",
                "Dana külbastı etli makarna: Makarnayı haşlayıp suyunu süzün. İri doğradığınız dana külbastı etlerini " +
                        "yayvan bir kaba alın. üzerine zeytinyağı gezdirip tuz karabiber serpin. üzerini streç filmle kapatıp " +
                        "buzdolabında iki saat bekletin. 3 yemek kaşığı zeytinyağını bir tavada ısıtın. Ezdiğiniz sarımsak ve yemeklik doğradığınız soğanı pembeleşinceye " +
                        "kadar soteleyin. Salça ve etleri ilave edip etler iyice yumuşayıp suyunu çekene kadar pişirin. İri doğradığınız taze soğan, ince doğradığınız beyaz lahana, chili biberi " +
                        "ve haşlayıp süzdüğünüz makarnayı ilave edin. 3-4 dakika daha pişirip ocaktan alın. Sıcak servis yapın." +
                        "Dana külbastı etli makarna artık hazır, afiyet olsun.",
                "Mantarlı ve adaçaylı lingiuni makarna: Makarnayı haşlayıp süzün. Sosu için tereyağını geniş bir tavada " +
                        "eritin. Dilimlediğiniz mantarları ilave edip yumuşayıncaya kadar pişirin. Ezdiğiniz sarımsak ve adaçayı " +
                        "yapraklarını ilave edip 2-3 dakika daha pişirin. Limon suyu, tuz ve baharatları ilave edin. Süzdüğünüz makarnayı" +
                        " sosun üzerine ilave ederek iyice karıştırın ve ocaktan alın. üzerine rendelenmiş parmesan peyniri serperek " +
                        "servis yapın.\n Mantarlı ve adaçaylı lingiuni makarna artık hazır, afiyet olsun.",
                "Bademli ve tavuk etli noodle: Tavuk göğüs etini geniş bir tencereye alarak haşlayın. Tavuk eti iyice yumuşayınca " +
                        "sudan çıkartıp bir kaseye alın. Tavuk etini haşladığınız suya noodle makarnayı atarak haşlayın. İnce " +
                        "jülyen doğradığınız sebzeleri soya sosunda soteleyin. Ilınan tavuğu ince doğrayıp sebzelere ilave edin. " +
                        "Sebzeler iyice yumuşadığında haşlayıp süzdüğünüz noodle makarnayı ilave edin. Sosu için file badem ve " +
                        "susamı yapışmaz yüzeyli bir tavaya alın. Hafif kavurup kremayı ekleyin. Krema kaynamaya başlayınca ocaktan " +
                        "alın. Sosu noodle makarnanızın üzerine döküp iyice karıştırın. İnce kıyılmış taze soğanla süsleyerek sıcak servis yapın.\n" +
                        " Bademli ve tavuk etli noodle artık hazır, afiyet olsun.",
                "Kremalı ve ricotta peynirli makarna: Kelebek makarnayı haşlayıp suyunu süzün. Sosu için kremayı bir sos " +
                        "tenceresinde ısıtın. Ricotta peyniri ve iri doğradığınız ıspanakları ekleyin. Peynir eriyene kadar karıştırarak " +
                        "pişirip ocaktan alın. Sosu pürüzsüz bir kıvam elde edinceye kadar blenderdan geçirin. Köri ve muskat rendesini " +
                        "ilave edip tekrar ocağa alın. Bir taşım daha kaynadıktan sona suyunu süzdüğünüz makarnayı ekleyin. İnce " +
                        "kıyılmış Frenk soğanı ile süsleyerek servis yapın. \n" +
                        " Kremalı ve ricotta peynirli makarna artık hazır, afiyet olsun.",
                "Kremalı ve tavuk etli makarna: Kalem makarnayı haşlayıp suyunu süzün. Sosu için zeytinyağını ısıtın. " +
                        "Kuşbaşı doğradığınız tavuk etlerini hafif soteleyin. İnce doğradığınız pırasayı ekleyin. Makarnayı haşladığınız " +
                        "sudan yarım kepçe kadar ilave edip tuz ve karabiber ile tatlandırın. Tavuklar yumuşayıp suyunu çekene kadar " +
                        "pişirin. Ayrı bir sos tenceresinde kremayı ısıtın. Pişen pırasalı tavuk etine ekleyip karıştırın. Suyunu " +
                        "süzdüğünüz makarnayı sos tenceresine alıp iyice karıştırın. İnce kıyılmış taze soğan ile süsleyerek sıcak " +
                        "servis yapın. \n" +
                        " Kremalı ve tavuk etli makarna artık hazır, afiyet olsun.",
                "Kıymalı makarna: Spagetti makarnayı haşlayıp suyunu süzün. Sosu için zeytinyağını bir sos tenceresinde ısıtın. " +
                        "Yemeklik doğradığınız soğan ve ezdiğiniz sarımsağı pembeleşinceye kadar kavurun. Kıyma ve salçaları " +
                        "ilave edip kıymanın rengi dönene kadar kavurmaya devam edin. İnce doğradığınız kereviz sapı ve rendelediğinizi " +
                        "havucu ekleyip tuz ve karabiberle tatlandırın. Makarnayı haşladığınız sudan bir kepçe kadar ilave edip sos " +
                        "suyunu çekene kadar pişirin. Suyunu süzdüğünüz makarnayı kıymalı sosa ekleyip iyice karıştırın. Sıcak servis yapın.\n" +
                        " Kıymalı makarna artık hazır, afiyet olsun.",
                "Bonfileli tagliatelle: Tagliatelle makarnayı haşlayıp suyunu süzün. Sosu için etleri geniş bir kaba alarak üzerine " +
                        "zeytinyağı, taze kekik, küçük doğradığınız sarımsak, tuz ve beyaz biberi ekleyip 2 saat buzdolabında marine " +
                        "edin. Bir sos tenceresinde tereyağını eritin. Piyazlık doğradığınız soğanları esmer şekerle birlikte karamelize " +
                        "edin. Dinlenen etleri marine sosuyla beraber soğanlara ilave edip etler suyunu çekene kadar pişirin. Tagliatelle " +
                        "makarnanızı bir servis tabağına alıp üzerine etleri yayın. Kurutulmuş domates ile süsleyerek servis yapın. \n" +
                        " Bonfileli tagliatelle artık hazır, afiyet olsun.",
                "Sebzeli kepekli fit makarna: Kepekli burgu makarnayı haşlayıp suyunu süzün. Sosu için zeytinyağını bir sos " +
                        "tenceresinde ısıtın. Ezdiğiniz sarımsak, küp doğradığınız sebzeler ve soya sosunu ekleyip karıştırın. " +
                        "Tencerenin kapağını kapatıp sebzeler suyunu çekene kadar pişirin. Süzdüğünüz makarnayı sebzelerin üzerine " +
                        "ekleyip tuz ve baharatlarla tatlandırın. Rendelenmiş light beyaz peynir ve taze kekik dalları ile süslyerek " +
                        "servis yapın. \n" +
                        " Sebzeli kepekli fit makarna artık hazır, afiyet olsun.",
                "Antep fıstıklı ve incirli pirinç pilavı: tereyağını bir tencerede eritin. Yıkayıp süzdüğünüz pirinçleri " +
                        "ekleyip kavurun. İri doğradığınız inciri, Antep fıstığını ve suyu ekleyip tuz ile tatlandırın. Altını kısıp " +
                        "pilav suyunu çekene kadar pişirin. 10 dakika dinlendirip servis yapın.\n" +
                        " Antep fıstıklı ve incirli pirinç pilavı artık hazır, afiyet olsun.",
                "Fındıklı ve domatesli tagliatelle: Makarnanızı tuzlu suda haşlayıp süzün. Sosu için, yemeklik doğradığınız " +
                        "soğan ve ezdiğiniz sarımsağı zeytinyağında soteleyin. Salçalar ve rendelenmiş domatesi ilave edip domatesler " +
                        "suyunu çekene kadar pişirin. İri çekilmiş fındığı tereyağında baharatlarla beraber kavurun. Makarnaları " +
                        "yuvarlak sararak bozmadan bir servis tabağına alın. üzerine domates sosu ilave edin. Kavrulmuş fındıktan da " +
                        "bolca serpip sıcak servis yapın.\n" +
                        " Fındıklı ve domatesli tagliatelle artık hazır, afiyet olsun.",
                "Renkli spagetti: Spagetti makarnayı haşlayıp süzün. Sosunu hazırlamak için jülyen doğradığınız kabakları " +
                        "zeytinyağında soteleyin. Ortadan ikiye kestiğiniz çeri domatesleri ve ezdiğiniz sarımsakları ilave edip " +
                        "domatesler yumuşayıncaya kadar pişirin. Tuz ile tatlandırıp ocaktan alın. Ayrı bir tavada tereyağını " +
                        "eritip kuşkonmazları soteleyip domatesli karışıma ekleyin. Hazırladığınız sosu süzdüğünüz makarnanın üzerine " +
                        "ekleyerek karıştırın. Fesleğen yaprakları ile süsleyerek sıcak servis yapın.Renkli spagetti artık hazır, afiyet olsun.",
                "Dardar Dede pilavı: Yemeklik doğradığınız soğanları zeytinyağında pembeleşinceye kadar soteleyin. " +
                        "Rendelediğiniz domatesi ekleyip soğanla birlikte birkaç dakika daha kavurun. üzerine su ilave edip kaynatın. " +
                        "Su kaynayınca tuz ve pilavlık bulguru ilave edin. Karıştırıp kapağını kapatın. Altını kısın ve pilavlık " +
                        "bulgur suyunu çekince haşlanmış yeşil mercimek ve tuzunu ekleyip karıştırın. Tencerenin üzerini örtüp " +
                        "pilavı demlenmeye bırakın. Demlenen pilavı sıcak servis yapın.\n" +
                        " Dardar Dede pilavı artık hazır, afiyet olsun.",
                "Duyan geldi pilavı: tereyağını eritin. Soğanları pembeleşinceye kadar kavurun. Salçayı ve pilavlık " +
                        "bulguru ekleyin. Haşlanmış beyaz nohut, kuru börülce ve yeşil mercimeği ekleyip hafif karıştırın. Et suyunu " +
                        "ilave edin. Tuz ve karabiberle tatlandırın. Sıcak servis yapın.\n" +
                        " Duyan geldi pilavı artık hazır, afiyet olsun.",
                "Bolama pilavı: Bir gece önceden ıslattığınız beyaz nohut, kuşbaşı et, arpacık soğanı, sarımsak, tuz, karabiber, " +
                        "salça, zeytinyağı kuşbaşı doğranmış domates ve biberi derin bir kasede karıştırın. üzerine çapraz olacak " +
                        "şekilde 2 çatal koyup büyük yuvarlak bir tepsiye ters çevirin. Dağılmaması için kasenin üzerine ısıya " +
                        "dayanıklı bir ağırlık koyun. üzerine suyu ilave edip ocakta orta harlı ateşte pişirin. Beyaz nohut ve etler " +
                        "yumuşamaya başlayınca pirinci ekleyin. Pirinçler pişmeye başlayınca etlerin üzerindeki ağırlığı alıp " +
                        "kaseyi kaldırın. tereyağını sıcak pilavın üzerine parçalar halinde koyup dinlenmeye bırakın. Demlenen " +
                        "pilavı üzerine karabiber serperek sıcak servis yapın.\n" +
                        " Bolama pilavı artık hazır, afiyet olsun.",
                "Kaymaklı fasulyeli firik pilavı: Firik ve kuru fasulyeyi bol suyla yıkayıp suyunu süzün. Kuru fasulyeyi bir " +
                        "gece önceden suda bekletin. üzerini geçecek kadar su ilavesiyle birlikte tencereye alıp yumuşayana kadar " +
                        "haşlayın. Soğanı yemeklik doğrayıp tereyağında soteleyin. Biber salçasını ilave edip 1-2 dakika kavurun. " +
                        "Sıcak su, tuz ve karabiberi ekleyip karıştırın. Tencerenin kapağını kapatıp kısık ateşte kuru fasulye ve " +
                        "firik yumuşayana kadar pişirin. Kaymağı ekleyip 20 dakika demlenmeye bırakın. üzerine kırmızı pul biber " +
                        "serpip sıcak servis yapın.\n" +
                        " Kaymaklı fasulyeli firik pilavı artık hazır, afiyet olsun.",
                "Domatesli bulgur pilavı: Zeytinyağını bir tencerede ısıtın. Yemeklik doğradığınız soğanı hafif soteleyin. " +
                        "Rendelenmiş domatesi ve pilavlık iri bulguru ekleyip hafif kavurun. Nohut ve et suyunu ekleyin. Tuz " +
                        "ve karabiberle tatlandırın. Dereotu dallarıyla süsleyip servis yapın.\n" +
                        " Domatesli bulgur pilavı artık hazır, afiyet olsun.",
                "Siyah pirinç pilavı: Siyah Pirinci ılık suda 15-20 dakika beklettikten sonra yıkayıp süzün. " +
                        "tereyağını tencerede eritin. Pirinç ve tuzu ekleyip hafif kavurduktan sonra sıcak suyu " +
                        "ilave edin. Tencerenin kapağını kapatın. Kaynamaya başlayınca ocağın altını kısıp suyunu " +
                        "çekene kadar pişirin. üzerine kağıt havlu kapatıp demlenmeye bırakın. Sıcak servis yapın.\n" +
                        " Beyaz pirince oranla daha geç pişen siyah pirinci ılık suda bekleterek pişme süresini kısaltabilirsiniz.\n Siyah pirinç pilavı artık hazır, afiyet olsun.",
                "İç pilav: tereyağını tencerede eritip yemeklik doğradığınız soğan ve küçük küp doğradığınız " +
                        "kuzu ciğeri soğanlar pembeleşinceye kadar kavurun. Yıkayıp süzdüğünüz pirinci ilave edip " +
                        "tuzla tatlandırın. Orta ateşte karıştırarak 5 dakika daha kavurun. Kuş üzümü, dolmalık fıstık," +
                        " et suyu, yenibahar ve karabiberi ekleyip pişirin. Su kaynayınca kapağını kapatıp altını kısın " +
                        "ve pirinç suyunu çekene kadar pişirin. Ocaktan alıp üzerini kağıt havlu ile örtün ve 10 " +
                        "dakika dinlendirin. İnce kıyılmış maydanoz yaprakları ile süsleyerek servis yapın.\n" +
                        " İç pilav artık hazır, afiyet olsun.",
                "Taze otlu pilav: Pirinci 2 saat tuzlu suda bekletin. Yıkayıp süzün ve yine tuzlu suda 15 dakika " +
                        "haşlayın. Tüm otları ve taze soğanları ince kıyıp bir kasede karıştırın. tereyağını bir tencerede " +
                        "eritin. Haşlayıp suyunu süzdüğünüz pirinci ve sıcak suyunu ekleyin. Tuz ile tatlandırıp kısık " +
                        "ateşte 10 dakika pişirin. Ocaktan almadan hemen önce ince kıydığınız yeşillikleri ilave edin. " +
                        "üzerini nemli bir bezle örtün. Kapağını sıkıca kapatıp demlenmeye bırakın. Sıcak servis yapın.\n" +
                        " Taze otlu pilav artık hazır, afiyet olsun.",
                "Yasemin pirinçli mantarlı pilav: Soğan ve dolmalık kırmızı biberi küp şeklinde doğrayıp tereyağında " +
                        "soğanlar pembeleşinceye kadar kavurun. Küp doğradığınız mantarları ilave edip 4 dakika daha soteleyip " +
                        "kenara alın. Ayrı bir tencerede zeytinyağını ısıtın. Yıkayıp süzdüğünüz pirinci ekleyip hafif kavurun. " +
                        "üzerine 2 su bardağı sıcak su ve sotelediğiniz sebzeleri ekleyin. Tuz ve karabiber ile tatlandırın. " +
                        "Pilav suyunu çekene kadar pişirin. Sıcak servis yapın. \n" +
                        " Yasemin pirinçli mantarlı pilav artık hazır, afiyet olsun."};
        // Walks the four arrays in step from index 0 to 24. The bound is a literal, not an array
        // length. If any array were shorter than 25 the loop would throw
        // ArrayIndexOutOfBoundsException, and elements beyond index 24 in any array are never
        // read. The arrays and this bound therefore have to be changed together.
        for (int i = 0; i < 25; i++) {
            // A new object per index is what keeps the 25 list slots separate. Creating one object
            // before the loop and reusing it would leave every slot pointing at the same instance,
            // holding only the last dish's values.
            Makarnalar m = new Makarnalar();
            // All four setters run on each object. Dropping one leaves that field null or 0 for
            // every dish, not just this one.
            m.setBaslik(veriler_baslik[i]);
            m.setAciklama(veriler_aciklama[i]);
            m.setIcindeki(veriler_icindeki[i]);
            m.setResim(veriler_resim[i]);
            // add appends at the end, so the list order equals the array order and each dish keeps
            // its position from veriler_baslik.
            veriler.add(m);
        }

        // The caller owns this list outright. Nothing in the class keeps a reference to it, so the
        // next call starts from scratch.
        return veriler;
    }

    /**
     * Returns the dish count by building a list of 25 objects holding only a title and taking its
     * size. The result is always 25, because the loop bound, not the array length, decides how
     * many objects are added. It reads none of getData's arrays, so a change to getData's count
     * has to be repeated here for the two to agree.
     */
    public static int sayiMakarna(){
        // Local list. It is dropped once its size has been read, and each call allocates a new
        // one.
        ArrayList<Makarnalar> veriler = new ArrayList<>();

        // Repeats the titles from getData element for element. Only the first 25 elements are
        // read, and an array shorter than 25 would make the loop below throw.
        String veriler_baslik[] = {"Spagetti Bolognese", "Peynirli Fettuccine", "Pesto Soslu Makarna",
                "Karidesli Alfredo Makarna", "Kuzu Etli Şehriyeli Pilav","Dana külbastı etli makarna",
                "Mantarlı ve adaçaylı lingiuni makarna", "Bademli ve tavuk etli noodle",
                "Kremalı ve ricotta peynirli makarna", "Kremalı ve tavuk etli makarna",
                "Kıymalı makarna", "Bonfileli tagliatelle", "Sebzeli kepekli fit makarna",
                "Antep fıstıklı ve incirli pirinç pilavı", "Fındıklı ve domatesli tagliatelle",
                "Renkli spagetti", "Dardar Dede pilavı", "Duyan geldi pilavı", "Bolama pilavı",
                "Kaymaklı fasulyeli firik pilavı", "Domatesli bulgur pilavı", "Siyah pirinç pilavı",
                "İç pilav", "Taze otlu pilav", "Yasemin pirinçli mantarlı pilav"};


        // Same literal bound as in getData. With 25 titles the list ends at size 25. Adding a 26th
        // title here without raising this bound still yields 25.
        for (int i = 0; i < 25; i++) {
            // These objects get only a title, so their texts stay null and resim stays 0. They
            // never leave the method; only their number is used.
            Makarnalar m = new Makarnalar();
            m.setBaslik(veriler_baslik[i]);
            veriler.add(m);
        }
        // size() equals the number of add calls the loop made, which is 25 for the bound above.
        return veriler.size();
    }
}
