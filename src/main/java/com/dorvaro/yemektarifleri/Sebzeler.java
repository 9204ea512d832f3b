/*
 * Holds vegetable-dish recipes as simple mutable objects and builds the whole catalogue from
 * literal data. Each object carries a title, preparation text, ingredient text and an int Android
 * drawable resource id. getData fills four parallel arrays, walks them by index and turns each
 * position into one object through the setters, returning a new ArrayList on every call. sayiSebze
 * repeats only the title array, builds title-only objects and returns how many there are, so its
 * answer depends on that second copy of the titles matching the one in getData. Neither static
 * method reads or writes shared state, so every call rebuilds everything from the literals and
 * calls can happen in any order.
 */
package com.dorvaro.yemektarifleri;

import java.util.ArrayList;

/**
 * Mutable holder for one recipe. Every field can be replaced after construction, and no setter
 * checks its argument, so null strings, empty strings and any int are stored exactly as given.
 * Instances only come into being through the two constructors, and the static methods below are
 * the only code here that creates them.
 */
public class Sebzeler {
    /**
     * Three text fields, judged by the data getData puts in them: baslik holds the dish title,
     * aciklama the preparation steps and icindeki the ingredient list. The ingredient text puts
     * "--> " in front of most lines and uses indented lines such as "  Sosu için" as sub-headings,
     * all joined by \n. None of the three is parsed anywhere in this class; they are only stored
     * and returned.
     */
    private  String baslik, aciklama, icindeki;
    /**
     * Android drawable resource id taken from R.drawable in getData. It is an int handle that
     * refers to a packaged image, not the image data itself. The no-argument constructor leaves it
     * at 0 until setResim runs, so a title-only object from sayiSebze keeps 0 here.
     */
    private int resim;

    /**
     * Leaves all three strings null and resim at 0. getData and sayiSebze both build objects
     * through this constructor and then fill fields with setters. An object made here and never
     * set returns null from every text getter and 0 from getResim.
     */
    public Sebzeler() {
    }

    /**
     * Sets all four fields in one step. getData does not use it, but the result has the same state
     * as the constructor-plus-four-setters sequence in its loop. Note the parameter order: title,
     * preparation text, ingredients, then the drawable id. Swapping the two middle strings
     * compiles without error but stores the steps as ingredients and the ingredients as steps.
     */
    public Sebzeler(String baslik, String aciklama, String icindeki, int resim) {
        this.baslik = baslik;
        this.aciklama = aciklama;
        this.icindeki = icindeki;
        this.resim = resim;
    }

    /**
     * Returns the stored title reference unchanged. For objects from getData it is one of the
     * literals in baslik, for example "Gnocchi" at index 16. It is the only field that sayiSebze's
     * throwaway objects carry.
     */
    public String getBaslik() {
        return baslik;
    }

    /**
     * Replaces the title with no checks, so null and empty strings are kept as given. Both static
     * methods call it first on each new object, but any order would work because it touches only
     * baslik.
     */
    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    /**
     * Returns the preparation text as stored, including its embedded \n characters. Nothing here
     * splits or trims it, so any formatting is left to the code that shows it.
     */
    public String getAciklama() {
        return aciklama;
    }

    /**
     * Stores the preparation text as given. getData passes the aciklama entry at the same index as
     * the title, which keeps the steps paired with the right dish.
     */
    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    /**
     * Returns the ingredient list as one string. The "--> " markers and the indented sub-headings
     * stay part of the text, so code that wants separate items has to split on \n itself.
     */
    public String getIcindeki() {
        return icindeki;
    }

    /**
     * Stores the ingredient text with no checks. sayiSebze never calls it, which leaves icindeki
     * null on the objects it builds.
     */
    public void setIcindeki(String icindeki) {
        this.icindeki = icindeki;
    }

    /**
     * Returns the drawable id as an int. The value is 0 when no setter has run. For getData
     * objects it is one of the R.drawable constants, e.g. R.drawable.gnocchi at index 16.
     */
    public int getResim() {
        return resim;
    }

    /**
     * Accepts any int, including 0 or a value that names no drawable. No check is made against the
     * app's resources at this point.
     */
    public void setResim(int resim) {
        this.resim = resim;
    }

