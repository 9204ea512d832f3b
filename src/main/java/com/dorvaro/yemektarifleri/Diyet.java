/*
 * Holds diet recipes as plain objects and builds a fixed catalogue of them in memory. getData
 * fills four parallel local arrays (dish titles, drawable ids, arrow-prefixed ingredient lines and
 * preparation text) and zips them by index into a new list on each call, so no two callers share a
 * list. sayiDiyet keeps its own copy of the title array and reports how many titles it holds, 22
 * as the array stands. No state is kept between calls. The one rule across the arrays is that each
 * lists its entries in the same dish order.
 */
package com.dorvaro.yemektarifleri;

import java.util.ArrayList;

/**
 * Mutable value object with one field per piece of recipe data. It does no validation, so any
 * string field may be null and resim may be any int; readers see whatever was last set.
 */
public class Diyet {

    /**
     * In getData, baslik takes the entry from isimler, icindeki takes the newline-separated
     * ingredient block and aciklama takes the preparation text. All three stay null on an instance
     * made with the empty constructor until a setter runs.
     */
    private String baslik, aciklama, icindeki;
    /**
     * getData fills this with an R.drawable id, which is an int handle to a packaged image, not
     * the image data itself; it stays 0 after the empty constructor.
     */
    private int resim;

    /**
     * Leaves every field at its default (null strings, resim 0); getData uses this form and then
     * fills each field through the setters.
     */
    public Diyet(){}

    /**
     * Gives the same result as the empty constructor followed by the four setters. The argument
     * order is baslik, aciklama, icindeki, resim, while getData sets baslik, resim, icindeki,
     * aciklama, so match arguments by position with care.
     */
    public Diyet(String baslik, String aciklama, String icindeki, int resim) {

        this.baslik=baslik;
        this.aciklama=aciklama;
        this.icindeki=icindeki;
        this.resim=resim;
    }

