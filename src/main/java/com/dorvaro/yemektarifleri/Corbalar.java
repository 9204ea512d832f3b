/*
 * Holds a fixed catalogue of 26 Turkish soup recipes as plain mutable objects. Each object carries
 * a dish name (baslik), an int taken from an R.drawable constant (resim), a multi-line ingredient
 * list (icindeki) and a prose preparation text (aciklama). The static getData rebuilds the whole
 * catalogue on every call from four parallel local arrays, pairing entries by index, and returns
 * it in a new ArrayList. The static sayiCorba separately builds a list of name-only objects from
 * its own copy of the names and returns that list's size. The two static methods share no state,
 * so the dish count is written out in each of them and the two must be kept equal by hand.
 */
package com.dorvaro.yemektarifleri;

import java.util.ArrayList;

/**
 * A data holder with no checks on any field, so callers can store null strings or any int. getData
 * and sayiCorba each create their own instances, and no static field keeps objects between calls.
 */
public class Corbalar {

    /**
     * All three start as null when the no-argument constructor is used. In getData, icindeki
     * receives text with embedded '\n' separators and "-->" item prefixes, and aciklama receives a
     * paragraph that may itself contain newlines.
     */
    private String baslik,aciklama,icindeki;
    /**
     * Starts at 0 for an object made with the no-argument constructor and keeps that value until
     * setResim is called. getData copies an R.drawable constant into it.
     */
    private int resim;


    /**
     * Leaves every String field null and resim at 0. getData uses this constructor and then fills
     * each field through the setters, so an object it builds is complete only after all four
     * setters have run.
     */
    public Corbalar(){

    }

    /**
     * Stores the four values as given, with no null or range checks. The parameter order is
     * baslik, aciklama, icindeki, resim, and the two middle arguments are both String. Swapping
     * them would still compile but would put the preparation text where the ingredient list
     * belongs.
     */
    public Corbalar(String baslik, String aciklama, String icindeki, int resim) {
        this.baslik = baslik;
        this.aciklama = aciklama;
        this.icindeki = icindeki;
        this.resim = resim;
    }

    /**
     * Returns the stored reference unchanged. It is null for an object made with the no-argument
     * constructor until setBaslik or the four-argument constructor supplies a value.
     */
    public String getBaslik() {

        return baslik;
    }

    /**
     * Replaces the name without validation, and null is accepted. In getData each object gets its
     * value from the baslik array at the same index as its resim, icindeki and aciklama.
     */
    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    /**
     * Returns the preparation text exactly as stored, including any embedded '\n' characters. For
     * the entry at index 23 this includes a "\n\n" blank line before a closing note.
     */
    public String getAciklama() {
        return aciklama;
    }

    /**
     * Accepts any string, including null, and does not trim or reformat it.
     */
    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    /**
     * Returns the ingredient text as stored. Its lines are separated by '\n': item lines begin
     * with "-->", and sub-group headings such as "  üzeri için" begin with two spaces instead.
     * Splitting on '\n' therefore yields one item or heading per piece.
     */
    public String getIcindeki() {
        return icindeki;
    }

    /**
     * Stores the text as given, so a caller that relies on the "-->" and two-space line
     * conventions must supply text in that layout itself.
     */
    public void setIcindeki(String icindeki) {
        this.icindeki = icindeki;
    }

    /**
     * Returns 0 if resim was never set. Otherwise it returns the value last passed to setResim or
     * the four-argument constructor.
     */
    public int getResim() {
        return resim;
    }

    /**
     * Any int is accepted, including 0 and negative values. Nothing here checks that the value
     * came from R.drawable.
     */
    public void setResim(int resim) {
        this.resim = resim;
    }