    /**
     * Builds and returns a new list of 31 fully populated recipes, one per index of the four
     * arrays below. The loop bound comes from baslik alone. If another array is shorter, the loop
     * throws ArrayIndexOutOfBoundsException; if another is longer, its extra tail entries are
     * never read. Adding or removing a dish therefore means editing all four arrays at the same
     * position. Each call creates fresh objects, so a caller's changes to the returned list or its
     * items never reach later calls.
     */
    public static ArrayList<Sebzeler> getData() {
        // Starts empty and grows through add in the loop. It is handed back as is, so the caller
        // owns it and may add, remove or reorder entries.
        ArrayList<Sebzeler> sebzelerArrayList = new ArrayList<>();

        // Titles in display order. Position i here names the dish whose picture, ingredients and
        // steps sit at position i of resim, icindeki and aciklama. The length of this array (31
        // entries) alone decides how many objects are built and how far the other three arrays are
        // indexed.
        String[] baslik={"Sebzeli Kısır",
                "Sebzeli Quinoa Salatası",
                "Kabak Kızartması",
                "Zeytinyağlı Kabak Yemeği",
                "Fırında Sebzeli Tavuk",
                "Fırında Sebzeli Quiche(Kiş)",
                "Zeytinyağlı Yaprak Sarma",
                "Sebzeli Kuzu Güveç",
                "Mantarlı Tavuk Sote",
                "Kabak Mücver",
                "Fırın Sebzeli Makarna",
                "Kerevizli patates mücveri",
                "Fırında turp",
                "Turplu lahana sarması",
                "Portakallı ve ayvalı kereviz",
                "Fırında kök sebzeli kuzu incik",
                "Gnocchi",
                "Peynirli ve domatesli patlıcan yemeği",
                "Brokoli graten",
                "Soğan graten",
                "Jambonlu ıspanak graten",
                "Patates graten",
                "Bütün karnabahar",
                "Kaju fıstıklı lahana yemeği",
                "Sebzeli bazlama",
                "Fırında sebzeli patates",
                "Fırında havuç mücveri",
                "Nohutlu karalahana",
                "Karalahana ruloları",
                "Bulgurlu Girit kabağı dolması",
                "Kimyonlu mantar sote"};
            // Drawable ids from the generated Android R class. Entry i must be the picture for
            // baslik[i]; for example, index 2 pairs "Kabak Kızartması" with
            // R.drawable.kabakkizartmasi, and index 30 pairs "Kimyonlu mantar sote" with
            // R.drawable.kimyonlumantarsote. Because these are fields of R, a name with no
            // matching drawable resource fails the build instead of failing at run time. Two
            // entries naming the same drawable would compile fine and simply show the same
            // picture.
            int[] resim={R.drawable.sebzelikisir,
                    R.drawable.sebzelikinoasalatasi,
                    R.drawable.kabakkizartmasi,
                    R.drawable.zeytinyaglikabakyemegi,
                    R.drawable.firinsebzelitavuk,
                    R.drawable.firindasebzelikis,
                    R.drawable.zeytinyagliyapraksarma,
                    R.drawable.sebzelikuzuguvec,
                    R.drawable.mantarlitavuksote,
                    R.drawable.kabakmucver,
                    R.drawable.firindasebzelimakarna,
                    R.drawable.kerevizlipatatesmucveri,
                    R.drawable.firindaturp,
                    R.drawable.turplulahanasarmasi,
                    R.drawable.portakalliveayvalikereviz,
                    R.drawable.firindakoksebzelikuzuincik,
                    R.drawable.gnocchi,
                    R.drawable.peynirlivedomateslipatlicanyemegi,
                    R.drawable.brokoligraten,
                    R.drawable.sogangraten,
                    R.drawable.jambonluispanakgraten,
                    R.drawable.patatesgraten,
                    R.drawable.butunkarnabahar,
                    R.drawable.kajufistiklilahanayemegi,
                    R.drawable.sebzelibazlama,
                    R.drawable.firindasebzelipatates,
                    R.drawable.firindahavucmucveri,
                    R.drawable.nohutlukaralahana,
                    R.drawable.karalahanarulolari,
                    R.drawable.bulgurlugiritkabagidolmasi,
                    R.drawable.kimyonlumantarsote};

            // Ingredient lists, one multi-line string per dish in title order, each built by
            // joining literals with + across source lines. Quantities such as "4~5 dal", "½" or "¼
            // su bardağı" are plain text and are never parsed. Entry 0 belongs to "Sebzeli Kısır",
            // and its "İç Harcı İçin:" line marks a sub-list. Later entries mark sub-lists with
            // two-space-indented lines such as "  Sosu için" or "  üzeri için". Index 30 ends with
            // the "Kimyonlu mantar sote" garnish line.
            String[] icindeki={"--> 1 su bardağı ince bulgur\n" +
                    "--> 1 su bardağı sıcak su\n" +
                    "--> Yarım su bardağı nar ekşisi\n" +
                    "--> Yarım su bardağı zeytinyağı\n" +
                    "--> 1 tatlı kaşığı tuz\n" +
                    "--> Yarım limon suyu\n" +
                    "--> Yarım çay bardağı nar taneleri (isteğe bağlı)\n" +
                    "\n" +
                    "İç Harcı İçin:\n" +
                    "\n" +
                    "--> 1 adet salatalık (rendelenmiş)\n" +
                    "--> 2 adet domates (rendelenmiş)\n" +
                    "--> 1 adet yeşil biber (ince doğranmış)\n" +
                    "--> Yarım demet taze soğan (ince doğranmış)\n" +
                    "--> Yarım demet taze nane (ince doğranmış)",
                    "--> 1 su bardağı quinoa\n" +
                            "--> 2 su bardağı su\n" +
                            "--> 1 su bardağı doğranmış brokoli\n" +
                            "--> 1 su bardağı doğranmış havuç\n" +
                            "--> Yarım su bardağı doğranmış kırmızı biber\n" +
                            "--> Yarım su bardağı doğranmış sarı biber\n" +
                            "--> Yarım su bardağı doğranmış salatalık\n" +
                            "--> Yarım su bardağı doğranmış kiraz domates\n" +
                            "--> 3 yemek kaşığı zeytinyağı\n" +
                            "--> Tuz ve karabiber",
                    "--> 3 adet kabak\n" +
                            "1 su bardağı un\n" +
                            "2 yumurta\n" +
                            "Tuz\n" +
                            "Karabiber\n" +
                            "Sıvı yağ (kızartmak için)",
                    "--> 4 adet kabak\n" +
                            "--> 1 büyük soğan\n" +
                            "--> 2 yemek kaşığı domates salçası\n" +
                            "--> Yarım çay bardağı zeytinyağı\n" +
                            "--> 1 çay bardağı sıcak su\n" +
                            "--> Tuz, karabiber, pul biber\n" +
                            "--> Taze maydanoz",
                    "--> 4 adet tavuk but veya göğüs\n" +
                            "--> 2 adet patates\n" +
                            "--> 2 adet havuç\n" +
                            "--> 1 adet kabak\n" +
                            "--> 1 adet kırmızı biber\n" +
                            "--> 4 yemek kaşığı zeytinyağı\n" +
                            "--> Tuz, karabiber, kekik",
                    "--> 1 adet tart hamuru\n" +
                            "--> 1 su bardağı rendelenmiş peynir (cheddar, kaşar veya parmesan)\n" +
                            "--> 1 su bardağı süt\n" +
                            "--> 3 adet yumurta\n" +
                            "--> 1 su bardağı doğranmış brokoli\n" +
                            "--> 1 su bardağı doğranmış kabak\n" +
                            "--> 1 su bardağı doğranmış mantar\n" +
                            "--> Tuz, karabiber, fesleğen",
                    "--> 1 su bardağı pirinç\n" +
                            "--> Yarım su bardağı zeytinyağı\n" +
                            "--> 1 adet soğan, doğranmış\n" +
                            "--> Yarım su bardağı dolmalık fıstık\n" +
                            "--> Yarım su bardağı kuş üzümü\n" +
                            "--> Yarım su bardağı doğranmış taze nane\n" +
                            "--> Tuz, karabiber, pul biber\n" +
                            "--> Taze asma yaprakları",
                    "--> 500 gr kuşbaşı kuzu eti\n" +
                            "--> 1 adet patlıcan, ku\u0308p doğranmış\n" +
                            "--> 2 adet kabak, ku\u0308p doğranmış\n" +
                            "--> 1 adet patates, ku\u0308p doğranmış\n" +
                            "--> 1 adet soğan, doğranmış\n" +
                            "--> 3 diş sarımsak, doğranmış\n" +
                            "--> 2 yemek kaşığı domates salçası\n" +
                            "--> 1 su bardağı sıcak su veya et suyu\n" +
                            "--> Zeytinyağı, tuz, karabiber, kekik",
                    "--> 500 gr tavuk göğsü, kuşbaşı doğranmış\n" +
                            "--> 200 gr mantar, dilimlenmiş\n" +
                            "--> 1 adet soğan, doğranmış\n" +
                            "--> 2 diş sarımsak, doğranmış\n" +
                            "--> 1 adet yeşil biber, doğranmış\n" +
                            "--> 1 adet kırmızı biber, doğranmış\n" +
                            "--> 2 yemek kaşığı sıvı yağ\n" +
                            "--> Tuz, karabiber, pul biber\n" +
                            "--> Taze maydanoz",
                    "--> 3 adet kabak, rendelenmiş\n" +
                            "--> 1 adet soğan, rendelenmiş\n" +
                            "--> 2 yumurta\n" +
                            "--> Yarım su bardağı un\n" +
                            "--> Yarım su bardağı ince bulgur\n" +
                            "--> Yarım su bardağı doğranmış taze soğan\n" +
                            "--> Tuz, karabiber\n" +
                            "--> Sıvı yağ (kızartmak için)",
                    "--> 250 gr makarna\n" +
                            "--> 1 adet kabak, doğranmış\n" +
                            "--> 1 adet havuç, rendelenmiş\n" +
                            "--> 1 adet kırmızı biber, doğranmış\n" +
                            "--> 1 adet sarı biber, doğranmış\n" +
                            "--> 2 yemek kaşığı zeytinyağı\n" +
                            "--> Tuz, karabiber\n" +
                            "--> Rendelenmiş parmesan peyniri (isteğe bağlı)",
                    "--> 4 patates\n" +
                            "--> 1 kereviz\n" +
                            "--> 1 soğan\n" +
                            "--> 5 dal maydanoz\n" +
                            "--> 2 yumurta\n" +
                            "--> 2 yemek kaşığı un\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> Zeytinyağı\n" +
                            "  Sosu için\n" +
                            "--> 1 yemek kaşığı mayonez\n" +
                            "--> 3 yemek kaşığı süzme yoğurt\n" +
                            "--> Tarhun otu\n" +
                            "--> Tuz\n" +
                            "--> Karabiber",
                    "--> 8 kırmızı turp\n" +
                            "--> 3 dal taze soğan\n" +
                            "--> 2 yemek kaşığı dolmalık fıstık\n" +
                            "--> 1 yemek kaşığı file badem\n" +
                            "--> 4 yemek kaşığı zeytinyağı\n" +
                            "  Sosu için\n" +
                            "--> 5 yemek kaşığı zeytinyağı\n" +
                            "--> 2 yemek kaşığı limon suyu\n" +
                            "--> 1 tatlı kaşığı nar ekşisi\n" +
                            "--> 1 tatlı kaşığı soya sosu\n" +
                            "--> 1 limonun kabuğu\n" +
                            "--> Tuz\n" +
                            "--> Karabiber",
                    "--> 8 lahana yaprağı\n" +
                            "  İç harcı için\n" +
                            "--> 100 g arpacık soğan\n" +
                            "--> 400 g kırmızı turp\n" +
                            "--> 1 Arnavut biberi\n" +
                            "--> 100 g ufalanmış ekmek içi\n" +
                            "--> 5 yemek kaşığı rendelenmiş sert keçi peyniri\n" +
                            "--> Tuz\n" +
                            "  üzeri için\n" +
                            "--> Sızma zeytinyağı\n" +
                            "--> Parmesan peyniri",
                    "--> 1 soğan\n" +
                            "--> 1 çay bardağı zeytinyağı\n" +
                            "--> 3 havuç\n" +
                            "--> 750 g kereviz\n" +
                            "--> 1 patates\n" +
                            "--> 1 ayva\n" +
                            "--> 1 küp şeker\n" +
                            "--> 2 su bardağı portakal suyu\n" +
                            "--> Tuz",
                    "--> 4 bebek patates\n" +
                            "--> 3 bebek havuç\n" +
                            "--> 2 pancar\n" +
                            "--> 1 kırmızı soğan\n" +
                            "  Sosu için\n" +
                            "--> ½ limonun kabuğu ve suyu\n" +
                            "--> 1 chili biber\n" +
                            "--> 1 dal biberiye\n" +
                            "--> 4~5 dal taze kekik\n" +
                            "--> 2 diş sarımsak\n" +
                            "--> Zeytinyağı\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> 2 kuzu incik",
                    "--> 500 g patates\n" +
                            "--> 200 g un\n" +
                            "--> 1 yumurta\n" +
                            "--> 1 çay kaşığı tuz\n" +
                            "  Sosu için\n" +
                            "--> 2 yemek kaşığı zeytinyağı\n" +
                            "--> 1 kırmızı soğan\n" +
                            "--> 1 diş sarımsak\n" +
                            "--> 2 domates\n" +
                            "--> 1 çay kaşığı kekik\n" +
                            "--> 1 limonun kabuğu\n" +
                            "--> 1 tutam toz şeker\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> 200 g ıspanak\n" +
                            "--> 125 g mozarella peyniri",
                    "--> 4 yemek kaşığı zeytinyağı\n" +
                            "--> 1 soğan\n" +
                            "--> 2 diş sarımsak\n" +
                            "--> 1 domates\n" +
                            "--> 1 tatlı kaşığı domates salçası\n" +
                            "--> 1 tatlı kaşığı biber salçası\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> Kimyon\n" +
                            "--> Fesleğen\n" +
                            "--> Kırmızı pul biber\n" +
                            "  Kızartmak için\n" +
                            "--> Zeytinyağı\n" +
                            "  üzeri için\n" +
                            "--> 1 su bardağı rendelenmiş beyaz peynir\n" +
                            "--> Taze fesleğen",
                    "--> 500 g brokoli\n" +
                            "--> 2 yemek kaşığı tereyağı\n" +
                            "--> 2 yemek kaşığı un\n" +
                            "--> 2 su bardağı süt\n" +
                            "--> Yarım su bardağı rendelenmiş kaşar peyniri\n" +
                            "--> Tuz\n" +
                            "--> Karabiber",
                    "--> 4 kırmızı soğan\n" +
                            "--> 6 yemek kaşığı zeytinyağı\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> Yarım su bardağı robottan geçirilmiş ekmek içi\n" +
                            "--> 40 g parmesan peyniri\n" +
                            "--> 20 g tereyağı\n" +
                            "--> 20 g un\n" +
                            "--> 100 ml krema\n" +
                            "--> 1 çay kaşığı rendelenmiş muskat cevizi\n" +
                            "--> 100 g rendelenmiş mozarella peyniri",
                    "--> 1 soğan\n" +
                            "--> 1 kırmızı kapya biberi\n" +
                            "--> 2~3 yemek kaşığı zeytinyağı\n" +
                            "--> 1 yemek kaşığı biber salçası\n" +
                            "--> 1 demet ıspanak\n" +
                            "--> 50 g dana jambon\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "  üzeri için\n" +
                            "--> 200 ml krema\n" +
                            "--> 2 yemek kaşığı un\n" +
                            "--> 2 yumurta\n" +
                            "--> Yarım su bardağı rendelenmiş parmesan peyniri\n" +
                            "--> Yarım su bardağı ince rendelenmiş eski kaşar peyniri",
                    "--> 1 kg patates\n" +
                            "--> 2 diş sarımsak\n" +
                            "--> 2 yemek kaşığı tereyağı\n" +
                            "--> 100 ml krema\n" +
                            "--> Yarım çay bardağı süt\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> 10 dilim pastırma\n" +
                            "  üzeri için\n" +
                            "--> 1 su bardağı rendelenmiş\n" +
                            "--> parmesan peyniri\n" +
                            "--> Adaçayı yaprakları",
                    "--> 1 karnabahar\n" +
                            "--> 1.5 su bardağı yoğurt\n" +
                            "--> Yarım çay bardağı zeytinyağı\n" +
                            "--> 1 tatlı kaşığı rendelenmiş limon kabuğu\n" +
                            "--> 1 limonun suyu\n" +
                            "--> 1 yemek kaşığı tuz\n" +
                            "--> 2 yemek kaşığı kimyon\n" +
                            "--> 1 yemek kaşığı kırmızı toz biber\n" +
                            "--> 1 tatlı kaşığı sarımsak tozu\n" +
                            "--> 1 çay kaşığı karabiber",
                    "--> 2 yemek kaşığı zeytinyağı\n" +
                            "--> 1 soğan\n" +
                            "--> 1 kereviz\n" +
                            "--> 1 havuç\n" +
                            "--> 1 su bardağı dilimlenmiş mantar\n" +
                            "--> 1 dolmalık yeşil biber\n" +
                            "--> 1 su bardağı kaju fıstığı\n" +
                            "--> ¼ su bardağı soya sosu\n" +
                            "--> 10~12 yaprak lahana\n" +
                            "--> 1 çay kaşığı susam yağı\n" +
                            "--> 1 çay kaşığı sarımsak tozu\n" +
                            "--> Tuz\n" +
                            "--> Karabiber",
                    "--> 1 kırmızı soğan\n" +
                            "--> 1 dolmalık kırmızı biber\n" +
                            "--> 1 dolmalık sarı biber\n" +
                            "--> 4 yemek kaşığı zeytinyağı\n" +
                            "--> Yarım su bardağı Meksika fasulyesi\n" +
                            "--> Tuz\n" +
                            "--> 4 bazlama\n" +
                            "--> Yarım su bardağı rendelenmiş çedar peyniri\n" +
                            "  Salsa sos için\n" +
                            "--> 1 su bardağı rendelenmiş domates\n" +
                            "--> 3 dilim jalepano biberi\n" +
                            "--> 1 soğan\n" +
                            "--> 1 yemek kaşığı sirke\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> 3 yemek kaşığı kişniş\n" +
                            "--> 3 diş sarımsak",
                    "--> 8 bebek patates\n" +
                            "--> 3 diş sarımsak\n" +
                            "--> 300 gr iri siyah zeytin\n" +
                            "--> 150 gr kurutulmuş domates\n" +
                            "--> 150 gr mozzarella peyniri\n" +
                            "--> 8 yemek kaşığı zeytinyağı\n" +
                            "--> 2~3 dal taze soğan\n" +
                            "--> Tuz\n" +
                            "--> Karabiber",
                    "--> 3 havuç\n" +
                            "--> 3 dal taze soğan\n" +
                            "--> 5~6 dal dereotu\n" +
                            "--> 3~4 dal maydanoz\n" +
                            "--> 1 yemek kaşığı un\n" +
                            "--> 1 yumurta\n" +
                            "--> Tuz\n" +
                            "--> Karabiber",
                    "--> 1 yemek kaşığı tereyağı\n" +
                            "--> 1 yemek kaşığı un\n" +
                            "--> 1 soğan\n" +
                            "--> 250 g kuşbaşı tavuk eti\n" +
                            "--> 1 su bardağı haşlanmış nohut\n" +
                            "--> 1 çay bardağı Hindistan cevizi sütü\n" +
                            "--> 1 çay kaşığı safran\n" +
                            "--> 1 çay bardağı sıcak su\n" +
                            "--> 1 demet karalahana\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "  üzeri için\n" +
                            "--> 1 yemek kaşığı tereyağı\n" +
                            "--> 1 tatlı kaşığı kırmızı toz biber",
                    "--> 1 demet karalahana\n" +
                            "--> 1 su bardağı lor peyniri\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> 1 çay kaşığı muskat rendesi\n" +
                            "--> 8 parça hazır lazanya hamuru\n" +
                            "  Sosu için\n" +
                            "--> 3 yemek kaşığı zeytinyağı\n" +
                            "--> 1 tatlı kaşığı domates salçası\n" +
                            "--> 1 tatlı kaşığı biber salçası\n" +
                            "--> 1 domates\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "  üzeri için\n" +
                            "--> Yarım su bardağı rendelenmiş kaşar peyniri",
                    "--> 6 iri Girit Kabağı\n" +
                            "  İç harcı için\n" +
                            "--> 1 soğan\n" +
                            "--> Yarım çay bardağı zeytinyağı\n" +
                            "--> 1 yemek kaşığı domates salçası\n" +
                            "--> 1 yemek kaşığı biber salçası\n" +
                            "--> 1 su bardağı kalın bulgur\n" +
                            "--> 1 yemek kaşığı nar ekşisi\n" +
                            "--> 1 su bardağı sıcak su\n" +
                            "--> Tuz\n" +
                            "--> Karabiber\n" +
                            "--> 1 yemek kaşığı nane\n" +
                            "--> 1 tatlı kaşığı kırmızı pul biber\n" +
                            "  Sosu için\n" +
                            "--> 1 kırmızı domates\n" +
                            "--> 1 yemek kaşığı domates salçası\n" +
                            "--> Tuz\n" +
                            "--> 1 tatlı kaşığı kırmızı toz biber\n" +
                            "--> 3 su bardağı sıcak su",
                    "--> 500 g mantar\n" +
                            "--> 5 yemek kaşığı zeytinyağı\n" +
                            "--> 3 diş sarımsak\n" +
                            "--> Tuz\n" +
                            "--> Kırmızı pul biber\n" +
                            "--> 2 çay kaşığı kimyon\n" +
                            "--> Yarım limon\n" +
                            "  üzeri için\n" +
                            "--> 4~5 dal taze kişniş"};

            // Preparation text per dish, in the same order as baslik. Entries 0 through 10 are
            // short steps, one per line, separated by \n. From index 11 on, each entry opens with
            // the dish name and a colon, runs as a single paragraph, and ends with a sentence
            // naming the dish again. Index 11, for example, starts "Kerevizli patates mücveri:",
            // which matches baslik[11]. Oven temperatures and times appear only as words inside
            // this text; no code reads them.
            String[] aciklama={"Bulguru geniş bir kaseye alın.\n" +
                    "Üzerine sıcak suyu ekleyip karıştırın. Streç film ile kapatıp 10 dakika dinlendirin.\n" +
                    "Nar ekşisi, zeytinyağı, tuz ve limon suyunu ekleyip karıştırın.\n" +
                    "İç harcı için tüm malzemeleri hazırlayıp bulgurla karıştırın.\n" +
                    "Karışımı servis tabağına alıp üzerini düzeltin.\n" +
                    "Nar taneleri ile süsleyip servis yapın.",
                    "Quinoayı su ile birlikte pişirin.\n" +
                            "Pişen quinoayı soğumaya bırakın.\n" +
                            "Soğuyan quinoayı geniş bir kaba alın ve tüm doğranmış sebzeleri ekleyin.\n" +
                            "Zeytinyağı, tuz ve karabiberi ekleyip karıştırın.\n" +
                            "Servis yapmadan önce buzdolabında bir süre dinlendirin.",
                    "Kabakları ince dilimler halinde kesin.\n" +
                            "Unu bir kaba alın, içine tuz ve karabiber ekleyin.\n" +
                            "Başka bir kapta yumurtaları çırpın.\n" +
                            "Kabak dilimlerini önce una, sonra çırpılmış yumurtaya batırın.\n" +
                            "Sıvı yağda kızartın. Kağıt havlu üzerine alarak fazla yağını süzün.",
                    "Kabakları yıkayıp halka halka doğrayın.\n" +
                            "Soğanı ince ince doğrayın.\n" +
                            "Zeytinyağında soğanları pembeleşene kadar kavurun.\n" +
                            "Salçayı ekleyip kokusu çıkana kadar kısık ateşte kavurun.\n" +
                            "Kabakları ekleyip karıştırın.\n" +
                            "Sıcak suyu ekleyip tuz, karabiber, pul biberi ayarlayın.\n" +
                            "Kabaklar yumuşayana kadar pişirin.\n" +
                            "Üzerine taze doğranmış maydanozu ekleyip servis yapın.",
                    "Tavukları yıkayıp baharatlayın.\n" +
                            "Sebzeleri doğrayın.\n" +
                            "Fırın tepsisine tavukları ve sebzeleri yerleştirin.\n" +
                            "Üzerlerine zeytinyağını gezdirin, tuz, karabiber ve kekik serpin.\n" +
                            "Önceden ısıtılmış 200 derece fırında tavuklar iyice kızarana kadar pişirin.",
                    "Tart hamurunu bir tart kalıbına yerleştirin.\n" +
                            "Peyniri hamurun üzerine serpin.\n" +
                            "Sebzeleri ekleyin.\n" +
                            "Yumurtaları süt ile çırpın, tuz, karabiber ve fesleğeni ekleyin.\n" +
                            "Karışımı sebzelerin üzerine dökün.\n" +
                            "Önceden ısıtılmış 180 derece fırında, üzeri iyice kızarana kadar pişirin.",
                    "Pirinci yıkayın ve süzün.\n" +
                            "Zeytinyağında soğanı kavurun.\n" +
                            "Fıstık, kuş üzümü, pirinç, taze nane, tuz, karabiber, pul biberi ekleyip karıştırın.\n" +
                            "Asma yapraklarını kaynar suda bekletin.\n" +
                            "Her bir yaprağın içine pirinçli harçtan koyun ve sarın.\n" +
                            "Yaprakları tencereye dizin, üzerine su ve zeytinyağı ekleyin. Yavaş ateşte pişirin.",
                    "Kuşbaşı kuzu etini zeytinyağında kavurun.\n" +
                            "Soğan ve sarımsağı ekleyip kavurmaya devam edin.\n" +
                            "Sebzeleri ekleyin, salçayı ilave edin.\n" +
                            "Sıcak suyu veya et suyunu ekleyin, tuz, karabiber ve kekikle tatlandırın.\n" +
                            "Güveç kaplarına karışımı yerleştirin. Önceden ısıtılmış 180 derece fırında sebzeler yumuşayana kadar pişirin.",
                    "Tavukları sıvı yağda kavurun.\n" +
                            "Soğan ve sarımsağı ekleyip pembeleşene kadar kavurun.\n" +
                            "Doğranmış biberleri ve mantarları ekleyip soteleyin.\n" +
                            "Baharatları ekleyin ve karıştırın.\n" +
                            "Üzerine taze maydanoz ekleyip servis yapın.",
                    "Kabakları rendeleyin, suyunu sıkın.\n" +
                            "Rendelenmiş soğanı, yumurtaları, unu, bulguru, taze soğanı, tuz ve karabiberi ekleyin.\n" +
                            "Karışımı yoğurun ve köfte şekli verin.\n" +
                            "Sıvı yağda kızartın.",
                    "Makarnayı haşlayın.\n" +
                            "Sebzeleri zeytinyağında soteleyin.\n" +
                            "Haşlanmış makarnayı sebzelerle karıştırın.\n" +
                            "Tuz ve karabiberle tatlandırın.\n" +
                            "İsteğe bağlı olarak üzerine rendelenmiş parmesan peyniri serpin.",
                    "Kerevizli patates mücveri: Rendelediğiniz patates, kereviz ve soğanı geniş bir kaseye alın. İnce kıydığınız maydanoz, yumurtalar, un, tuz ve karabiberi ilave edip karıştırın. Hazırladığınız harcın tamamını yağladığınız yapışmaz yüzeyli bir tavaya yayın. Her iki tarafını da kızartın. Yağlı kağıt üzerine alıp fazla yağını çektirin. Sosu için gerekli tüm malzemeyi bir kasede karıştırın. Kerevizli patates mücverini bir servis tabağına alın. Yanında hazırladığınız sos ile servis yapın.\n Kerevizli patates mücveri artık hazır, afiyet olsun.",
                    "Fırında turp: Turpları küp, yeşil soğanları ince doğrayıp bir fırın kabına alın. üzerine dolmalık fıstık, file badem ve zeytinyağını ilave edin. önceden ısıtılmış 180 derece fırında 15-20 dakika pişirin. Sosu için gerekli olan tüm malzemeyi bir kasede karıştırın. Turpların üzerine gezdirip ılık servis yapın.\n Fırında turp artık hazır, afiyet olsun.",
                    "Turplu lahana sarması: Arpacık soğan, ince doğradığınız turp ve Arnavut biberini zeytinyağında soteleyin. Ekmek içi, keçi peyniri ve tuzunu ilave edin. Karıştırıp ocaktan alın. Lahana yaprağını haşlayıp damarlı kısımlarını hafifçe ezin. Harcı yapraklara paylaştırıp rulo sarın ve bir fırın kabına alın. üzerlerine zeytinyağı sürüp parmesan peyniri serpin. önceden ısıtılmış 200 derece fırında 20 dakika pişirin. Sıcak servis yapın.\n Turplu lahana sarması artık hazır, afiyet olsun.",
                    "Portakallı ve ayvalı kereviz: Yemeklik doğradığınız soğanı zeytinyağında pembeleşinceye kadar soteleyin. Yuvarlak doğradığınız havuç, küp doğradığınız kereviz, patates ve ayvayı ilave edip 1-2 dakika kavurun. Şeker, portakal suyu ve tuzu ilave edip sebzeler yumuşayıncaya kadar pişirin. Soğuk servis yapın.\n Portakallı ve ayvalı kereviz artık hazır, afiyet olsun.",
                    "Fırında kök sebzeli kuzu incik: Patates, havuç ve pancarı hafif haşlayıp uzunlamasına dörde bölün ve yağlı kağıt serili bir fırın tepsisine alın. Kalın elma dilimi şeklinde doğradığınız soğanı da tepsiye ilave edin. Limon kabuğu, chili biberi, biberiye, kekik ve sarımsağı havanda dövüp bir kaseye alın. Limon suyu ve zeytinyağını ekleyip tuz ve karabiberle tatlandırın. Sosu sebzelerin üzerine gezdirin ve hafif yumuşayana kadar önceden ısıtılmış 185 derece fırında pişirin.Kuzu inciği bir tencereye alıp üzerini geçecek kadar su ekleyin ve yumuşayana kadar haşlayın. Haşlanan eti kemiğinden ayırın ve sebzelerin üzerine yerleştirip çok az zeytinyağı gezdirin. Kuzu incik etleri kızarana kadar pişirin. Sıcak servis yapın.\n Fırında kök sebzeli kuzu incik artık hazır, afiyet olsun.",
                    "Gnocchi: Patatesleri bol suda haşlayın, kabuklarını soyun ve pürüzsüz bir kıvam elde edene kadar ezin. Patateslerin ortasına bir çukur açın ve üzerine çok az un serpiştirin. Yumurta, tuz ve kalan unu ilave ederek kenarlarından ortaya doğru bir spatula yardımıyla karıştırın. Tüm malzeme iyice özdeşleşmeye başlayınca 4-5 dakika kadar elinizle yoğurun. Hamuru 2 bezeye ayırın. İlk bezeyi 2 cm kalınlığında rulo yaparak açın. Bir bıçak yardımıyla 2 cm genişliğinde parçalar kesin. İkinci beze içinde aynı işlemi tekrarlayın. Gnocchileri 2 litre kaynar suda haşlayıp geniş bir fırın kabına alın. Sosu için yemeklik doğradığınız kırmızı soğanı zeytinyağında 5 dakika kadar soteleyin. Ezdiğiniz sarımsak, küp doğradığınız domates, kekik, rendelenmiş limon kabuğu, toz şeker, tuz ve karabiberi ekleyip karıştırın. Domatesler yumuşamaya başlayınca ince doğradığınız ıspanağı ilave edip 1-2 dakika daha pişirip ocaktan alın. Sosu fırın kabına aldığınız gnocchilerin üzerine dökün ve ezmeden hafif karıştırın. Küçük doğradığınız mozarella peynirini üzerine serpip önceden ısıtılmış 200 derece fırında, mozarella peyniri eriyip üzeri kızarana kadar 10-15 dakika pişirin. Sıcak servis yapın.Gnocchi artık hazır, afiyet olsun",
                    "Peynirli ve domatesli patlıcan yemeği: Patlıcanları alacalı soyup yuvarlak doğrayın. Tuzlu suda bekletip acısını çıkarttıktan sonra iyice kurulayın ve zeytinyağında kızartın. Kağıt havlu üzerine alıp fazla yağını çektirin. Domates sos için zeytinyağını bir tavada ısıtın. Yemeklik doğradığınız soğan ve ezdiğiniz sarımsağı pembeleşinceye kadar kavurun. Rendelediğiniz domates ve salçaları ilave edin. Tuz ve baharatlarla tatlandırıp domates suyunu çekene kadar pişirin. Fazla yağını çektirdiğiniz patlıcanları bir tavaya dizin. üzerine domates sosu ilave edip rendelenmiş beyaz peynir serpin ve ocaktan alın. önceden ısıtılmış 180 derece fırında peynir eriyene kadar pişirin. Taze fesleğen yapraklarıyla süsleyerek servis yapın.Peynirli ve domatesli patlıcan yemeği artık hazır, afiyet olsun.",
                    "Brokoli graten: Brokoli çiçeklerini ayırın. Yıkayıp süzün ve tuzlu sıcak suda hafif yumuşayıncaya kadar bekletin. tereyağını bir sos tenceresinde eritin. Unu ilave edip pembeleşinceye kadar kavurun. Sürekli karıştırarak sütü yavaşça ekleyin. Tuz ve karabiber ile tatlandırın. Sos kıvam alıncaya kadar sürekli karıştırarak pişirmeye devam edin. Brokolilerin yarısını yağladığınız bir fırın kabına yerleştirin. üzerine beşamel sosun yarısını dökün. Kalan brokolileri ilave edip üzerini kalan beşamel sosla kaplayın. Rendelenmiş kaşar peynirini serpip önceden ısıtılmış 170 derece fırında üzeri kızarıncaya kadar pişirin. Sıcak servis yapın.Brokoli graten artık hazır, afiyet olsun.",
                    "Soğan graten: Soğanların baş kısımlarından kesip yağlı kağıt serili fırın tepsisine dizin. üzerlerine zeytinyağı gezdirip tuz ve karabiber serpin. önceden ısıtılmış 180 derece fırında soğanlar yumuşayıncaya kadar yaklaşık bir saat pişirin. Bir karıştırma kabında ekmek içi ve rendelenmiş parmesan peynirini karıştırın. tereyağını bir sos tenceresinde eritip unu kavurun. Krema ve rendelenmiş muskat cevizini ilave edip 5 dakika daha pişirin. Pişen soğanları bir fırın kabına alın. üzerlerine kremalı sostan döküp sırasıyla rendelenmiş mozarella peyniri ve ekmek içiyle karıştırdığınız parmesan peynirini serpin. önceden ısıtılmış 200 derece fırında peynirler eriyene kadar yaklaşık 5-6 dakika pişirin. Sıcak servis yapın.Soğan graten artık hazır, afiyet olsun.",
                    "Jambonlu ıspanak graten: Piyazlık doğradığınız soğan ve jülyen doğradığınız biberi zeytinyağında soteleyin. Soğanlar pembeleşmeye başlayınca salça, iri doğradığınız ıspanak ve jülyen doğradığınız jambonları ilave edip karıştırın. Tuz ve karabiberle tatlandırıp 5-6 dakika daha pişirin. Ocaktan alıp soğumaya bırakın. üzeri için ayrı bir kasede krema, un ve yumurtayı çırpın. Ispanakları ilave edip iyice karıştırın. Karışımı bir fırın kabına alıp düzgünce yayın. üzerine rendelenmiş peynirleri serpip önceden ısıtılmış 200 derece fırında 15-20 dakika pişirin. Sıcak servis yapın.Jambonlu ıspanak graten artık hazır, afiyet olsun.",
                    "Patates graten: Patateslerin kabuklarını soyup iyice yıkayın. Bir mandolin yardımıyla ince yuvarlak doğrayın. Ezdiğiniz sarımsakları tereyağında hafif soteleyin. Krema ve sütü ekleyin. Kaynayınca hemen ocaktan alıp tuz ve karabiberle tatlandırın. Patatesleri bir fırın kabına dizin. üzerine sütlü kremadan döküp dilimlediğiniz pastırmaları yerleştirin. önceden ısıtılmış 210 derece fırında 45 dakika pişirin. Fırından alıp üzerine rendelenmiş parmesan peynirini ve adaçayı yapraklarını serpin. Peynir eriyene kadar yaklaşık 10 dakika daha pişirin. Sıcak servis yapın.Patates graten artık hazır, afiyet olsun.",
                    "Bütün karnabahar: Karnabaharı yıkayıp yapraklarını temizleyin. Bütün olarak hafif diri kalacak şekilde haşlayın. Bir kapta yoğurt, zeytinyağı, limon suyu ve rendelenmiş limon kabuğunu karıştırın. Tuz ve baharatları ilave edin. Haşlayıp suyunu süzdüğünüz karnabaharı yağlı kağıt serili fırın tepsisine alın. Yoğurtlu karışımı bir fırça yardımıyla karnabaharın her tarafını kaplayacak şekilde sürün. Karnabaharı önceden ısıtılmış 200 derece fırında üzeri iyice kızarana kadar yaklaşık 35-40 dakika pişirin. Sıcak servis yapın.\n Bütün karnabahar artık hazır, afiyet olsun.",
                    "Kaju fıstıklı lahana yemeği: Zeytinyağını geniş bir tavada ısıtın. Yemeklik doğradığınız soğan, rendelediğiniz kereviz ve ince jülyen doğradığınız havucu ekleyip 5 dakika pişirin. Dilimlenmiş mantar, ince doğradığınız dolmalık biber ve kaju fıstıklarını ekleyip 3 dakika daha pişirin. Soya sosu ve ince doğradığınız lahanayı ilave edip lahana yumuşayana kadar pişirin. Susam yağı, sarımsak tozu, tuz ve karabiberle tatlandırıp ocaktan alın. Ilık servis yapın.\n Kaju fıstıklı lahana yemeği artık hazır, afiyet olsun.",
                    "Sebzeli bazlama: Soğanı piyazlık biberleri jülyen doğrayıp zeytinyağında soteleyin. Meksika fasulyesini ilave edip tuz ile tatlandırın ve ocaktan alın. Bazlama ekmeklerini ortadan ikiye kesin. Arasına sebzeli harçtan doldurup rendelenmiş çedar peyniri serpin. Diğer ekmek parçası ile üzerini kapatın. Bazlamaları tost makinesinde çedar peyniri eriyinceye kadar ısıtın. Salsa sosu hazırlamak için rendelenmiş domatesleri tuz ve karabiberle tatlandırarak pişirin. Domatesler suyunu çekmeye başlayınca ocaktan alın. Kalan bütün malzemeyi ekleyip tüm malzeme iyice özdeşleşene kadar blenderdan geçirin. Bazlamaları dörde bölüp yanında salsa sos ile servis yapın.\n Sebzeli bazlama artık hazır, afiyet olsun.",
                    "Fırında sebzeli patates: Fırını 200 derecede ısıtın. Fırın tepsisine yağlı kağıt serin. Patatesleri yıkayıp kurulayın ve uzunlamasına ikiye bölün. Fırın tepsisine dizip yumuşayana kadar pişirin. Sarımsakları rendeleyin, zeytinlerin çekirdeklerini çıkarıp ikiye bölün. Kurutulmuş domatesleri küp şeklinde doğrayın. Mozzarella peynirini küçük parçalar halinde olacak şekilde elinizle koparın. Taze soğanları temizleyip 1 cm kalınlığında kesin. Hazırladığınız tüm malzemeleri bir kaseye alın. üzerine zeytinyağı, tuz ve karabiber ekleyip iyice karıştırın. Fırından çıkardığınız patateslerin üzerine hazırlamış olduğunuz harçtan ekleyip sıcak servis yapın. \n Fırında sebzeli patates artık hazır, afiyet olsun.",
                    "Fırında havuç mücveri: Havuçların kabuklarını soyun. Rendeleyip geniş bir kaseye alın. İnce kıydığınız yeşillikler, un, yumurta, tuz ve karabiberi ekleyip karıştırın. Yağlı kağıt serili fırın tepsisine bir kaşık yardımıyla yuvarlak parçalar dökün. üzerini bir spatula yardımı ile hafif düzleştirin. önceden ısıtılmış 180 derece fırında her iki tarafı da kızarana kadar yaklaşık 30 dakika pişirin. Ilık servis yapın.\n Fırında havuç mücveri artık hazır, afiyet olsun.",
                    "Nohutlu karalahana: tereyağını eritip unu kavurun. Piyazlık doğradığınız soğanı ilave edip soteleyin. Soğanlar yumuşamaya başlayınca kuşbaşı tavuk etini ekleyip tavuk etleri yumuşayana kadar pişirin. Haşlanmış nohut, Hindistan cevizi sütü, safran ve suyu ilave edip sotelemeye devam edin. Kaynamaya başlayınca altını kısıp ince doğradığınız karalahanayı ekleyin. Tuz ve karabiberle tatlandırıp karalahana yumuşayana kadar yaklaşık 6-7 dakika daha pişirin. tereyağını küçük bir sos tenceresinde eritip kırmızı pul biberi ekleyip hafif kızdırın. Biberli yağı yemeğin üzerine gezdirip sıcak servis yapın.\n Nohutlu karalahana artık hazır, afiyet olsun.",
                    "Karalahana ruloları: Yıkayıp ince doğradığınız karalahana yapraklarını geniş bir kaseye alın. üzerine lor peynirini ekleyip iyice karıştırın. Tuz, karabiber ve muskat rendesi ile tatlandırın. Lazanya hamurlarını hafif diri kalacak şekilde haşlayıp süzün. Sosu için zeytinyağını ısıtıp salçaları kokusu çıkıncaya kadar kavurun. Rendelediğiniz domates, tuz ve karabiberi ekleyip pişirin. Sos kaynamaya başlayınca ocaktan alın. Lazanya hamurlarının içerisine pazılı lor peynirli harçtan koyup rulo şeklinde sarın. Ruloları bir fırın kabına alın. üzerlerine domatesli sostan koyup önceden ısıtılmış 175 derece fırında 15 dakika pişirin. Fırından alıp rendelenmiş kaşar peyniri serpin ve peynir eriyene kadar tekrar pişirin. Sıcak servis yapın.\n Karalahana ruloları artık hazır, afiyet olsun.",
                    "Bulgurlu Girit kabağı dolması: İç harcı için yemeklik doğradığınız soğanı zeytinyağında salçalarla beraber kavurun. Yıkayıp süzdüğünüz bulguru ekleyip 2-3 dakika kavurun. Su ve nar ekşisini ilave edin. Tuz ve baharatlarla tatlandırıp kısık ateşte bulgur suyunu çekene kadar pişirin. Kabakların sap kısımların birer parça kesip kapak yapmak için bir kenara ayırın. Kabakların içini bir tatlı kaşığı yardımıyla oyun. İç harcını bastırmadan kabakların içine doldurun. üzerini ayırdığınız kabaklarla kapatıp bir tencereye dizin. Sosu için domatesi rendeleyip bir kaseye alın. üzerine salça, tuz, kırmızı toz biber ve sıcak suyu ekleyip karıştırdıktan sonra dolmaların üzerine gezdirin. Kısık ateşte kabaklar yumuşayana kadar pişirin. Sıcak servis yapın.\n Bulgurlu Girit kabağı dolması artık hazır, afiyet olsun.",
                    "Kimyonlu mantar sote: Mantarları dörde bölüp zeytinyağında ezdiğiniz sarımsakla beraber soteleyin. Tuz, kimyon, kırmızı pul biber ve limon suyunu ekleyip kısık ateşte 10 dakika pişirin. Taze kişniş dalları ile süsleyerek soğuk servis yapın.\n Kimyonlu mantar sote artık hazır, afiyet olsun."};

        // Walks indices 0 to baslik.length - 1 and reads the same index from all four arrays.
        // Sharing one index is what keeps each object's picture, ingredients and steps tied to its
        // title. With 31 titles the loop runs 31 times, and the list ends up holding 31 elements
        // in array order.
        for(int i=0;i<baslik.length;i++){
            // A new object on each pass. If a single instance were reused across passes, every
            // list slot would refer to the same object, which would hold only the last dish's
            // data.
            Sebzeler sebzeler=new Sebzeler();
            // These four setters write separate fields, so their order does not matter. All four
            // must run, though, or the missing field keeps the null or 0 left by the no-argument
            // constructor.
            sebzeler.setBaslik(baslik[i]);
            sebzeler.setResim(resim[i]);
            sebzeler.setIcindeki(icindeki[i]);
            sebzeler.setAciklama(aciklama[i]);
            // Added only after every field is set. add keeps insertion order, so list index i
            // matches array index i; for example, get(16) is the "Gnocchi" entry.
            sebzelerArrayList.add(sebzeler);
        }
        // The returned list is mutable and is not shared with any other call, since the list and
        // every element were created during this call.
        return sebzelerArrayList;
    }
    /**
     * Counts the dishes by building a list from its own copy of the title array and returning the
     * list's size, 31 as written. It does not call getData, so the count equals getData().size()
     * only while this array has as many entries as the title array in getData. Adding a dish there
     * without adding a title here makes the two disagree. The objects it builds carry only a title
     * and are thrown away.
     */
    public static int sayiSebze(){
        // Local list used only to measure its size. Nothing outside this method can reach it, and
        // it is dropped when the method returns.
        ArrayList<Sebzeler> sebzelerArrayList = new ArrayList<>();

        // The same 31 titles in the same order as in getData. Only the number of entries affects
        // the result, so a misspelled title here changes nothing, while a missing or extra one
        // changes the count.
        String[] baslik={"Sebzeli Kısır",
                "Sebzeli Quinoa Salatası",
                "Kabak Kızartması",
                "Zeytinyağlı Kabak Yemeği",
                "Fırında Sebzeli Tavuk",
                "Fırında Sebzeli Quiche(Kiş)",
                "Zeytinyağlı Yaprak Sarma",
                "Sebzeli Kuzu Güveç",
                "Mantarlı Tavuk Sote",
                "Kabak Mücver",
                "Fırın Sebzeli Makarna",
                "Kerevizli patates mücveri",
                "Fırında turp",
                "Turplu lahana sarması",
                "Portakallı ve ayvalı kereviz",
                "Fırında kök sebzeli kuzu incik",
                "Gnocchi",
                "Peynirli ve domatesli patlıcan yemeği",
                "Brokoli graten",
                "Soğan graten",
                "Jambonlu ıspanak graten",
                "Patates graten",
                "Bütün karnabahar",
                "Kaju fıstıklı lahana yemeği",
                "Sebzeli bazlama",
                "Fırında sebzeli patates",
                "Fırında havuç mücveri",
                "Nohutlu karalahana",
                "Karalahana ruloları",
                "Bulgurlu Girit kabağı dolması",
                "Kimyonlu mantar sote"};

        // Builds one title-only object per entry, leaving aciklama and icindeki null and resim 0.
        // Each pass adds exactly one element, so after the loop the list size equals
        // baslik.length.
        for(int i=0;i<baslik.length;i++){
            Sebzeler sebzeler=new Sebzeler();
            sebzeler.setBaslik(baslik[i]);
            sebzelerArrayList.add(sebzeler);
        }
        // size() equals baslik.length here, so it is 31 for the array above. An empty title array
        // would skip the loop and return 0.
        return sebzelerArrayList.size();
    }
}