    public String getBaslik() {
        return baslik;
    }

    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }

    public String getAciklama() {
        return aciklama;
    }

    public void setAciklama(String aciklama) {
        this.aciklama = aciklama;
    }

    /**
     * Returns the ingredient block exactly as stored, including any leading "\n" and the "--> "
     * prefix on each line; nothing here splits it into separate items.
     */
    public String getIcindeki() {
        return icindeki;
    }

    public void setIcindeki(String icindeki) {
        this.icindeki = icindeki;
    }

    /**
     * Returns the stored id unchanged, or 0 if neither the four-argument constructor nor setResim
     * has run.
     */
    public int getResim() {
        return resim;
    }

    /**
     * Takes an id such as R.drawable.diyetkek and stores it without checking that it names an
     * existing resource.
     */
    public void setResim(int resim) {
        this.resim = resim;
    }


    /**
     * Builds and returns a new list of 22 Diyet objects on every call, one per index of the four
     * local arrays. Entry i takes isimler[i], resimler[i], icindekiler[i] and aciklama[i], so the
     * position of a dish in each array is what ties its title, picture, ingredients and steps
     * together. Reordering one array alone pairs a title with another dish's picture or text.
     * Callers may change the returned list freely because nothing else holds a reference to it.
     */
    public static ArrayList<Diyet> getData(){
        // A new list per call with no caching, so each call builds all 22 objects again from the
        // same constant strings and ids.
        ArrayList<Diyet> diyets = new ArrayList<Diyet>();

        String[] isimler = {"Balık Tacos","Izgara Sebzeli Tavuk Salatası","Tavuklu salata tarifi","Yoğurtlu diyet salata"
        ,"Protein köftesi","Narlı chia puding","Peynirli brokoli çorbası","Diyet burger tarifi","Lübnan salatası","Diyet kek","Mozarellalı simit kıtırlı salata"
                ,"Elmalı muffin","Kek ekmek","Yulaflı puding","Izgara levrek","Havuç salata","Hafif kızartma","Fırınlanmıs\u0327 enginar salatası","Sebzeli tavuk rulo","Lorlu kabak dolması"
                ,"Kıymalı Brokoli","Karnabahar Salatası"};

        // Drawable ids in the same order as isimler, so entry 0 goes with "Balık Tacos" and entry
        // 21 with "Karnabahar Salatası". Each R.drawable name must match an image in the app's
        // resources, or the class does not compile.
        int[] resimler = {R.drawable.baliktacos,R.drawable.izgarasebztavuksalatasi,R.drawable.tavuklusalata,R.drawable.yogurtludiyetsalata,
        R.drawable.proteinkoftesi,R.drawable.narlichiapuding,R.drawable.peynirlibrokolicorbasi,R.drawable.diyetburger,R.drawable.lubnansalatasi,
        R.drawable.diyetkek,R.drawable.mozarellalisimitkitirlisalata,R.drawable.elmalimuffin,R.drawable.kekekmek,R.drawable.yulafpuding,
        R.drawable.izgaralevrek,R.drawable.havucsalatasi,R.drawable.hafifkizartma,R.drawable.firinlanmisenginar,R.drawable.sebzelitavukrulo,
        R.drawable.lorlukabakdolmasi,R.drawable.kiymalibrokoli,R.drawable.karnabaharsalatasi};

        // Ingredient blocks, one string per dish in title order. Each block is built by joining
        // lines that start with "--> " and end with "\n", except the last line. All blocks but the
        // first two begin with "\n", so their displayed text starts with an empty line. Some "-->
        // " lines serve as sub-headings or as an empty spacer rather than as ingredients. Blocks
        // from index 14 on use the same combining-mark escapes as the titles.
        String[] icindekiler = {"--> Izgara balık filetosu\n" +
                "--> Mısır taco kabuğu\n" +
                "--> Lahana\n" +
                "--> Doğranmış biber\n" +
                "--> Yoğurt sosu",
                "--> Izgara tavuk göğsü dilimleri\n" +
                "--> Kabak\n" +
                "--> Patlıcan\n" +
                "--> Biber\n" +
                "--> Limon suyu\n" +
                "--> zeytinyağı",
                "\n" +
                "--> 2 adet yeşil biber\n" +
                        "--> 1 adet soğan\n" +
                        "--> 3 adet domates\n" +
                        "--> 200 gram tavuk göğsü (haşlanmış)\n" +
                        "--> 250 gram taze fasulye (haşlanmış)\n" +
                        "--> Karabiber\n" +
                        "--> Tuz\n" +
                        "--> Limon suyu\n" +
                        "--> 2 çorba kaşığı zeytinyağı",
                "\n" +
                        "--> 1 adet göbek salata\n" +
                        "--> 100 gram diyet beyaz peynir\n" +
                        "--> 2 adet salatalık\n" +
                        "--> 100 gram diyet yoğurt\n" +
                        "--> 1 tatlı kaşığı tuz\n" +
                        "--> 2 diş sarımsak",
                "\n" +
                        "--> 150 gr yağsız, derisiz, kemiksiz tavuk göğüs etinden kıyma\n" +
                        "--> 1 dilim çok tahıllı dilimli tost ekmeği\n" +
                        "--> 1 adet omega 3 yumurtası\n" +
                        "--> Çeyrek su bardağı tatsız soya sütü\n" +
                        "--> 1 adet soğan\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> 2 çay kaşığı düşük sodyum tuz\n" +
                        "--> 1 çay kaşığı karabiber\n" +
                        "--> 2-3 adet yumurta akı\n" +
                        "--> 1-2 yemek kaşığı öğütülmüş keten tohumu",
                "\n" +
                        "--> Yarım narın taneleri\n" +
                        "--> 2 kaşık chia tohumu\n" +
                        "--> 1 bardak süt\n" +
                        "--> 1 kaşık süzme yoğurt\n" +
                        "--> 1 kaşık bal",
                "\n" +
                        "--> 3 yemek kaşığı un\n" +
                        "--> 30 gram tereyağı\n" +
                        "--> 3 su bardağı süt\n" +
                        "--> 2 su bardağı tavuk suyu\n" +
                        "--> 6-7 parça brokoli\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> 1 su bardağı ince kesilmiş cheddar peyniri\n" +
                        "--> 1 soğan\n" +
                        "--> Yarım su bardağı krema\n" +
                        "--> Çeyrek su bardağı tulum peyniri\n" +
                        "--> 1 tutam kekik\n" +
                        "--> Tuz\n" +
                        "--> Karabiber",
                "\n" +
                        "--> 1 su bardağı haşlanmış nohut\n" +
                        "--> 1 dolmalık sarı biber\n" +
                        "--> 1 küçük boy soğan\n" +
                        "--> 1 yumurta\n" +
                        "--> 1 çay bardağı ayçiçeği yağı\n" +
                        "--> 1 çay bardağı süzme yoğurt\n" +
                        "--> 1 küçük boy kırmızı turp\n" +
                        "--> 1 kahve fincanı un\n" +
                        "--> 2 yemek kaşığı ince bulgur\n" +
                        "--> 4 hamburger ekmeği\n" +
                        "--> 5-6 dal taze soğanın yeşil kısmı\n" +
                        "--> Birkaç dal taze kekik\n" +
                        "--> Birkaç yaprak kıvırcık marul\n" +
                        "--> Taze çekilmiş karabiber\n" +
                        "--> Tuz",
                "\n" +
                        "--> 1 çay bardağı ince bulgur\n" +
                        "--> 3 adet domates\n" +
                        "--> 6 dal taze soğan\n" +
                        "--> 1 demet taze nane\n" +
                        "--> 2 demet maydanoz\n" +
                        "--> 4 yemek kaşığı zeytinyağı\n" +
                        "--> 2 yemek kaşığı nar ekşisi\n" +
                        "--> 1 adet limon\n" +
                        "--> Tuz",
                "\n" +
                        "--> 3 adet yumurta\n" +
                        "--> 1 su bardağı süt\n" +
                        "--> 1 su bardağı un\n" +
                        "--> 1 su bardağı irmik\n" +
                        "--> 1 su bardağı sarı üzüm\n" +
                        "--> 1 su bardağı taze kayısı\n" +
                        "--> 1 paket vanilya\n" +
                        "--> 1 paket kabartma tozu\n" +
                        "--> 1 su bardağı sıvı yağ",
                "\n" +
                        "--> 1 simit\n" +
                        "--> Zeytinyağı\n" +
                        "--> 8-10 çeri domates\n" +
                        "--> 4-5 salatalık\n" +
                        "--> 10-15 mini mozarella\n" +
                        "--> 8-10 çekirdekleri ayıklanmış yeşil zeytin\n" +
                        "--> 3-5 dal taze kekik\n" +
                        "--> Tuz\n" +
                        "--> Karabiber",
                "\n" +
                        "--> 3 yumurta\n" +
                        "--> 1 su bardağı yulaf ezmesi \n" +
                        "--> 1 çay bardağı laktozsuz süt\n" +
                        "--> 2 kırmızı elma rendesi\n" +
                        "--> 3/4 su bardağı kuru üzüm\n" +
                        "--> 1/2 su bardağı dövülmüş ceviz veya fındık\n" +
                        "--> 1 yemek kaşığı toz tarçın (daha da çok ekleyebilirsiniz)\n" +
                        "--> 1/2 paket kabartma tozu\n" +
                        "--> 1 tatlı kaşığı likit vanilya",
                "\n" +
                        "--> 3 yumurta\n" +
                        "--> 2 su bardağı glutensiz un veya karabuğday unu\n" +
                        "--> 3 yemek kaşığı mısır unu\n" +
                        "--> 1 su bardağı laktozsuz süt\n" +
                        "--> 1/2 su bardağı zeytinyağı\n" +
                        "--> 1 yemek kaşığı şeker\n" +
                        "--> Bir tutam tuz",
                "\n" +
                        "--> 200 gr glutensiz yulaf\n" +
                        "--> 1 lt laktozsuz süt\n" +
                        "--> 2 yemek kaşığı keten tohumu\n" +
                        "--> 2 olgun muz\n" +
                        "--> 2 yemek kaşığı şekersiz fıstık ezmesi\n" +
                        "--> 1 çay kaşığı toz zencefil\n" +
                        "--> 2 vanilya çubuğu\n" +
                        "--> 1 yemek kaşığı tarçın\n" +
                        "--> \n" +
                        "--> Üzeri için\n" +
                        "--> 1 kare bitter çikolata\n" +
                        "--> 5-6 böğürtlen\n" +
                        "--> 1 tatlı kaşığı kavrulmuş yulaf\n" +
                        "--> 2 tam ceviz",
                "\n" +
                        "--> 250 g levrek fileto\n" +
                        "--> 5 g zeytinyag\u0306ı\n" +
                        "--> 80 g karıs\u0327ık yes\u0327illik\n" +
                        "--> 1 g deniz tuzu\n" +
                        "--> Patates püresi için\n" +
                        "--> 150 g patates\n" +
                        "--> 40 g light su\u0308t\n" +
                        "--> 40 g kapya biber\n" +
                        "--> Karamelize domates sos için\n" +
                        "--> 1-2 yaprak taze fesleg\u0306en\n" +
                        "--> 100 g domates\n" +
                        "--> 1/4 limonun suyu\n" +
                        "--> 1 c\u0327ay kas\u0327ıg\u0306ı balsamik sirke\n" +
                        "--> 1 c\u0327ay kas\u0327ıg\u0306ı elma sirkesi\n" +
                        "--> 1 c\u0327orba kas\u0327ıg\u0306ı kıyılmıs\u0327 kuru sog\u0306an\n" +
                        "--> 30 g domates suyu\n" +
                        "--> 1 g deniz tuzu",
                "\n" +
                        "--> 2 adet orta boy havuc\u0327\n" +
                        "--> 8 adet c\u0327ic\u0327ek karnabahar\n" +
                        "--> 8 adet c\u0327ic\u0327ek brokoli\n" +
                        "--> 100 g turp\n" +
                        "--> 1 tutam Frenk sog\u0306anı\n" +
                        "--> Sos için\n" +
                        "--> 1 adet limonun suyu\n" +
                        "--> 1/2 c\u0327ay bardag\u0306ı sızma zeytinyag\u0306ı\n" +
                        "--> 1 tutam tuz",
                "\n" +
                        "--> 1 adet ku\u0308p dog\u0306ranmıs\u0327 kabak\n" +
                        "--> 1 orta boy ku\u0308p dog\u0306ranmıs\u0327 kırmızı biber\n" +
                        "--> 1 orta boy ku\u0308p dog\u0306ranmıs\u0327 kabak\n" +
                        "--> 1 orta boy havuc\u0327\n" +
                        "--> 1 orta boy yes\u0327il biber\n" +
                        "--> 1 c\u0327ay bardag\u0306ı az yag\u0306lı yog\u0306urt\n" +
                        "--> 1 dis\u0327 dog\u0306ranmıs\u0327 sarımsak\n" +
                        "--> 1 tatlı kas\u0327ıg\u0306ı zeytinyag\u0306ı\n" +
                        "--> 1/2 c\u0327ay kas\u0327ıg\u0306ı deniz tuzu",
                "\n" +
                        "--> 6 adet enginar\n" +
                        "--> 5 adet kapya biber\n" +
                        "--> 1 avuc\u0327 zeytin\n" +
                        "--> Sumak\n" +
                        "--> Maydanoz\n" +
                        "--> Limonlu vinegrette sos",
                "\n" +
                        "--> 4 adet yarım tavuk göğüs eti\n" +
                        "--> 2 adet kabak\n" +
                        "--> 1 adet havuç\n" +
                        "--> 2 adet kırmızı biber\n" +
                        "--> 1 çay kaşığı kekik\n" +
                        "--> 1/2 çay kaşığı karabiber\n" +
                        "--> 1/2 çay kaşığı tuz\n" +
                        "--> 1 kaşık zeytinyağı",
                "\n" +
                        "--> 8 adet Girit kabağı\n" +
                        "--> 120 g lor peyniri\n" +
                        "--> 20 g rendelenmiş parmesan\n" +
                        "--> 1 adet havuç\n" +
                        "--> 1 adet kereviz\n" +
                        "--> 1 adet taze biber\n" +
                        "--> 2 kaşık zeytinyağı\n" +
                        "--> 5 yaprak fesleğen\n" +
                        "--> 1 demet Frenk soğanı\n" +
                        "--> 1 diş sarımsak\n" +
                        "--> Tuz ve karabiber",
                "\n" +
                        "--> Yarım kg brokoli\n" +
                        "--> 150 gram yağsız kıyma\n" +
                        "--> 4 su bardağı + yarım çay bardağı su\n" +
                        "--> 1 çorba kaşığı sıvıyağ\n" +
                        "--> 1 adet soğan\n" +
                        "--> 2 adet orta boy domates\n" +
                        "--> Tuz",
                "\n" +
                        "--> Küçük boy karnabahar\n" +
                        "--> Küçük boy brokoli\n" +
                        "--> 2 diş sarımsak\n" +
                        "--> Yarım limonun suyu\n" +
                        "--> 1 tane kırmızı biber\n" +
                        "--> 3 tane havuç\n" +
                        "--> 2 yemek kaşığı zeytinyağı\n" +
                        "--> Tuz"
        };

        // Preparation text, one string per dish in the same order as isimler. Some entries
        // separate steps with "\n", while others run as one paragraph with only sentence breaks,
        // so line layout differs between dishes. Entries 14 to 17 contain combining-mark escapes,
        // like the titles.
        String[] aciklama = {"Balığı ızgara yapın ve taco kabuklarına koyun.\n" +
                "Üzerine lahana ve doğranmış biber ekleyin.\n" +
                "Yoğurt sosuyla servis yapın.",
                "Sebzeleri ızgarada pişirin.\n" +
                        "Izgara tavuk ile karıştırın.\n" +
                        "Limon suyu ve zeytinyağı ekleyerek servis yapın.",
                "Soğanı, biberleri ve domatesleri ince ince doğrayın.\n" +
                        "Haşlanmış tavuk göğüslerini ince parçalar haline getirin.\n" +
                        "Bütün malzemeleri derin bir salata kabında iyice karıştırın.\n" +
                        "Üzerine limon, tuz ve karabiber koyup karıştırdığınız zeytinyağını döküp, servis yapın.",
                "Göbek marul ve salatalığı ince parçalar halinde doğradıktan sonra tabağa yerleştirin.\n" +
                        "Üzerlerine beyaz peynir rendeleyin.\n" +
                        "Sarımsakları ezdikten sonra yoğurtla karıştırın.\n" +
                        "Tuzu ekleyin.\n" +
                        "Bu karışımı salatanın üzerine döktükten sonra servis yapın.",
                "Omega 3 yumurtası, kıyma, soğan, sarımsak ve baharatları çok sulandırmadan karıştırın.\n" +
                        "Tost ekmeğini soya sütünün üstüne koyun.\n" +
                        "Yumuşayan ve sütü çeken ekmeği, karışıma atın ve yoğurun.\n" +
                        "Tavayı kısık ateşte ısıtın ve keten tohumu yağı ile yağlayın.\n" +
                        "Karışımı dilediğiniz şekilde köfte haline getirip yumurta akı dolu bir kaseye batırın ve öğütülmüş keten tohumunun üstünde döndürün.\n" +
                        "Köfteleri tavaya dizin ve üzerini kapatın.\n" +
                        "Piştikten sonra üzerini maydanozla süsleyerek servis edebilirsiniz.",
                "Chia tohumu hariç diğer tüm malzemeleri iyice karıştırın. Karışımı bir kavanoza alarak üzerine ayırdığınız chia tohumunu serpin. Bir gece buzdolabında bekletin. Ertesi gün servise hazır...",
                "Tereyağını tencerede eritin ve unu kavurun. Küçük parçalar şeklinde kesilmiş brokoli, kıyılmış soğan ve kıyılmış sarımsağı ekleyip karıştırın. Süt, krema ve tavuk suyunu ekleyerek pişirin. Piştikten sonra tuz, karabiber ve kekikle tatlandırın. Blender’la ezerek pürüzsüz bir kıvama getirin. Üzerine rendelenmiş cheddar peyniri ve parmesan peyniri serperek servis yapın.",
                "İnce bulguru derin bir kapta, sıcak suda bekletin. Soğanı rendeleyin ve ayçiçeği yağında çok kısık ateşte yaklaşık 15 dakika pişirin. Sarı biberi zar şeklinde doğrayın, içine ekleyin. 1 dakika karıştırın ve ocaktan alın.\nNohudu haşlayın, çukur bir kaseye aktarın. Soğan-biber karışımını, yumurtayı, suyunu süzdüğünüz ince bulguru, çok ince kıyılmış taze soğanı, tuz ve taze çekilmiş karabiberi ekleyin. Tüm malzemeyi iyice karıştırın ve sert bir havan tokmağı ile yavaş yavaş ezin. En son unu ilave edin. Spatula ile karıştırdıktan sonra mandalina büyüklüğünde parçalar alın. Avucunuzun içinde iri bir hamburger köftesi büyüklüğünde şekillendirin.\nKöftelerin her iki tarafını da kızartın. Hamburger ekmeğinin iç yüzeyine sürmek için süzme yoğurt ile 1 çay kaşığı kadar ince kıyılmış taze kekiği karıştırın. Karışımı ekmeklerin iç yüzeyine sürün. Üzerine kızartmış olduğunuz köfteleri ve kalan malzemeyi yerleştirin.",
                "Bulguru yıkayın ve cam bir kaba alın.\n" +
                        "Sıcak su ile ıslattıktan sonra kabın ağzını kapatın.\n" +
                        "Bulgurların şişmesi için 15 dakika kadar bekletin.\n" +
                        "Diğer bir taraftan da maydanoz, taze soğan ve naneyi ince ince kıyın.\n" +
                        "Domatesleri küçük parçalar halinde doğrayın.\n" +
                        "Doğramış olduğunuz tüm malzemeleri derin bir salata kasesinin içine alın.\n" +
                        "Bulgur hazır hale gelince salata malzemeleriyle karıştırın.\n" +
                        "Zeytinyağı, limon suyu, nar ekşisi ve tuzu bir kapta güzelce karıştırıp salata kasesine dökün.\n" +
                        "İyice karıştırdığınız salatayı servis tabağına alıp hemen servis edin.\n" +
                        "Afiyet olsun...",
                "Sarı üzümün üstünü kapatacak kadar su koyup bekletin. Kayısının çekirdeğini çıkarıp doğrayın.\n" +
                        "3 adet yumurtayı çırpıp kabartma tozu, sıvı yağ, vanilya, irmik, un ve 1 bardak süt ekleyin. 10 dakika çırpın. Sarı üzüm ve doğranmış kayısıyı koyup karıştırın.\n" +
                        "Kek hamurunu yağlanmış uzun kek kalıbına döküp 15 dakika bekletin. 180 derecelik fırında 30-35 dakika pişirin. Dilimleyip servis yapın.",
                "Simitleri ince ince dilimleyin. Tuz, karabiber ve zeytinyağı ekledikten sonra bir fırın tepsisine yağlı kağıt üzerinde 200 derecede yaklaşık olarak 10 dakika kıtır olana kadar pişirin. Daha sonra derin bir kap içine zeytin, domates, salatalık, top mozarella ve kekikleri ekleyip karıştırın. Kıtır simitleri de ekleyip servis etmeden önce üzerine az miktarda zeytinyağı ekleyin.",
                "Yumurtaları derin bir kapta çırpın. Üzerine süt, vanilya ve kabartma tozunu ekleyip çırpmaya devam edin. Geri kalan malzemeyi de ekleyip karıştırın. Muffin kalıplarına paylaştırıp 180 derecede 30 dakika pişirin.",
                "Tüm malzemeyi yoğurun ve yuvarlak bir tepsiye yayın. Üzerini örtüp bir saat kadar oda ısısında bekletin. 230 derecede önceden ısıtılmış fırında pişirin.",
                "Derin bir tencere içerisinde yulaf, süt, keten tohumunu orta ateşte yulaflar iyice yumuşayana kadar pişirin. Baharatlar, ezilmiş muz ve fıstık ezmesi ekleyerek iyice çırpın. Servis ederken üzerine bir kare bitter çikolata, donmuş böğürtlen, yulaf ve ceviz ekleyin.",
                "Bu\u0308tu\u0308n bir levreg\u0306in pullarını ve ic\u0327 kısmını temizledikten sonra iki fileto olarak ayıklayın ve temizleyin. Zeytinyag\u0306ı, tuz, karabiber ve fesleg\u0306enle marine edip ızgarada pis\u0327irin. Patatesleri soyun, yıkayın ve has\u0327layın. Pu\u0308re yapmak ic\u0327in iyice has\u0327lanmıs\u0327 patatesleri su\u0308zu\u0308n ve genis\u0327 bir kaba alın. Kırmızı biberleri ko\u0308zleyin ve pu\u0308re haline getirin. Has\u0327lanmıs\u0327 patatese, kırmızı biber pu\u0308resi, su\u0308t, tuz ve karabiber ekleyip, karıs\u0327tırarak pu\u0308re haline getirin. Sosu hazırlamak ic\u0327in zeytinyag\u0306ını tavada ha f kızdırın. Sırasıyla ince kesilmis\u0327 kuru sog\u0306anı ile ku\u0308p kesilmis\u0327 domatesi ilave edip, soteleyin. Son olarak domates suyu, balsamik sirke, elma sirkesi, fesleg\u0306en ve deniz tuzu ilave ederek kısık ates\u0327te pis\u0327irin. Sosun kıvamı taneli, akıcı ve tatlı eks\u0327i olmalı. Izgara levreg\u0306i du\u0308z bir tabakta, Akdeniz yes\u0327illiklerinin yanına bir servis kas\u0327ıg\u0306ı kırmızı biberli patates pu\u0308resi ve karamelize domates sosla birlikte servis edin",
                "Karnabahar ve brokoli filizlerini buharda pis\u0327irin. Havuc\u0327ların kabug\u0306unu temizleyip, rendenin iri yanıyla rendeleyin. Havuc\u0327, karnabahar, brokoli ve turpu c\u0327ukur bir kaba alın. I\u0307ri parc\u0327alar s\u0327eklinde kesilmis\u0327 Frenk sog\u0306anını ilave edin. Limonun suyunu sıkıp yarım kabug\u0306unu rendeleyin. Zeytinyag\u0306ını yavas\u0327c\u0327a limon suyuna ilave edip, c\u0327ırpın. Sosu salata malzemelerinin u\u0308zerine gezdirin. Harmanlayıp servis yapın.",
                "Bir tepsiye yag\u0306lı kag\u0306ıt serin. U\u0308zerine aralıklarla sebzeleri dizin. Fırc\u0327a yardımıyla zeytinyag\u0306ını su\u0308ru\u0308n. O\u0308nceden 200 derecede ısıttıg\u0306ınız fırında 15-20 dakika ara ara karıs\u0327tırarak pis\u0327irin. Ayrı bir kasede yog\u0306urt, tuz ve sarımsag\u0306ı karıs\u0327tırın. Servis yaparken, yanına sarımsaklı yog\u0306urt ekleyebilirsiniz.",
                "Enginarları altıya bo\u0308lu\u0308p zeytinyag\u0306ı, tuz ve karabiberle karıs\u0327tırarak, 200 derecede 30 dakika fırınlayın. Kırmızı biberleri ko\u0308zleyin ve kabuklarını soyun. C\u0327ekirdeklerini temizleyip, dog\u0306rayın. Daha sonra bir kapta enginarı, kırmızı biberi, ayıklanmıs\u0327 zeytinleri sumak ve maydanozla karıs\u0327tırın. En son limon suyu, zeytinyag\u0306ı, tuz ve karabiberi karıs\u0327tırarak yaptıg\u0306ınız sosu ekleyerek, servise hazır hale getirin.",
                "Tavuk göğüslerini hafifçe dövüp, yağ, kekik, karabiber ve tuzla marine edin. 15 dakika bekleyin. Kabak ve havucu jülyen kesip haşlayın. Kırmızı biberleri közleyip jülyen kesin. Tüm malzemeyi tavuk göğüslerinin içine dizerek, rulo şeklinde sarın. 200 derecede ısıtılmış fırında 25 dakika pişirin. Arzu edilen kalınlıkta dilimleyip, domates sosuyla servis edin.",
                "Küçük küçük doğradığınız havuç, kereviz ve biberi buharda pişirin. Pişirilen sebzelere lor peyniri, parmesan, doğranmış Frenk soğanı, sarımsak, tuz ve karabiberi ekleyerek karıştırın. Önceden içi çıkarılmış kabakları, hazırlanan malzemeyle doldurarak 25 dakika, 160 derecede ısıtılmış fırında pişirin.",
                "KAYNAMAKTA olan 4 su bardağı suyun içine, yıkanmış ve çiçeklerine ayrılmış brokoliyi ilave edin.\n" +
                        "Kısık ateşte, tencerenin kapağı açık olarak hafif yumuşayana kadar pişirin.\n" +
                        "Diğer taraftan kıymayı bir tavaya alın.\n" +
                        "Üzerine yarım çay bardağı su ilave edip, suyunu çekene kadar pişirin.\n" +
                        "Sıvıyağ ve ince kıyılmış soğanı ekleyip pembeleşene kadar kavurun.\n" +
                        "Küp doğranmış domates ve tuzu ilave edin.\n" +
                        "1-2 dakika daha kavurduktan sonra, bu karışımı brokolinin üzerine ekleyin ve karıştırın.\n" +
                        "Kısık ateşte 5 dakika daha pişirip sıcak olarak servis yapın.",
                "Salatayı yapmaya karnabaharları az tuzlu suda haşlayarak başlayın. Haşlanan karnabaharları çiçek çiçek ayırarak salata tabağına alın.Havuçları doğrayıp karnabaharları haşladığınız suda 5 dakika bekletin. Haşlanan havuçları süzüp karnabaharla karıştırın.Brokolileri çiçek çiçek ayırıp iyice yıkayın ve karnabahar karışıma ilave edin.Kırmızı biberleri ince ince doğrayıp haşlama suyunda birkaç dakika beklettikten sonra salata karışımına ilave edin.Limon suyu, tuz ve zeytinyağını bir kasede harmanlayıp sos yaptıktan sonra karışıma ilave edin.Salata karışımını servis tabağına alarak ikram edin. Afiyet olsun."
        };

        // The bound is a fixed 22 rather than an array length, so each of the four arrays needs at
        // least 22 entries. With only 21 titles, i = 21 reads past the end and throws
        // ArrayIndexOutOfBoundsException. A 23rd entry in any array is left out of the list
        // without any error. Adding a dish therefore means adding one entry to each array at the
        // same index and raising this bound.
        for (int i = 0; i < 22; i++) {
            // A new object for each index keeps the list elements independent. Reusing one
            // instance would make all 22 elements the same object, holding the last dish.
            Diyet diyet = new Diyet();
            // Using the same index into each array keeps a dish's four parts together. For
            // example, i = 9 gives "Diyet kek", R.drawable.diyetkek, the block whose first item is
            // "3 adet yumurta", and the text starting "Sarı üzümün".
            diyet.setBaslik(isimler[i]);
            diyet.setResim(resimler[i]);
            diyet.setIcindeki(icindekiler[i]);
            diyet.setAciklama(aciklama[i]);
            // Appending in loop order keeps each list position equal to i, so element 0 is the
            // first title and element 21 the last.
            diyets.add(diyet);
        }
        // When the method returns normally, the list holds exactly 22 elements.
        return diyets;

    }
    /**
     * Counts the dish titles by building a throwaway list of Diyet objects that have only baslik
     * set, then returning its size, which equals isimler.length (22 for the array below). It reads
     * its own copy of the titles, not getData's arrays. The count matches getData's list only
     * while both title arrays and getData's loop bound are changed together.
     */
    public static int sayiDiyet(){
        // This list is local and dropped once its size is read; none of these objects reach the
        // caller.
        ArrayList<Diyet> dizi = new ArrayList<Diyet>();
        // A separate copy of the title array in getData, in the same order and with the same
        // escapes; only its length affects the result.
        String[] isimler = {"Balık Tacos","Izgara Sebzeli Tavuk Salatası","Tavuklu salata tarifi","Yoğurtlu diyet salata"
                ,"Protein köftesi","Narlı chia puding","Peynirli brokoli çorbası","Diyet burger tarifi","Lübnan salatası","Diyet kek","Mozarellalı simit kıtırlı salata"
                ,"Elmalı muffin","Kek ekmek","Yulaflı puding","Izgara levrek","Havuç salata","Hafif kızartma","Fırınlanmıs\u0327 enginar salatası","Sebzeli tavuk rulo","Lorlu kabak dolması"
                ,"Kıymalı Brokoli","Karnabahar Salatası"};
        // The loop runs to isimler.length rather than a fixed 22, so the count follows this array
        // at any size; an empty array would return 0.
        for (int i = 0; i < isimler.length; i++) {
            Diyet diyet = new Diyet();
            diyet.setBaslik(isimler[i]);
            dizi.add(diyet);
        }
        // One element was added per title, so this equals isimler.length; for example, 22 titles
        // give 22.
        return dizi.size();
    }
}
