/*
 * Supplies a fixed catalogue of 28 meat and chicken dishes as objects. Each object carries a
 * title, a preparation text, an ingredient list and an int taken from R.drawable. getData builds
 * the catalogue from four parallel literal arrays. It matches entries by position and fills each
 * fresh object through its setters before appending it to a new ArrayList. sayiEt counts the
 * dishes from its own copy of the title array and does not call getData. No static state is kept,
 * so each call rebuilds its arrays and objects from scratch.
 */
package com.dorvaro.yemektarifleri;

import java.util.ArrayList;

/**
 * Mutable holder for one dish. Every field has a plain getter and setter, and the shown code fills
 * instances through the no-argument constructor followed by setters.
 */
public class EtliYemekler {
    /**
     * Dish title, copied from the isimler array in getData, for example "Kuzu Güveç" at index 1.
     */
    private String baslik;
    /**
     * Preparation text from the aciklamalar array, stored exactly as given. It may be several
     * lines separated by newline characters or a single long paragraph.
     */
    private String aciklama;
    /**
     * Ingredient list from the icindekiler array, with one ingredient per line and each line
     * prefixed with "--> ". Lines are separated by "\n" with no trailing newline. A line that
     * begins with two spaces and has no arrow heads a sub-group within the list.
     */
    private String icindeki;
    /**
     * Value from R.drawable, copied from resimler at the same index as the title. It stays 0 on an
     * object built with the empty constructor until setResim is called.
     */
    private int resim;

    /**
     * Leaves the three String fields null and resim at 0. getData and sayiEt both use this
     * constructor and then set only the fields they need. As a result, the objects from sayiEt
     * keep a null description, a null ingredient list and a zero resim.
     */
    public EtliYemekler() {

    }

    /**
     * Assigns all four fields in one step without any checks, so null strings or any int are
     * stored exactly as passed.
     */
    public EtliYemekler(String baslik, String aciklama,String icindeki,int resim) {
        this.baslik = baslik;
        this.aciklama = aciklama;
        this.icindeki = icindeki;
        this.resim = resim;
    }

    /**
     * Returns the stored title, or null if neither the four-argument constructor nor setBaslik has
     * set it.
     */
    public String getBaslik() {
        return baslik;
    }

    /**
     * Overwrites the title with no validation, so null or an empty string is accepted and later
     * returned by getBaslik.
     */
    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    /**
     * Returns the preparation text, including any embedded "\n" separators, or null on an object
     * whose description was never set.
     */
    public String getAciklama() {
        return aciklama;
    }

    /**
     * Overwrites the preparation text as given. Newlines inside the string are kept as part of the
     * value.
     */
    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    /**
     * Returns the ingredient text unchanged, so the caller receives the line breaks and the "--> "
     * prefixes as part of the string.
     */
    public String getIcindeki() { return icindeki; }

    /**
     * Overwrites the ingredient text with no parsing or checks. The one-ingredient-per-line layout
     * exists only because the strings in getData are written that way.
     */
    public void setIcindeki(String icindeki) {
        this.icindeki = icindeki;
    }

    /**
     * Returns the stored int, which is 0 for any object whose resim was never set.
     */
    public int getResim() {
        return resim;
    }

    /**
     * Stores any int as given; no check ties it to the values listed in resimler.
     */
    public void setResim(int resim) {
        this.resim = resim;
    }