    /**
     * Builds a new list on each call. Four local arrays hold the data in parallel, so index i of
     * baslik, resim, icindeki and aciklama all describe the same dish, and the loop turns each
     * index into one object. Because the arrays, the list and the objects are all created inside
     * the call, a caller can reorder the returned list or edit its elements without affecting what
     * the next call returns. List order follows array order, starting with index 0.
     */
    public static ArrayList<Corbalar> getData(){
        // Starts empty and is filled only by the loop below. With the arrays as shown it ends at
        // size 26.
        ArrayList<Corbalar> corbalarArrayList = new ArrayList<>();

        // Dish names in list order, 26 entries. Their positions fix where each dish appears in the
        // returned list. Inserting, removing or moving a name here means making the same change at
        // the same index in resim, icindeki and aciklama, and updating both loop bounds and the
        // names copy in sayiCorba.
        String[] baslik = {"Mercimek Çorbası", "Domates Çorbası", "Yoğurtlu Çorba", "Sebzeli Tavuk Çorbası", "Ezogelin Çorbası",
                "Tarator Çorbası", "Baharatlı sebze çorbası", "Pırasalı patates çorbası", "Sebzeli kış çorbası", "Fransız usulü soğan çorbası",
                "Rokfor peynirli kereviz sapı çorbası", "Havuç çorbası", "İskorpit çorbası", "Sütlü badem çorbası", "Ispanaklı kabak çorbası",
                "Sebzeli kuskus çorbası", "Kremalı fasulye çorbası", "Antep usulü fıstıklı çorba", "Fındık çorbası", "Kremalı ceviz çorbası",
                "Sarı domates çorbası", "Sütlü barbunya çorbası", "Kırmızı biber çorbası", "Sengeser", "Lebeniye çorbası", "Yüksük çorbası"};

        // One int per dish, written two per line, giving 13 lines of 2 for 26 values in the same
        // order as baslik. For example, index 0 pairs with the first name and index 25 with the
        // last. The loop reads this array by index, so an array shorter than 26 would make
        // resim[i] throw ArrayIndexOutOfBoundsException.
        int[] resim={R.drawable.mercimekcorbasi,R.drawable.domatescorbasi,
            R.drawable.yogurtlucorba,R.drawable.sebzelitavukcorbasi,
            R.drawable.ezogelincorbasi,R.drawable.taratorcorbasi,
            R.drawable.baharatlisebzecorbasi,R.drawable.pirasalipatatescorbasi,
            R.drawable.sebzelikiscorbasi,R.drawable.fransizusulusogancorbasi,
            R.drawable.rokforpeynirlikerevizsapicorbasi,R.drawable.havuccorbasi,
            R.drawable.iskorpitcorbasi,R.drawable.sutlubademcorbasi,
            R.drawable.ispanaklikabakcorbasi,R.drawable.sebzelikuskuscorbasi,
            R.drawable.kremalifasulyecorbasi,R.drawable.antepusulufistiklicorba,
            R.drawable.findikcorbasi,R.drawable.kremalicevizcorbasi,
            R.drawable.saridomatescorbasi,R.drawable.sutlubarbunyacorbasi,
            R.drawable.kirmizibibercorbasi,R.drawable.sengeser,
            R.drawable.lebeniyecorbasi,R.drawable.yuksukcorbasi
        };

        // Ingredient texts, one per dish, in baslik order. Each entry is a single string built by
        // joining literals with + and '\n'. Within an entry the line pieces are joined by +, and a
        // comma after a closing quote ends one dish and starts the next. Keeping that distinction
        // intact is what keeps the indexes aligned. Lines beginning with "-->" are items, and
        // lines beginning with two spaces open a sub-group such as toppings or dough.
        String[] icindeki={"--> 1 su bardağı kırmızı mercimek\n" +
                "--> 1 adet soğan\n" +
                "--> 1 adet havuç\n" +
                "--> 1 yemek kaşığı un\n" +
                "--> 2 yemek kaşığı domates salçası\n" +
                "--> Tuz\n" +
                "--> karabiber\n" +
                "--> kimyon\n" +
                "--> 1 yemek kaşığı tereyağı",
                "--> 4 adet orta boy domates\n" +
                        "--> 1 adet soğan\n" +
                        "--> 1 yemek kaşığı un\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 1 tatlı kaşığı şeker\n" +
                        "--> Tuz\n" +
                        "--> karabiber\n" +
                        "--> su",
                "--> 1 su bardağı yoğurt\n" +
                        "--> 2 yemek kaşığı un\n" +
                        "--> 1 adet yumurta sarısı\n" +
                        "--> 6 su bardağı su veya tavuk suyu\n" +
                        "--> Tuz\n" +
                        "--> nane",
                "--> 1 tavuk göğsü (haşlanmış ve doğranmış)\n" +
                        "--> 1 adet soğan\n" +
                        "--> 2 adet havuç\n" +
                        "--> 1 su bardağı bezelye\n" +
                        "--> 1 adet patates\n" +
                        "--> 1/2 su bardağı tel şehriye\n" +
                        "--> Tuz, karabiber, nane\n" +
                        "--> 2 yemek kaşığı sıvı yağ",
                "--> 1 su bardağı kırmızı mercimek\n" +
                        "--> 1 su bardağı ince bulgur\n" +
                        "--> 1 adet soğan\n" +
                        "--> 2 yemek kaşığı domates salçası\n" +
                        "--> 1 yemek kaşığı un\n" +
                        "--> 1 tatlı kaşığı tuz, karabiber, pul biber\n" +
                        "--> 8 su bardağı sıcak su veya tavuk suyu",
                "--> 1 su bardağı yoğurt\n" +
                        "--> 2 yemek kaşığı un\n" +
                        "--> 1 adet yumurta sarısı\n" +
                        "--> 1 limon suyu\n" +
                        "--> 6 su bardağı tavuk suyu\n" +
                        "--> 1/2 su bardağı pirinç\n" +
                        "--> Tuz\n" +
                        "--> nane",
                "--> 1 soğan\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 4 diş sarımsak\n" +
                        "--> 2 domates\n" +
                        "--> 1 havuç\n" +
                        "--> 1 patates\n" +
                        "--> 1 kabak\n" +
                        "--> 8 mantar\n" +
                        "--> Tuz\n" +
                        "--> 4 kakule\n" +
                        "--> 1 çay kaşığı zencefil\n" +
                        "--> 1 çay kaşığı kimyon\n" +
                        "--> 1 çay kaşığı zerdeçal\n" +
                        "--> 1 çay kaşığı kırmızı pul biber\n" +
                        "--> 1 çay kaşığı karabiber\n" +
                        "--> 1 çay kaşığı köri\n" +
                        "--> 1 çay kaşığı kişniş\n" +
                        "--> 5 su bardağı tavuk suyu\n" +
                        "--> 1 limonun suyu\n" +
                        "--> Yarım su bardağı yoğurt\n" +
                        "  üzeri için\n" +
                        "--> Maydanoz",
                "--> 1 soğan\n" +
                        "--> 40 g tereyağı\n" +
                        "--> 4~5 patates\n" +
                        "--> 1 dal pırasa\n" +
                        "--> Tuz\n" +
                        "-->Karabiber\n" +
                        "--> 150 ml krema\n" +
                        "--> Taze adaçayı\n" +
                        "  Tavuk şiş için\n" +
                        "--> 200 g kuşbaşı tavuk eti\n" +
                        "--> Yarım çay bardağı zeytinyağı\n" +
                        "--> Tuz\n" +
                        "--> Karabiber",
                "--> 1 soğan\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> 4 yemek kaşığı zeytinyağı\n" +
                        "--> 3~4 parça karnabahar\n" +
                        "--> 3~4 parça brokoli\n" +
                        "--> 1 domates\n" +
                        "--> 7~8 parça kurutulmuş domates\n" +
                        "--> 2 dal kereviz sapı\n" +
                        "--> 1 çay bardağı dolmalık fıstık\n" +
                        "--> 5 su bardağı tavuk suyu\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> Kırmızı pul biber\n" +
                        "--> Nane\n" +
                        "--> Fesleğen",
                "--> 600 g beyaz soğan\n" +
                        "--> 2 yemek kaşığı tereyağı\n" +
                        "--> 4 diş sarımsak\n" +
                        "--> 2 defne yaprağı\n" +
                        "--> 5 su bardağı tavuk suyu\n" +
                        "--> 100 g rendelenmiş kaşar peyniri\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> Bayat ekmek dilimleri",
                "--> 1 kerevizin sapları\n" +
                        "--> 1 soğan\n" +
                        "--> 1 patates\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 3 su bardağı tavuk suyu\n" +
                        "--> 200 g rokfor peyniri\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> 75 ml krema\n" +
                        "  üzeri için\n" +
                        "--> Krema\n" +
                        "--> Rokfor peyniri\n" +
                        "--> Kekik",
                "--> 2 havuç\n" +
                        "--> 4 yemek kaşığı zeytinyağı\n" +
                        "--> 2 yemek kaşığı un\n" +
                        "--> 1 su bardağı süt\n" +
                        "--> 4 su bardağı su\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "  üzeri için\n" +
                        "--> Krema\n" +
                        "--> Taze kekik",
                "  Balığı haşlamak için\n" +
                        "--> 1 orta boy iskorpit balığı\n" +
                        "--> Yarım limonun suyu\n" +
                        "--> 1 yemek kaşığı sirke\n" +
                        "--> Tuz\n" +
                        "  çorba için\n" +
                        "--> 1 soğan\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 1 patates\n" +
                        "--> 6~7 dal dereotu\n" +
                        "--> Yarım çay bardağı pirinç\n" +
                        "--> Tuz\n" +
                        "--> Karabiber",
                "--> 130 g kavrulmamış badem\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 1 yemek kaşığı tepeleme un\n" +
                        "--> 2 su bardağı süt\n" +
                        "--> 3 su bardağı su\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> Muskat\n" +
                        "  üzeri için\n" +
                        "--> Yarım çay bardağı file badem\n" +
                        "--> 1 tatlı kaşığı tereyağı",
                "--> 1 soğan\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 500 g kabak\n" +
                        "--> 1 litre sebze suyu\n" +
                        "--> 6~7 dal ıspanak\n" +
                        "--> 2 yemek kaşığı bulgur\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> 1 kutu labne peyniri\n" +
                        "  üzeri için\n" +
                        "--> Kurutulmuş domates\n" +
                        "--> 1 tatlı kaşığı kırmızı toz biber\n" +
                        "--> 1 yemek kaşığı tereyağı",
                "--> Yarım soğan\n" +
                        "--> 1 dal pırasa\n" +
                        "--> 1 havuç\n" +
                        "--> 1 kereviz\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> 4 yemek kaşığı zeytinyağı\n" +
                        "--> Yarım çay kaşığı zencefil\n" +
                        "--> Yarım çay kaşığı zerdeçal\n" +
                        "--> 6 su bardağı tavuk suyu\n" +
                        "--> Yarım limonun suyu\n" +
                        "--> 220 g tavuk göğüs eti\n" +
                        "--> 1 çay bardağı kuskus\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "  üzeri için\n" +
                        "--> Maydanoz",
                "--> 4 diş sarımsak\n" +
                        "--> 1 soğan\n" +
                        "--> 2 yemek kaşığı zeytinyağı\n" +
                        "--> 1 su bardağı hafif haşlanmış kuru fasulye\n" +
                        "--> 5 su bardağı sebze suyu\n" +
                        "--> 1 yemek kaşığı limon suyu\n" +
                        "--> Tuz\n" +
                        "--> 1 tatlı kaşığı biberiye\n" +
                        "--> Karabiber\n" +
                        "--> 200 ml krema\n" +
                        "  üzeri için\n" +
                        "--> Kabak çekirdeği içi\n" +
                        "--> Zeytinyağı\n" +
                        "--> Taze biberiye",
                "--> 150 g tereyağı\n" +
                        "--> 1 yemek kaşığı zeytinyağı\n" +
                        "--> 2 su bardağı un\n" +
                        "--> 1 su bardağı süt\n" +
                        "--> 2 litre tavuk suyu\n" +
                        "--> 1 çay bardağı beyaz badem\n" +
                        "--> 1 çay bardağı Antep fıstığı\n" +
                        "  Tavuğu haşlamak için\n" +
                        "--> 1 kemikli tavuk göğüs eti\n" +
                        "--> 1 soğan\n" +
                        "--> 2 tatlı kaşığı tuz\n" +
                        "--> 1 yemek kaşığı tane karabiber\n" +
                        "  üzeri için\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 1 yemek kaşığı aspir",
                "--> 3 yemek kaşığı fındık yağı\n" +
                        "--> 1 su bardağı toz fındık\n" +
                        "--> 1 yemek kaşığı un\n" +
                        "--> 1 litre sıcak su\n" +
                        "--> Tuz\n" +
                        "--> Beyaz biber\n" +
                        "--> 1 çay bardağı krema\n" +
                        "  üzeri için\n" +
                        "--> 20 g tereyağı\n" +
                        "--> 1 tatlı kaşığı kırmızı pul biber\n" +
                        "  üzeri için\n" +
                        "--> Nane",
                "--> 3~4 su bardağı tavuk suyu\n" +
                        "--> 2~3 diş sarımsak\n" +
                        "--> 1 dal taze soğan\n" +
                        "--> 1 çay bardağı kurutulmuş sebze karışımı\n" +
                        "--> 1 su bardağı doğranmış ceviz\n" +
                        "  Kreması için\n" +
                        "--> 2 yemek kaşığı tereyağı\n" +
                        "--> 2 yemek kaşığı un\n" +
                        "--> 1 çay bardağı krema\n" +
                        "--> Yarım çay kaşığı rendelenmiş muskat\n" +
                        "  üzeri için\n" +
                        "--> 1~2 dal taze kişniş\n" +
                        "--> İri çekilmiş ceviz içi",
                "--> 30 g tereyağı\n" +
                        "--> 3 yemek kaşığı un\n" +
                        "--> 1 kg sarı domates\n" +
                        "--> 2.5 su bardağı su\n" +
                        "--> Tuz\n" +
                        "  üzeri için\n" +
                        "--> Frenk maydanozu",
                "--> 1 yemek kaşığı mısır unu\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 4 su bardağı et suyu\n" +
                        "--> 1 su bardağı süt\n" +
                        "--> 1.5 su bardağı barbunya\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "  üzeri için\n" +
                        "--> 1 tatlı kaşığı tereyağı\n" +
                        "--> 1 çay kaşığı kırmızı pul biber",
                "--> 1 soğan\n" +
                        "--> 5 diş sarımsak\n" +
                        "--> 1.5 çay bardağı zeytinyağı\n" +
                        "--> 1 havuç\n" +
                        "--> 1 patates\n" +
                        "--> 3 kırmızı biber\n" +
                        "--> 7 çeri domates\n" +
                        "--> 1 çay kaşığı toz zencefil\n" +
                        "--> 1 tatlı kaşığı kimyon\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "--> 5 su bardağı su\n" +
                        "--> 1 su bardağı krema\n" +
                        "  üzeri için\n" +
                        "--> 3 yemek kaşığı toz Antep fıstığı\n" +
                        "--> 1 yemek kaşığı toz parmesan peyniri",
                "--> 1 kg kuşbaşı et\n" +
                        "--> Yarım kilo yeşil mercimek\n" +
                        "--> 2 adet soğan\n" +
                        "--> 2 yemek kaşığı zeytinyağı\n" +
                        "--> 1 yemek kaşığı salça\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "  üzeri için\n" +
                        "--> Kurut ya da çökelek",
                "--> 1 çay bardağı baldo pirinç\n" +
                        "--> 6 su bardağı su\n" +
                        "--> 1 su bardağı haşlanmış nohut\n" +
                        "  Terbiyesi için\n" +
                        "--> 1 su bardağı yoğurt\n" +
                        "--> 1 yumurta\n" +
                        "--> 1 yemek kaşığı un\n" +
                        "  Köftesi için\n" +
                        "--> 200 g kıyma\n" +
                        "--> Tuz\n" +
                        "--> Karabiber\n" +
                        "  üzeri için\n" +
                        "--> 30 g tereyağı\n" +
                        "--> 1 tatlı kaşığı kuru nane",
                "--> 1 su bardağı nohut\n" +
                        "--> 8 su bardağı et suyu\n" +
                        "--> 1 yemek kaşığı tereyağı\n" +
                        "--> 1 yemek kaşığı salça\n" +
                        "--> 1 limonun suyu\n" +
                        "  Hamur için\n" +
                        "--> 2 su bardağı un\n" +
                        "--> 1 tutam tuz\n" +
                        "--> 1 yumurta\n" +
                        "--> 1 çay bardağı su\n" +
                        "  İç harcı için\n" +
                        "--> 250 g kıyma\n" +
                        "--> 1 adet soğan\n" +
                        "--> Tuz\n" +
                        "--> Karabiber"
        };
        // Preparation texts, one per dish, in the same index order as baslik. The first six begin
        // with "Tarif:" and the rest begin with the dish name followed by a colon. Entries differ
        // in how they end: some, such as index 12, put the closing sentence on a new line through
        // a '\n' joined with +, while others, such as index 20, run it straight on after the last
        // period. A display that needs uniform spacing has to handle both forms.
        String[] aciklama={"Tarif: Mercimekleri yıkayıp su ekleyerek haşlayın. Soğanı ve havucu doğrayıp tereyağında soteleyin. Unu ekleyip kavurun. Salçayı ekleyin, karıştırın. Haşlanmış mercimekleri ekleyip baharatları atın. Su ekleyerek kaynamaya bırakın.",
                "Tarif: Domatesleri rendeleyin. Soğanı doğrayıp tereyağında soteleyin. Unu ekleyip kavurun. Rendelenmiş domatesleri ekleyin, karıştırın. Şekeri, tuzu, karabiberi ekleyin. Su ekleyerek kaynatın.",
                "Tarif: Yoğurdu, unu, yumurta sarısını iyice çırpın. Su ekleyerek karıştırın. Tencerede karışımı sürekli karıştırarak pişirin. Tuzunu ekleyin. İstenilen kıvama geldiğinde ocaktan alın. Üzerine tereyağında kızdırılmış nane ekleyebilirsiniz.",
                "Tarif: Soğanı doğrayıp yağda soteleyin. Havuç, bezelye ve patatesi küp küp doğrayın. Sebzeleri ekleyin ve kavurun. Üzerine tavuk göğsü ve tel şehriyeyi ekleyin. Sıcak su ekleyerek pişirin. Baharatları ekleyip servis yapın.",
                "Tarif: Mercimeği yıkayıp su ekleyerek haşlayın. Soğanı doğrayıp salçayla kavurun. Unu ekleyip kavurmaya devam edin. Haşlanmış mercimeği ve bulguru ekleyin. Baharatları atın ve sıcak suyu ekleyerek karıştırın. Kısık ateşte pişirin.",
                "Tarif: Yoğurdu, unu, yumurta sarısını iyice çırpın. Limon suyu ekleyip karıştırın. Tavuk suyunu kaynatın, pirinci ekleyin. Pişen pirinçlere yoğurt karışımını ekleyin. Tuz ve nane ekleyip karıştırarak ocaktan alın.",
                "Baharatlı sebze çorbası: Yemeklik doğradığınız soğanı tereyağında pembeleşinceye kadar soteleyin. Ezdiğiniz sarımsak, rendelediğiniz domates, küp doğradığınız havuç, patates, kabak ve mantarı ilave edip kavurun. Sebzeler hafif yumuşamaya başlayınca tuz, baharatlar ve tavuk suyunu ilave edin. Limon suyu ve yoğurdu bir kasede karıştırın. Tüm sebzeler yumuşamaya başlayınca çorbanın suyundan bir kepçe kadar alarak limonlu yoğurdu ılındırın. Karışımı çorbaya ilave edip karıştırın. Bir taşım daha kaynatıp ocaktan alın. İnce kıyılmış maydanoz ile süsleyerek sıcak servis yapın.Baharatlı sebze çorbası artık hazır, afiyet olsun.",
                "Pırasalı patates çorbası: Yemeklik doğradığınız soğanı tereyağında pembeleşinceye kadar soteleyin. İri doğradığınız patates ve pırasayı ilave edip tuz ve baharatlarla tatlandırın. Tavuk suyunu ilave edip kaynatın. Kaynamaya başladıktan sonra ocağın altını kısın. Sebzeler yumuşayıncaya kadar pişirip ocaktan alın ve pürüzsüz bir kıvam elde edinceye kadar blenderdan geçirin. Krema ve ince kıydığınız taze adaçayını ilave edip bir taşım daha kaynatın. Tavuk şişler için kuşbaşı tavuk etlerini yayvan bir kaba alın. üzerine zeytinyağı gezdirip tuz ve karabiberle tatlandırın. Kuşbaşı tavuk etlerini şişlere dizip yapışmaz yüzeyli bir tavada kızartın. çorbanızı yanında tavuk şiş ile birlikte sıcak servis yapın.Pırasalı patates çorbası artık hazır, afiyet olsun.",
                "Sebzeli kış çorbası: Yemeklik doğradığınız soğanı ve ezdiğiniz sarımsağı zeytinyağında pembeleşinceye kadar soteleyin. Küp doğradığınız karnabahar, brokoli, domates, kurutulmuş domates ve ince kıydığınız kereviz saplarını ilave edip 3-4 dakika soteleyin. Dolmalık fıstık, tavuk suyu, tuz ve baharatları ilave edip kaynatın. çorba kaynadıktan sonra altını kısıp sebzeler iyice yumuşayıncaya kadar pişirin. Sıcak servis yapın.Sebzeli kış çorbası artık hazır, afiyet olsun.",
                "Fransız usulü soğan çorbası: Piyazlık doğradığınız soğanları tereyağında karamelize oluncaya kadar yaklaşık 15 dakika soteleyin. Ezdiğiniz sarımsak, defne yaprağı ve et suyunu ilave edin. Tuz ve karabiberle tatlandırıp 15 dakika kaynatın. Kaynayan çorbayı ocaktan alıp fırına dayanıklı servis kaselerine paylaştırın. üzerlerine rendelenmiş kaşar peynirini paylaştırın ve bayat ekmek dilimlerini ilave edin. önceden ısıtılmış 180 derece fırında peynirler eriyip ekmekler kızarana kadar pişirin. Sıcak servis yapın.Fransız usulü soğan çorbası artık hazır, afiyet olsun.",
                "Rokfor peynirli kereviz sapı çorbası: İnce doğradığınız kereviz sapları, yemeklik doğradığınız soğan ve küp doğradığınız patatesi tereyağında yaklaşık 10 dakika soteleyin. Sıcak tavuk suyunu ilave edip kaynatın. Tavuk suyu kaynamaya başlayınca altını kısın. Kapağı kapalı olarak sebzeler yumuşayıncaya kadar yaklaşık 30 dakika pişirin. çorbayı ocaktan alın ve rendelediğiniz rokfor peynirini ilave edin. Tuz ve karabiber ile tatlandırın. Pürüzsüz bir kıvam elde edinceye kadar çorbanızı blenderdan geçirin. Kremadan bir yemek kaşığı kadar ayırın. Kalanını çorbaya ilave edip bir taşım daha kaynatın. üzerini çırpılmış krema, rokfor peyniri ve kekik ile süsleyerek servis yapın.Rokfor peynirli kereviz sapı çorbası artık hazır, afiyet olsun.",
                "Havuç çorbası: Rendelediğiniz havuçları zeytinyağında soteleyin. Havuçlar yumuşamaya başladığında unu ilave edip 1-2 dakika kavurun. Süt ve suyu ilave edin. Tuz ve baharatlarla tatlandırın. Sürekli karıştırarak kaynatın. Kaynayan çorbayı ocaktan alın ve pürüzsüz bir kıvam elde edinceye kadar blenderdan geçirin. Tekrar ocağa alıp bir taşım daha kaynatın. üzerini krema ve taze kekik ile süsleyerek sıcak servis yapın.Havuç çorbası artık hazır, afiyet olsun.",
                "İskorpit çorbası: Balığı temizleyip yıkayın. Bir tencereye alıp üzerine, limon suyu, sirke, tuz ve su ekleyip 5 dakika haşlayın. Haşlanan balığın derisini ve kılçıklarını temizleyin. Balığı haşladığınız suyu çorbada kullanmak üzere ayrı bir tencereye alın. Yemeklik doğradığınız soğanı ve ezdiğiniz sarımsağı tereyağında pembeleşinceye kadar soteleyin. Küp doğradığınız patates, küçük parçalara böldüğünüz balık, pirinç ve ince kıydığınız dereotunu ilave edin. Tuz ve karabiberle tatlandırıp kısık ateşte 15-20 dakika pişirin. Sıcak servis yapın.\n" +
                        "İskorpit çorbası artık hazır, afiyet olsun.",
                "Sütlü badem çorbası: Bademleri geniş bir kaba alıp üzerini geçecek kadar kaynar su ilave edip 15-20 dakika bekletin. Bademler yumuşayınca sudan çıkartıp kabuklarını soyun. Kabuklarını soyduğunuz bademleri un haline gelinceye kadar mutfak robotundan geçirin. tereyağını bir tencerede eritip unu kokusu çıkıncaya kadar kavurun. üzerine un haline getirdiğiniz bademleri ilave edip 2-3 dakika daha kavurun. üzerine yavaş yavaş sütü ilave edin ve bir çırpıcı yardımıyla karıştırın. Su, muskat rendesi, tuz ve karabiberi ilave edip kaynayıncaya kadar karıştırarak pişirin. Kaynamaya başlayınca altını kısıp 5 dakika daha pişirip ocaktan alın. File bademleri tereyağında hafif kavurup çorbanın üzerine gezdirin. Sıcak servis yapın.\n" +
                        " Sütlü badem çorbası artık hazır, afiyet olsun.",
                "Ispanaklı kabak çorbası: Yemeklik doğradığınız soğanı tereyağında pembeleşinceye kadar soteleyin. İri doğradığınız kabakları ve sebze suyunu ilave edin. Kabaklar yumuşamaya başlayınca iri doğradığınız ıspanak ve bulguru ekleyip tuz ve karabiberle tatlandırın. Bütün sebzeler ve bulgur iyice pişince ocaktan alıp labne peynirini ekleyin. Pürüzsüz bir kıvam elde edinceye kadar blenderdan geçirin. Tekrar kaynatın. üzerini kurutulmuş domatesle süsleyin ve kırmızı toz biberle birlikte erittiğiniz tereyağını gezdirin. Sıcak servis yapın.\n" +
                        "Ispanaklı kabak çorbası artık hazır, afiyet olsun.",
                "Sebzeli kuskus çorbası: Yemeklik doğradığınız soğan, ince doğradığınız pırasa, yarım ay doğradığınız havuç, küçük küp doğradığınız kereviz ve ezdiğiniz sarımsağı zeytinyağında soteleyin. Zencefil ve zerdeçalı ekleyip aromaların kokusu çıkana kadar kısık ateşte sotelemeye devam edin. Tavuk suyu, limon suyu, küp doğradığınız tavuk göğüs eti ve kuskusu ilave edin. Tuz ve karabiberle tatlandırın. Kaynadıktan sonra altını kısıp 15 dakika da pişirip ocaktan alın. İnce kıyılmış maydanoz ile süsleyerek sıcak servis yapın.\n" +
                        " Sebzeli kuskus çorbası artık hazır, afiyet olsun.",
                "Kremalı fasulye çorbası: Ezdiğiniz sarımsağı ve yemeklik doğradığınız soğanı zeytinyağında pembeleşinceye kadar soteleyin. Haşlanmış kuru fasulye, sebze suyu ve limon suyunu ekleyin. Tuz ve baharatlarla tatlandırıp kaynamaya bırakın. Kaynayınca ocaktan alıp kremayı ekleyin. Pürüzsüz bir kıvam elde edinceye kadar blenderdan geçirip bir taşım daha kaynatın. Kabak çekirdeği içini hafif kavurun. çorba kaselerinin üzerine zeytinyağı gezdirin. Kavrulmuş kabak çekirdeği içi ve biberiye ile süsleyerek sıcak servis yapın. \n" +
                        " Kremalı fasulye çorbası artık hazır, afiyet olsun.",
                "Antep usulü fıstıklı çorba: Tavuk göğüs eti, soğan, tuz ve karabiberle 2 litre suda kaynatın. Tavuk göğüs eti iyice yumuşayana kadar pişirin. Yağları çorbayı yapacağınız tencereye alın. Unu ekleyip kavurun. Ocaktan alıp yavaş yavaş, sürekli karıştırarak sütü ekleyin. Karıştırmaya devam ederek tavuk suyunu ekleyin. Tekrar ocağa alın ve karıştırarak kaynatın. Haşladığınız tavuk göğüs etini iri parçalar halinde doğrayıp çorbaya ekleyin. Badem ve Antep fıstığını ilave edin. Bir taşım daha kaynatıp ocaktan alın. üzeri için tereyağı ve aspiri bir sos tenceresine alın. tereyağı eriyene kadar pişirip ocaktan alın. \n" +
                        " Antep usulü fıstıklı çorba artık hazır, afiyet olsun.",
                "Fındık çorbası: Fındık yağını bir tencereye alın. Toz fındığı ve unu yağa ilave edip pembeleşinceye kadar kavurun. Sıcak suyu üzerine azar azar ekleyerek karıştırın. Tuz ve beyaz biberi ekleyip 15 dakika pişirin. Kremayı ilave edip karıştırın. üzeri için tereyağını küçük bir tavada eritip kırmızı pul biberi ilave edin. çorbayı servis yapacağınız kaselere paylaştırıp üzerlerine biberli yağı dökün. Nane ile süsleyerek servis yapın.\n" +
                        " Fındık çorbası artık hazır, afiyet olsun.",
                "Kremalı ceviz çorbası: Tavuk suyunu tencereye alın. Kıyılmış sarımsak, taze soğan, kurutulmuş sebze karışımı ve cevizi ilave edin. Orta ateşte birkaç taşım kaynattıktan sonra ateşi kısıp 10 dakika daha kaynatıp ocaktan alın. Kapağını açmadan yarım saat dinlendirip püre haline gelinceye kadar blenderdan geçirin. Kreması için tereyağını eritip unu ekleyin. Topaklaşmaması için hızlıca karıştırın. Kremayı yavaş yavaş ilave ederek kıvamlı bir sos hazırlayın. Rendlenmiş muskat ile tatlandırın. Kremayı çorbanın üzerine ilave edip iyice karıştırın. Taze kişniş ve ceviz içiyle süsleyerek servis yapın.\n" +
                        " Kremalı ceviz çorbası artık hazır, afiyet olsun.",
                "Sarı domates çorbası: tereyağını tencerede eritin. Unu ilave edip rengi sararıncaya kadar kavurun. Blenderdan geçirdiğiniz domatesleri ilave edin. Suyu ekleyip hızlıca karıştırın. Kaynadıktan sonra tuz ile tatlandırın. Frenk maydanozu ile süsleyerek servis yapın.Sarı domates çorbası artık hazır, afiyet olsun.",
                "Sütlü barbunya çorbası: Mısır ununu tereyağında kavurun. Et suyu ve sütü ilave edip karıştırarak kaynatın. Ayıklayıp yıkadığınız barbunyayı ilave edin. Tuz ve karabiberle tatlandırıp barbunyalar yumuşayana kadar pişirin. Pişen çorbanızı ocaktan alıp blenderdan geçirin. tereyağını eritip kırmızı pul biberi ilave edin. Biberli yağı çorbanızın üzerine gezdirip servis yapın.Sütlü barbunya çorbası artık hazır, afiyet olsun.",
                "Kırmızı biber çorbası: Yemeklik doğradığınız soğanları ve ezdiğiniz sarımsakları zeytinyağında pembeleşinceye kadar soteleyin. Küp doğradığınız havuç ve patatesleri ekleyin. çekirdeklerini ayıklayıp ince doğradığınız kırmızı biberler, küp doğradığınız çeri domatesleri, toz zencefil, kimyon, tuz ve karabiberi ilave edin. Suyunu ekleyip kaynamaya bırakın. çorba kaynamaya başlayınca ocaktan alın. Blenderdan geçirip tekrar kaynatın. çorba kıvam almaya başlayınca kremayı ekleyip karıştırın. üzerini toz Antep fıstığı ve toz parmesanla süsleyerek servis yapın.Kırmızı biber çorbası artık hazır, afiyet olsun.",
                "Sengeser: Kuşbaşı et ve yeşil mercimeği ayrı tencerelerde haşlayın. Halka doğradığınız soğanları zeytinyağında hafif kavurun. Salça, tuz ve karabiberi ilave edip 15 dakika pişirin. Haşlanan kuşbaşı et ve yeşil mercimeği ilave edin. Pişen yemeği servis kaplarına alın. üzerine az miktar suyla ezdiğiniz kurut ya da çökelekle süsleyerek servis yapın. \n\n Kurut: Koyun sütünden yapılan ve uzun süre saklanabilen kurutulmuş yoğurttur.\n" +
                        " özellikle Anadolu Mutfağı’nda sıklıkla kullanılır.\n" +
                        " Sengeser artık hazır, afiyet olsun.",
                "Lebeniye çorbası: Köftesi için kıymaya tuz ve karabiber ekleyip yoğurun. Fındık büyüklüğünde köfteler hazırlayın. Baldo pirinci tencereye alıp suyu ekleyin. Orta ateşte pirinçler yumuşayana kadar pişirin. Pirinçler pişince önceden haşladığınız nohutları ekleyin. Terbiyesi için yoğurt, yumurta ve unu bir kasede çırpın. Pirinç suyundan da ilave ederek inceltin. Tencereye yoğurtlu karışımı yavaş yavaş ilave edin. Diğer tarafta köfteleri az yağda kızartıp çorbaya ekleyin. tereyağını eritip kuru nane ilave edin. çorbanın üzerine dökerek sıcak servis yapın.\n" +
                        " Lebeniye çorbası artık hazır, afiyet olsun.",
                "Yüksük çorbası: Nohudu akşamdan ıslatın. Haşlayıp suyunu süzün. İç harcını hazırlamak için kıyma, yemeklik doğradığınız soğan ve karabiberi karıştırın. Hamur için unu tuz ile birlikte hamur yoğurma kabına eleyin. Ortasını havuz gibi açıp yumurta ve suyu ekleyin. Pürüzsüz ve sert bir hamur oluncaya kadar yoğurun. Bezelere ayırıp üzerini temiz bir bezle örtün ve 15 dakika dinlendirin. Bezeleri mantı hamuru inceliğinde açıp 1.5 santim büyüklüğünde kareler kesin. Her bir karenin ortasına iç harçtan yerleştirip çapraz köşelerinden birleştirip üçgen şeklinde kapatın. Diğer iki ucu parmağınız etrafında birleştirip yüzük şeklinde hazırlayın. Büyük bir tencerede et suyunu kaynatın. Haşlanmış REİS Nohutları ve hamurları ilave edin. Tuz ile tatlandırın. Hamurlar yumuşayıncaya kadar pişirin. tereyağını eritip salça ve naneyi kavurun ve kaynayan çorbaya ilave edin. Limon suyunu döküp bir iki taşım daha kaynatın. Sıcak servis yapın. Adana yöresine ait bu çorba hem çok sağlıklı hem de çok doyurucu.\n" +
                        " Yüksük çorbası artık hazır, afiyet olsun."
        };


        // The bound 26 is written out rather than taken from an array length, so it must equal the
        // number of entries in every array. If any array has fewer, the loop throws
        // ArrayIndexOutOfBoundsException. Entries beyond index 25 would never reach the list, and
        // no error would be raised. The last pass, i = 25, reads the final name, the final resim
        // constant and the final two texts.
        for (int i = 0; i < 26; i++) {
            // A separate object per index, so no two list elements share or alias each other's
            // fields.
            Corbalar corbalar = new Corbalar();
            // Each setter writes a different field, so their order here does not affect the
            // result. At i = 0 this combines the first name, R.drawable.mercimekcorbasi, the
            // ingredient text beginning "--> 1 su bardağı kırmızı mercimek" and the preparation
            // text beginning "Tarif: Mercimekleri".
            corbalar.setBaslik(baslik[i]);
            corbalar.setResim(resim[i]);
            corbalar.setIcindeki(icindeki[i]);
            corbalar.setAciklama(aciklama[i]);

            // Appends at the end, so position i in the list always holds the dish from array index
            // i.
            corbalarArrayList.add(corbalar);
        }
        // Returns the list itself, never null. With the arrays as shown it holds 26 elements in
        // array order.
        return corbalarArrayList;

    }