    /**
     * Builds and returns a new list with one object per entry of isimler. The four arrays are read
     * in lockstep by index, so entry i of each array must describe the same dish. The loop runs to
     * isimler.length, so a shorter resimler, icindekiler or aciklamalar array makes the call throw
     * ArrayIndexOutOfBoundsException, while extra entries in them are ignored. With all four
     * arrays at 28 entries, the result holds 28 objects in the order of isimler.
     */
    public static ArrayList<EtliYemekler> getData(){
        // A new list is created on every call, so two calls return distinct lists holding distinct
        // objects. Changes a caller makes to one result or its elements do not appear in the next
        // one.
        ArrayList<EtliYemekler> etliYemekler = new ArrayList<>();

        // Titles in display order. Each title's position decides which R.drawable value,
        // ingredient list and preparation text it is paired with. This array's length also sets
        // the loop bound and therefore the size of the returned list.
        String isimler[] = {"Tavuklu Nohut Yemeği", "Kuzu Güveç", "İslim Kebabı", "Fırında Tavuk Pirzola", "Etli Kuru Fasulye",
                "Fırında Karnabahar Köftesi", "Yoğurtlu İskender", "Patates Graten", "Baharatlı kuzu tandır",
                "Kinoa köfteli hamburger","Etli barbunya","Fajita","Fırın ağzı kebabı","Damla sakızlı bademli et",
                "Fırında dana eti kapama","Erikli kuzu eti","Etli samsak tavası", "Rokalı beef stroganof","Taze soğanlı kuzu yahni",
                "Portakallı rezeneli sos","Ballı hardallı but","Biryan","Tavuk gumbo","Balzamik sirkeli ve kaparili sos","Domatesli chipotle sosu",
                "Baharatlı sos","Limonlu tereyağlı tavuk","Teriyaki soslu tavuk"};

        // R.drawable values, one per title in the same order. For example, index 2 pairs "İslim
        // Kebabı" with R.drawable.islimkebabi. Inserting or removing an entry here without the
        // same change in the other arrays shifts every later pairing by one.
        int resimler[] = {R.drawable.tavuklunohutyemegi,R.drawable.sebzelikuzuguvec,R.drawable.islimkebabi,
                R.drawable.firindatavukpirzola,R.drawable.etlikurufasulye,R.drawable.firindakarnabaharkoftesi,
                R.drawable.yogurtluiskender,R.drawable.patatesgraten2,R.drawable.baharatlikuzutandir,R.drawable.kinoakoftelihamburger,
                R.drawable.etlibarbunya,R.drawable.fajita,R.drawable.firinagzikebabi,R.drawable.damlasakizlibademliet,
                R.drawable.firindadanaetikapama,R.drawable.eriklikuzueti,R.drawable.etlisamsaktavasi,R.drawable.rokalibeefstroganof,
                R.drawable.tazesoganlikuzuyahni,R.drawable.portakallirezenelisos,R.drawable.ballihardallibut,R.drawable.biryan,
                R.drawable.tavukgumbo,R.drawable.balzamiksirkelivekaparilisos,R.drawable.domateslichipotlesosu,R.drawable.baharatlisos,
                R.drawable.limonlutereyaglitavuk,R.drawable.teriyakisoslutavuk};

        // Ingredient lists, one string per dish, each built by concatenating literal lines with
        // "+". A line starting with two spaces, such as "  Marine sosu için", opens a sub-group.
        // The comma after each concatenated group ends one array element. A stray comma in place
        // of a "+" would split a dish into two elements, and a missing comma would merge two
        // dishes, shifting every later index.
        String icindekiler[] = {"--> 500 gram tavuk eti\n" +
                "--> 1 su bardağı nohut (önceden ıslatılmış)\n" +
                "--> 1 adet soğan\n" +
                "--> 2 diş sarımsak\n" +
                "--> Yarım çay bardağı sıvı yağ\n" +
                "--> 1 yemek kaşığı domates salçası\n" +
                "--> Tuz, karabiber, pul biber",
                "--> 500 gram kuşbaşı kuzu eti\n" +
                "--> 2 adet patates\n" +
                "--> 2 adet havuç\n" +
                "--> 1 adet soğan\n" +
                "--> 2 diş sarımsak\n" +
                "--> Yarım çay bardağı sıvı yağ\n" +
                "--> 1 su bardağı su\n" +
                "--> Tuz, karabiber, kekik",
                "--> 500 gram kuymaklık et\n" +
                "--> 2 adet patlıcan\n" +
                "--> 2 adet yeşil biber\n" +
                "--> 2 adet domates\n" +
                "--> 3 diş sarımsak\n" +
                "--> Yarım su bardağı zeytinyağı\n" +
                "--> Tuz, karabiber, pul biber",
                "--> 1 kg tavuk pirzola\n" +
                "--> 1 adet limon\n" +
                "--> Yarım çay bardağı zeytinyağı\n" +
                "--> 2 diş sarımsak\n" +
                "--> Tuz\n" +
                "--> karabiber\n" +
                "--> kekik",
                "--> 2 su bardağı kuru fasulye (önceden ıslatılmış)\n" +
                "--> 300 gram dana kuyma\n" +
                "--> 1 adet soğan\n" +
                "--> 2 diş sarımsak\n" +
                "--> 2 yemek kaşığı domates salçası\n" +
                "--> Yarım çay bardağı sıvı yağ\n" +
                "--> Tuz, karabiber, pul biber",
                "--> 1 adet orta boy karnabahar\n" +
                "--> 200 gram kıyma\n" +
                "--> 1 su bardağı ince bulgur\n" +
                "--> 1 adet soğan\n" +
                "--> 2 yemek kaşığı domates salçası\n" +
                "--> Yarım çay bardağı sıvı yağ\n" +
                "--> Tuz, karabiber, pul biber",
                "--> 500 gram dana eti (kuyma)\n" +
                "--> 1 çay bardağı sıvı yağ\n" +
                "--> 2 yemek kaşığı domates salçası\n" +
                "--> Tuz, karabiber\n" +
                "--> 4 yufka\n" +
                "--> 2 su bardağı yoğurt\n" +
                "--> 2 diş sarımsak\n" +
                "--> Tereyağı",
                "--> 5 adet orta boy patates\n" +
                "--> 200 gram dana kıyma\n" +
                "--> 1 adet soğan\n" +
                "--> 2 diş sarımsak\n" +
                "--> 1 su bardağı süt\n" +
                "--> 1 su bardağı rendelenmiş kaşar peyniri\n" +
                "--> Tuz, karabiber, muskat",
                "--> 1 yemek kaşığı kırmızı toz biber\n" +
                "--> 1 yemek kaşığı zerdeçal\n" +
                "--> 1 yemek kaşığı kimyon\n" +
                "--> 1 yemek kaşığı toz zencefil\n" +
                "--> 1 kemikli kuzu kol\n" +
                "--> 6 diş sarımsak\n" +
                "  çıtır yufka\n" +
                "--> 4 yufka\n" +
                "--> 8 yemek kaşığı tereyağı",
                "--> 1 çay kaşığı kırmızı pul biber\n" +
                "--> 1 yemek kaşığı zeytinyağı\n" +
                "--> Hamburger ekmeği\n" +
                "--> 1 salatalık\n" +
                "  Köftesi için\n" +
                "--> 1 bardak haşlanmış börülce\n" +
                "--> 1 bardak haşlanmış arpa\n" +
                "--> 1 bardak kırmızı kinoa\n" +
                "--> 1 soğan\n" +
                "--> 1 yemek kaşığı hardal\n" +
                "--> 1 yemek kaşığı domates salçası\n" +
                "--> Kimyon\n" +
                "--> Kırmızı toz biber\n" +
                "--> Kekik\n" +
                "--> Tuz\n" +
                "--> 1.5 yemek kaşığı un\n" +
                "  Kızartmak için\n" +
                "--> 4 yemek kaşığı zeytinyağı",
                "--> 1 soğan\n" +
                "--> 4 diş sarımsak\n" +
                "--> 4 yemek kaşığı zeytinyağı\n" +
                "--> 300 g parça kuzu eti\n" +
                "--> 1 yemek kaşığı biber salçası\n" +
                "--> 1 yemek kaşığı domates salçası\n" +
                "--> 500 g barbunya\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "--> 3 su bardağı et suyu\n" +
                "  üzeri için\n" +
                "--> Kıyılmış maydanoz",
                "--> 150 g ince dövülmüş bonfile\n" +
                "--> 2 yemek kaşığı zeytinyağı\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "--> Kırmızı pul biber\n" +
                "--> 1 soğan\n" +
                "--> 1 tatlı kaşığı tereyağı\n" +
                "--> 1 dolmalık yeşil biber\n" +
                "--> 1 dolmalık sarı biber\n" +
                "--> 1 dolmalık kırmızıbiber\n" +
                "  Servis için\n" +
                "--> Tortilla ekmeği",
                "--> 10 yeşil biber\n" +
                "--> 1.5 kg pirzola\n" +
                "--> 2 baş sarımsak\n" +
                "--> 5 büyük domates\n" +
                "--> 3 yemek kaşığı tereyağı\n" +
                "--> 1 tatlı kaşığı kekik\n" +
                "--> 1 tatlı kaşığı kırmızı pul biber\n" +
                "--> Tuz",
                "--> 150 g badem içi\n" +
                "--> 750 g dana eti\n" +
                "--> 1.5 çay bardağı su\n" +
                "--> 2 soğan\n" +
                "--> 5 diş sarımsak\n" +
                "--> 1 çay bardağı zeytinyağı\n" +
                "--> 2 domates\n" +
                "--> 2 yemek kaşığı domates salçası\n" +
                "--> 2 parça damla sakızı\n" +
                "--> Tuz\n" +
                "--> 2 tatlı kaşığı tarçın\n" +
                "--> 1/3 çay bardağı krema\n" +
                "  üzeri için\n" +
                "--> Taze biberiye",
                "--> 4 parça dana bonfile\n" +
                "--> Tuz\n" +
                "--> 2 soğan\n" +
                "--> 1 tatlı kaşığı kırmızı toz biber\n" +
                "--> 1 yemek kaşığı tereyağı",
                "--> 4~5 yeşil biber\n" +
                "--> 2 soğan\n" +
                "--> 3 yemek kaşığı zeytinyağı\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "--> 2~3 yemek kaşığı un\n" +
                "--> 750 g kemiksiz kuzu eti (kol veya but)\n" +
                "--> 1 yemek kaşığı tereyağı\n" +
                "--> 1 tutam tel safran\n" +
                "--> 1 su bardağı sıcak su\n" +
                "--> Yarım çay kaşığı rendelenmiş zencefil\n" +
                "--> 3 su bardağı et suyu\n" +
                "--> 1 su bardağı sıcak su\n" +
                "--> 100~150 g kuru erik\n" +
                "--> 2~3 tane kişniş tohumu\n" +
                "--> 1 yemek kaşığı limon suyu",
                "--> 3 yeşil sivri biber\n" +
                "--> 1 kırmızı Arnavut biberi\n" +
                "--> 10~12 diş sarımsak\n" +
                "--> 5 yemek kaşığı zeytinyağı\n" +
                "--> 1 kg kuşbaşı kuzu eti\n" +
                "--> 12 arpacık soğan\n" +
                "--> 1 yemek kaşığı domates salçası\n" +
                "--> 2 tatlı kaşığı biber salçası\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "--> 1 çay kaşığı kırmızı pul biber\n" +
                "--> 1 çay kaşığı sumak\n" +
                "--> 3 su bardağı sıcak su\n" +
                "--> 2 yemek kaşığı nar ekşisi",
                "--> 500 g dana eti\n" +
                "--> 2 su bardağı mantar\n" +
                "--> 2 yemek kaşığı tereyağı\n" +
                "--> 1 soğan\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "--> 1 yemek kaşığı un\n" +
                "--> 8 yemek kaşığı krema\n" +
                "--> 2 su bardağı sıcak su\n" +
                "--> 1 çay kaşığı hardal\n" +
                "--> Yarım demet roka",
                "--> 1 kg böbrek yatağından kuzu eti\n" +
                "--> 2 yemek kaşığı tereyağı\n" +
                "--> 2 demet taze soğan\n" +
                "--> 1 yemek kaşığı domates salçası\n" +
                "--> 1 yemek kaşığı kavrulmuş un\n" +
                "--> 1 tatlı kaşığı tuz\n" +
                "--> Yarım demet taze nane",
                "--> 500 g tavuk kanat\n" +
                "  Marine sosu için\n" +
                "--> 1/3 su bardağı su\n" +
                "--> 1 çay kaşığı tuz\n" +
                "--> 2/3 su bardağı portakal suyu\n" +
                "--> 2 yemek kaşığı ince kıyılmış taze soğan\n" +
                "--> 1 yemek kaşığı toz adaçayı\n" +
                "--> 1 tatlı kaşığı Dijon hardalı\n" +
                "--> 1 tatlı kaşığı dövülmüş rezene tohumu",
                "--> 2 parça tavuk but\n" +
                "--> 1 tatlı kaşığı bal\n" +
                "--> 1 yemek kaşığı hardal\n" +
                "--> 1 yemek kaşığı zeytinyağı",
                "--> 1 kg tavuk butu\n" +
                "--> 3 su bardağı baldo pirinç\n" +
                "--> 2 soğan\n" +
                "--> 1 yemek kaşığı salça\n" +
                "--> 1 tatlı kaşığı tuz\n" +
                "--> 100 g tereyağı\n" +
                "--> 2 çarliston biber\n" +
                "--> 1 domates",
                "--> 1 soğan\n" +
                "--> Yarım su bardağı zeytinyağı\n" +
                "--> Yarım su bardağı un\n" +
                "--> 1 demet taze soğan\n" +
                "--> Yarım demet maydanoz\n" +
                "--> 1 kırmızı biber\n" +
                "--> 3 su bardağı tavuk suyu\n" +
                "--> 1 çay bardağı soya sosu\n" +
                "--> 2 yemek kaşığı balzamik sirke\n" +
                "--> 2 defne yaprağı\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "--> 4 parça göğüs tavuk eti\n" +
                "  üzeri için\n" +
                "--> Frenk soğanı",
                "--> 250 g tavuk kanat\n" +
                "  Marine sosu için\n" +
                "--> 4 yemek kaşığı balzamik sirke\n" +
                "--> 2 yemek kaşığı soya sosu\n" +
                "--> 2 tatlı kaşığı kapari",
                "--> 500 g tavuk pirzola\n" +
                "  Marine sosu için\n" +
                "--> 1 su bardağı tavuk suyu\n" +
                "--> Yarım su bardağı ince kıyılmış soğan\n" +
                "--> ¼ su bardağı kurutulmuş domates\n" +
                "--> 1 yemek kaşığı esmer şeker\n" +
                "--> 1 yemek kaşığı limon suyu\n" +
                "--> 1 yemek kaşığı ince kıyılmış chipotle biberi\n" +
                "--> 2 diş ezilmiş sarımsak\n" +
                "--> Tuz\n" +
                "--> Karabiber",
                "--> 500 g tavuk pirzola\n" +
                "  Marine sosu için\n" +
                "--> ¼ su bardağı limon suyu\n" +
                "--> 1 yemek kaşığı chili biberi\n" +
                "--> 3 yemek kaşığı zeytinyağı\n" +
                "--> 1 tatlı kaşığı kimyon\n" +
                "--> 1 tatlı kaşığı tarçın\n" +
                "--> 1 tatlı kaşığı sarımsak\n" +
                "--> 1 çay kaşığı acı sos\n" +
                "--> 1 çay kaşığı tuz",
                "--> 8 parça kemiksiz kalça eti\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "--> 1 yemek kaşığı toz paprika biberi\n" +
                "--> 3 yemek kaşığı tereyağı\n" +
                "--> 3 diş sarımsak\n" +
                "--> 1 su bardağı tavuk suyu\n" +
                "--> Yarım su bardağı krema\n" +
                "--> ¼ su bardağı parmesan peyniri\n" +
                "--> 1 limonun suyu\n" +
                "--> 1 tatlı kaşığı kuru kekik\n" +
                "--> 2 su bardağı bebek ıspanak",
                "--> 6 parça tavuk pirzola\n" +
                "--> Tuz\n" +
                "--> Karabiber\n" +
                "  Teriyaki sos için\n" +
                "--> Yarım su bardağı soya sosu\n" +
                "--> Yarım su bardağı portakal suyu\n" +
                "--> 2 yemek kaşığı erik ekşisi\n" +
                "--> 2 yemek kaşığı ketçap\n" +
                "--> 2 yemek kaşığı elma sirkesi\n" +
                "--> 2 yemek kaşığı esmer şeker\n" +
                "--> 3 diş sarımsak\n" +
                "--> 1 tutam toz zencefil\n" +
                "  Kızartmak için\n" +
                "--> Ayçiçek yağı"
        };

        // Preparation texts in the same order as the titles. The first eight entries give one step
        // per line, separated by "\n". From index 8 on, most entries are one paragraph that starts
        // with the dish title and a colon, and some insert "\n " before the closing sentence.
        // Index i must describe the dish at isimler[i]; for example, index 0 starts with "Tavuk
        // etlerini kuşbaşı doğrayın." for "Tavuklu Nohut Yemeği".
        String aciklamalar[] = {"Tavuk etlerini kuşbaşı doğrayın.\n" +
                "Soğanı ince doğrayın, sarımsakları ezin.\n" +
                "Bir tencerede yağı ısıtın. Soğanı ekleyip pembeleşene kadar kavurun.\n" +
                "Sarımsakları ekleyin, ardından tavuk etlerini ekleyip suyunu salıp çekene kadar kısık ateşte pişirin.\n" +
                "Salçayı ekleyin, kavurun. Ardından nohutları ve baharatları ekleyin.\n" +
                "Üzerine sıcak su ekleyip, nohutlar yumuşayana kadar pişirin.",
                "Kuzu etini kuşbaşı doğrayın.\n" +
                        "Patatesleri, havuçları ve soğanı iri parçalar halinde kesin.\n" +
                        "Bir güveç tenceresine sıvı yağı alın, doğranmış sebzeleri ve eti ekleyin.\n" +
                        "Üzerine suyu ve baharatları ekleyin. Karışımı karıştırın.\n" +
                        "Önceden ısıtılmış 180°C fırında malzemeler iyice pişene kadar pişirin.",
                "Patlıcanları alacalı soyun ve uzun şeritler halinde kesin.\n" +
                        "Kuymağı şekil vererek patlıcanın içine sarın.\n" +
                        "Biberleri ve domatesleri de ekleyerek rulo şeklinde sarın.\n" +
                        "Tüm ruloları yağlı kağıt serili tepsiye dizin. Üzerine zeytinyağı gezdirin.\n" +
                        "Önceden ısıtılmış 200°C fırında üzeri iyice kızarana kadar pişirin.",
                "Tavuk pirzolalarını yıkayın ve fazla suyunu süzün.\n" +
                        "Geniş bir kasede tavukları zeytinyağı, limon suyu, ezilmiş sarımsak, tuz, karabiber ve kekik ile marine edin.\n" +
                        "Marine edilmiş tavukları fırın tepsisine dizin.\n" +
                        "Önceden ısıtılmış 200°C fırında tavuklar iyice kızarana kadar pişirin.",
                "Kuru fasulyeleri önceden suda bekletip şişmelerini sağlayın.\n" +
                        "Soğanı doğrayın, sarımsakları ezin.\n" +
                        "Bir tencerede yağı ısıtın, soğanı ekleyin ve pembeleşene kadar kavurun.\n" +
                        "Sarımsakları ekleyin, ardından kuymayı ekleyip kavurmaya devam edin.\n" +
                        "Salçayı ekleyin, kavurun. Ardından süzülmüş kuru fasulyeleri ve baharatları ekleyin.\n" +
                        "Üzerine sıcak su ekleyip, kısık ateşte fasulyeler iyice yumuşayana kadar pişirin.",
                "Karnabaharı çiçeklerine ayırın ve haşlayın.\n" +
                        "Soğanı doğrayın, kıymayı bir tavada kavurun.\n" +
                        "Haşlanmış karnabaharı ezerek püre haline getirin.\n" +
                        "Bulguru ekleyin, kıymalı harcı, salçayı, sıvı yağı ve baharatları da ekleyip iyice karıştırın.\n" +
                        "Karışımdan ceviz büyüklüğünde parçalar koparıp yuvarlayarak köfteler yapın.\n" +
                        "Fırın tepsisine dizin ve önceden ısıtılmış 180°C fırında üzeri kızarana kadar pişirin.",
                "Dana etini tavada sıvı yağ ile kavurun.\n" +
                        "Üzerine salçayı ekleyip karıştırın. Tuz ve karabiberi ilave edin.\n" +
                        "Yufkaları üçgen şeklinde kesin. Her bir üçgeni tavada etle beraber çevirerek kızartın.\n" +
                        "Yoğurt ve ezilmiş sarımsağı karıştırın.\n" +
                        "Servis tabağına önce yufkaları, üzerine eti, en üste yoğurt karışımını ekleyin. Tereyağını eritip üzerine gezdirin.",
                "Patatesleri soyun ve ince dilimler halinde kesin.\n" +
                        "Soğanı doğrayın, sarımsakları ezin. Kuymayı tavada kavurun.\n" +
                        "Patates dilimlerini tuz, karabiber ve muskat ile karıştırın.\n" +
                        "Bir fırın kabına önce bir kat patates dilimi dizin, üzerine kavrulmuş kıyma karışımını ekleyin.\n" +
                        "Bu işlemi patates bitene kadar tekrarlayın.\n" +
                        "Üzerine sütü gezdirin ve rendelenmiş kaşar peynirini serpin.\n" +
                        "Önceden ısıtılmış 200°C fırında üzeri kızarana kadar pişirin.",
                "Baharatlı kuzu tandır: Tüm baharatları bir kapta karıştırıp kuzu kolun üzerine serpin. Etin birkaç yerini bıçak ucuyla delin. Sarımsakların kabuklarını soyun ve etin delinmiş yerlerine yerleştirin. Kuzu kolu fırın tepsisine alın. önceden ısıtılmış 165 derece fırında yaklaşık 2 saat, kemikleri ayrılıncaya kadar pişirin. çıtır yufka için yufkaları tezgaha yayıp kalın parçalar halinde kesin. üzerine eritilmiş tereyağı sürün. önceden ısıtılmış 180 derece fırında üzeri kızarıncaya kadar pişirip bir servis tabağına alın. üzerine pişen kuzu kolun etlerini ayırarak yerleştirin. Sıcak servis yapın.Baharatlı kuzu tandır artık hazır, afiyet olsun.",
                "Kinoa köfteli hamburger: Arpa ve börülcenin yarısını rondoda püre haline getirin. Kinoayı bir süre sıcak suda bekleterek yumuşatın. Soğanı rendeleyin. Derin bir karıştırma kasesinde tüm malzemeleri karıştırıp baharatları ve tuzu ekleyin. Un ekleyip yoğurun. Ceviz büyüklüğünde parçalar alıp elinizle köfte şekli verin. Zeytinyağında kızartın. Kırmızı pul biber ve zeytinyağını karıştırıp hamburger ekmeğinin iç kısımlarına sürün. üzerine kinoalı köfte ve uzunlamasına dilimlediğiniz salatalığı koyup diğer hamburger ekmeği ile kapatın.\n Kinoa köfteli hamburger artık hazır, afiyet olsun.",
                "Etli barbunya: Yemeklik doğradığınız soğan ve ezdiğiniz sarımsağı zeytinyağında pembeleşinceye kadar kavurun. Etleri ilave edip birkaç dakika soteleyin. Salçaları ekleyin ve karıştırmaya devam edin. Ayıklayıp yıkadığınız barbunya, tuz, karabiber ve et suyunu ekleyin. Barbunya ve etler yumuşayıncaya kadar orta ateşte pişirin. Kıyılmış maydanozla süsleyip sıcak servis yapın.Etli barbunya artık hazır, afiyet olsun.",
                "Fajita: Bonfileleri jülyen doğrayıp zeytinyağı, tuz, karabiber ve kırmızı pul biber ilave ettiğiniz bir kapta 30 dakika marine edin. Piyazlık doğradığınız soğanı tereyağında pembeleşinceye kadar soteleyin. İri doğradığınız biberleri ve bonfileleri ilave edip etler yumuşayana kadar pişirin. Yanında tortilla ekmeği ile sıcak servis yapın.Fajita artık hazır, afiyet olsun.",
                "Fırın ağzı kebabı: Biberlerin çekirdek kısımlarını temizleyip doğrayın. Fırına dayanıklı bir kaba pirzolaları boşluk kalmayacak şekilde dizin. Ayıkladığınız sarımsakları ve halka dilimlediğiniz domatesleri etlerin üzerine yayın. tereyağını küçük parçalar halinde domateslerin üzerine yerleştirin. Baharatlarını ve tuzunu serpip önceden ısıtılmış 200 derece fırında etler yumuşayana kadar pişirin. Sıcak servis yapın.\n Fırın ağzı kebabı artık hazır, afiyet olsun.",
                "Damla sakızlı bademli et: Bademleri kabukları yumuşayana kadar sıcak suda bekletin. Kabuklarını soyup yağsız tavada rengi hafif sararıncaya kadar kavurun. Etleri küçük küp şeklinde doğrayıp bir tencereye alın. üzerine suyu ilave edip etler suyu çekene kadar pişirin. Rendelediğiniz soğan ve sarımsakları zeytinyağında soteleyin. üzerine pişen etleri, rendelediğiniz domates, salça, dövülmüş damla sakızı ve tuzunu ekleyip 2 dakika kavurun. Tarçın, krema ve kavrulmuş bademleri ekleyip karıştırın. Taze biberiye ile süsleyerek sıcak servis yapın.\n Damla sakızlı bademli et artık hazır, afiyet olsun.",
                "Fırında dana eti kapama: Etlerin üzerine hafifçe tuz serpip tavada her iki tarafınıda mühürleyin. Fırına dayanıklı bir kaba alın. Soğanların kabuğunu soyup piyazlık doğrayın. Tuz ve kırmızı toz biber ekleyip harmanlayın. Karışımı bonfilelerin üzerini kapatacak şekilde yayın. Soğanların üzerine küçük kesilmiş tereyağını ekleyin. önceden ısıtılmış 180 derece fırında 30-35 dakika pişirin. Sıcak servis yapın.\n Fırında dana eti kapama artık hazır, afiyet olsun.",
                "Erikli kuzu eti: 3 yeşil biberi iri doğrayın. Soğanı piyazlık kıyın. Bir tencerede zeytinyağını ısıtın. Yeşil biberler ve soğanı tuz , karabiber ile tatlandırarak soteleyip kenara alın. Una çok az tuz ve karabiber ekleyin. Etinizi bu karışıma iyice bulayın. Biber ve soğanı sotelediğiniz tencereye tereyağını ekleyip kuzu etini çevirerek pişirin. Etlerin rengi dönmeye başlayınca sotelediğiniz biber ve soğanı ilave edin. Tel safranı bir su bardağı sıcak suya atın. Safran açıldıktan sonra suyla beraber etlerin üzerine döküp et suyunu ilave edin. Su kaynadıktan sonra kısık ateşte kapağı kapalı olarak 40 dakika pişirip erikleri ve kalan yeşil biberi doğrayıp ilave edin. Havanda ezdiğiniz kişniş tohumları ve limon suyunu da ekleyerek 15 dakika daha pişirin. Sıcak servis yapın.\n Erikli kuzu eti artık hazır, afiyet olsun.",
                "Etli samsak tavası: Biberleri küçük küp şeklinde doğrayın. Sarımsakları soyup iri doğrayın. Zeytinyağını geniş bir tencerede ısıtın. Kuşbaşı kuzu eti ve kabuklarını soyduğunuz arpacık soğanları ekleyip 8-10 dakika kavurun. Salçaları, tuz ve baharatları ekleyin. 2-3 dakika kavurup suyunu ilave edin. Kısık ateşte etler yumuşayıncaya kadar pişirin. Etler suyunu iyice çekince nar ekşisini ilave edip ocaktan alın. Sıcak servis yapın.\n Etli samsak tavası artık hazır, afiyet olsun.",
                "Rokalı beef stroganof: Dana etini uzun şeritler halinde kesin. Mantarları yıkayıp dilimleyin ve limonlu suda bekletin. tereyağını eritin. Yemeklik doğradığınız soğan ve etleri ilave ederek kısık ateşte kavurun. Mantarları ilave edip suyunu çekene kadar pişirin. Tuz ve karabiberle tatlandırıp, unu serpiştirin. Kremayı ilave edip iyice karıştırın. Sıcak suya hardalı ekleyip iyice karıştırdıktan sonra ete ekleyin. Kısık ateşte etler iyice yumuşayana kadar pişirin. İri doğradığınız rokayı da ilave edip birkaç dakika daha pişirdikten sonra ocaktan alın. Eti sosuyla beraber servis tabağına alıp sıcak servis yapın.\n Rokalı beef stroganof artık hazır, afiyet olsun.",
                "Taze soğanlı kuzu yahni: İri doğradığınız kuzu etini tereyağında hafif kavurun. İri doğradığınız taze soğanları ekleyip kavurmaya devam edin. Salçayı ilave edip üzerini geçecek kadar su koyup pişirin. Etler yumuşamaya başlayınca kavrulmuş un ve tuzu ekleyip kısık ateşte 4-5 dakika daha pişirin. Kıyılmış taze naneyi ekleyip ocaktan alın. Sıcak servis yapın. \n Taze soğanlı kuzu yahni artık hazır, afiyet olsun.",
                "Portakallı rezeneli sos: Marine sosu için gerekli olan bütün malzemeleri derin bir kasede karıştırın. Tavukları da ekleyip 4 saat buzdolabında bekletin. Tavukları sosuyla beraber bir fırın torbasına alarak önceden ısıtılmış 200 derece fırında tavuklar kızarana kadar pişirin. Yanında yeşil salata ile servis yapın",
                "Ballı hardallı but: Sos için gerekli olan bütün malzemeleri bir kasede karıştırın. Tavuk butlarını bu sosa bulayıp izli döküm bir tavada kızartın.Ballı hardallı but artık hazır, afiyet olsun.",
                "Biryan: Tavukları derin bir tencereye alın. üzerini bir parmak geçecek kadar su koyup pişirin. Ayrı bir tencerede tereyağını eritin. Yemeklik doğradığınız soğanları pembeleşinceye kadar kavurun. Salçayı ve tuzu ekleyip kavurmaya devam edin. Yıkayıp süzdüğünüz pirinçleri ilave edip kavurun. Pirinçler tane tane olmaya başlayınca ocaktan alın. Bir fırın tepsisine koyup üzerine tavuğu haşladığınız suyu döküp fırına verin. Pirinçler suyunu hafif çektikten sonra üzerine tavuk butlarını, jülyen doğradığınız çarliston biberleri, halka doğradığınız domatesleri koyarak tekrar fırına verin. Tavuklar kızarana kadar pişirin. Sıcak servis yapın.Biryan artık hazır, afiyet olsun.",
                "Tavuk gumbo: Piyazlık doğradığınız soğanı zeytinyağında kavurun. Unu ekleyerek kıvamını koyulaştırın. İnce kıydığınız taze soğan ve maydanozu ilave edip pişirin. Tavuk suyu, soya sosu, balzamik sirke, defne yaprağı, tuz ve karabiberini ekleyerek pişirmeye devam edin. Tavuklarınızı izli bir tavada kızartın. Pişen sosu bir servis tabağına alın. Kızaran tavuğu içine yerleştirin. İnce kıyılmış Frenk soğanı ile süsleyerek servis yapın.Tavuk gumbo artık hazır, afiyet olsun.",
                "Balzamik sirkeli ve kaparili sos: Marine sosu için gerekli olan malzemeleri bir kasede karıştırın. Tavuk kanatlarını bu karışıma bulayıp dökme bir tavada ya da ızgarada kızartın. Yanında patates püresi ile servis yapın.",
                "Domatesli chipotle sosu: Marine sosu için gerekli olan bütün malzemeleri derin bir kasede karıştırın. Tavuk pirzolaları da ekleyerek 6-8 saat buzdolabında dinlendirin. Pirzolaları sosuyla beraber bir fırın torbasına alarak önceden ısıtılmış 200 derece fırında tavuklar kızarana kadar pişirin. Yanında bulgur pilavı ve cacıkla servis yapın.",
                "Baharatlı sos: Marine sosu için gerekli olan bütün malzemeleri derin bir kasede karıştırın. üzerine tavuk pirzolaları ekleyip buzdolabında en az 4 saat bekletin. Tavuk pirzolaları sosuyla beraber bir fırın torbasına alın. önceden ısıtılmış 200 derece fırında tavuklar kızarana kadar pişirin. Yanında patates kızartması ile servis yapın.",
                "Limonlu tereyağlı tavuk: Tavukların üzerine tuz, karabiber ve toz paprika biberi serperek tatlandırın. 2 yemek kaşığı tereyağını eritin. Tavukların her iki tarafını da rengi dönene kadar kızartın. Kalan tereyağını ve ezdiğiniz sarımsağı ekleyerek 1-2 dakika daha pişirin. Tavuk suyu, krema, parmesan peyniri, limon suyu ve kekiği ilave edip pişirmeye devam edin. Kaynamaya başlayınca iri kıydığınız ıspanakları ekleyip 3-5 dakika daha pişirip ocaktan alın. Tavuk etlerini bir fırın kabın alarak 175 derecede üzeri kızarıncaya kadar yaklaşık 25-30 dakika daha pişirin. Sıcak servis yapın.Limonlu tereyağlı tavuk artık hazır, afiyet olsun.",
                "Teriyaki soslu tavuk: Tavuk pirzolaları tuz ve karabiberle tatlandırın. Kızgın yağda 12-15 dakika kızartıp kağıt havlu üzerine alarak fazla yağını çektirin. Teriyaki sos için gerekli olan bütün malzemeleri bir sos tenceresinde çok koyu olmayan bir şerbet kıvamına gelinceye kadar pişirin. Kızaran tavuk pirzolaların üzerine teriyaki sos gezdirerek servis yapınTeriyaki soslu tavuk artık hazır, afiyet olsun."
        };

        // Walks indices 0 to isimler.length - 1, which is 0 to 27 for the 28 titles here, reading
        // the same slot from all four arrays. For example, i = 3 yields "Fırında Tavuk Pirzola"
        // with R.drawable.firindatavukpirzola. It also gets the ingredient list starting "--> 1 kg
        // tavuk pirzola" and the text starting "Tavuk pirzolalarını yıkayın".
        for (int i=0;i<isimler.length;i++){
            // A fresh object per index keeps the list entries independent. Reusing one object
            // across iterations would leave every list slot pointing at the same instance, holding
            // only the values from the last index.
            EtliYemekler etliYemek = new EtliYemekler();
            // The four setters copy one slot from each array. Their order does not affect the
            // result because each one writes a different field.
            etliYemek.setBaslik(isimler[i]);
            etliYemek.setResim(resimler[i]);
            etliYemek.setIcindeki(icindekiler[i]);
            etliYemek.setAciklama(aciklamalar[i]);
            // Appending in loop order keeps the list aligned with the arrays, so list position i
            // always holds the dish from isimler[i].
            etliYemekler.add(etliYemek);
        }
        // The returned list is never null, and with the arrays shown it always has 28 elements.
        return etliYemekler;
    }
    /**
     * Returns the number of dishes by building a throwaway list from its own copy of the title
     * array and taking its size, which is 28 for the titles shown. The count comes from this copy,
     * not from getData. Adding or removing a title only in getData therefore leaves this result
     * unchanged, so both arrays must be edited together for the count to equal getData().size().
     */
    public static int sayiEt(){
        // Local list used only for counting. It and its objects become unreachable as soon as the
        // method returns.
        ArrayList<EtliYemekler> etliYemekler = new ArrayList<>();
        // Same titles in the same order as in getData. Only the array's length affects the result;
        // the text of the entries plays no part in the count.
        String isimler[] = {"Tavuklu Nohut Yemeği", "Kuzu Güveç", "İslim Kebabı", "Fırında Tavuk Pirzola", "Etli Kuru Fasulye",
                "Fırında Karnabahar Köftesi", "Yoğurtlu İskender", "Patates Graten", "Baharatlı kuzu tandır",
                "Kinoa köfteli hamburger","Etli barbunya","Fajita","Fırın ağzı kebabı","Damla sakızlı bademli et",
                "Fırında dana eti kapama","Erikli kuzu eti","Etli samsak tavası", "Rokalı beef stroganof","Taze soğanlı kuzu yahni",
                "Portakallı rezeneli sos","Ballı hardallı but","Biryan","Tavuk gumbo","Balzamik sirkeli ve kaparili sos","Domatesli chipotle sosu",
                "Baharatlı sos","Limonlu tereyağlı tavuk","Teriyaki soslu tavuk"};
        // Adds one object per entry, so duplicate or empty titles are still counted, and an empty
        // array would make the method return 0.
        for (String isim : isimler) {
            // Each object here gets only a title. Its description and ingredient list stay null
            // and resim stays 0, since nothing reads them before the list is dropped.
            EtliYemekler etliYemek = new EtliYemekler();
            etliYemek.setBaslik(isim);
            etliYemekler.add(etliYemek);
        }
        // size() equals isimler.length, because the loop adds exactly one element per title and
        // nothing removes any.
        return etliYemekler.size();
    }
}