    /**
     * Counts dishes by building a temporary list of 26 name-only objects and returning its size,
     * so the result is 26 on every call. It does not call getData or read its arrays. Adding or
     * removing a dish there leaves this count unchanged until the names copy and the loop bound
     * below are changed to match.
     */
    public static int sayiCorba(){
        // Exists only inside this call and is dropped once its size has been read.
        ArrayList<Corbalar> corbalarArrayList = new ArrayList<>();

        // A second copy of the same 26 names used in getData. Only its length affects the result.
        // It must hold at least 26 entries for baslik[i] below not to throw, and extra entries
        // would not change the count.
        String[] baslik = {"Mercimek Çorbası", "Domates Çorbası", "Yoğurtlu Çorba", "Sebzeli Tavuk Çorbası", "Ezogelin Çorbası",
                "Tarator Çorbası", "Baharatlı sebze çorbası", "Pırasalı patates çorbası", "Sebzeli kış çorbası", "Fransız usulü soğan çorbası",
                "Rokfor peynirli kereviz sapı çorbası", "Havuç çorbası", "İskorpit çorbası", "Sütlü badem çorbası", "Ispanaklı kabak çorbası",
                "Sebzeli kuskus çorbası", "Kremalı fasulye çorbası", "Antep usulü fıstıklı çorba", "Fındık çorbası", "Kremalı ceviz çorbası",
                "Sarı domates çorbası", "Sütlü barbunya çorbası", "Kırmızı biber çorbası", "Sengeser", "Lebeniye çorbası", "Yüksük çorbası"};



        // Uses the same fixed bound as getData. Each pass adds exactly one element, so the list
        // ends with 26 entries. For example, the pass with i = 0 adds an object holding the first
        // name.
        for (int i = 0; i < 26; i++) {
            // Only baslik is set. resim stays 0 and the other strings stay null, and nothing in
            // this method reads them.
            Corbalar corbalar = new Corbalar();
            corbalar.setBaslik(baslik[i]);
            corbalarArrayList.add(corbalar);
        }
        // The size of a list built by exactly 26 additions, which is 26 whatever the names
        // contain.
        return corbalarArrayList.size();

    }
}
