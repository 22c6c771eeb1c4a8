/*
 * Supplies fixed Turkish–English vocabulary tables grouped by a numeric topic, one table per call.
 * The single method picks a table with a switch on its int argument and returns it as rows of
 * three strings: the Turkish term, its English counterpart, and the topic number written as text.
 * The class keeps no state, so calls may come in any order and any number of times, and each call
 * builds its arrays anew from the literals. Topics 1 through 10 have tables, and any other number
 * yields an empty array rather than null.
 */
package com.cb.ingtest9sinif;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * one, and an instance carries nothing between calls to bilgi. The method is package-private, so
 * only classes in the same package can call it.
 */
public class A_Adam_Asmaca {

    /**
     * Returns the rows for topic konuID, each row a three-element array in the order Turkish term,
     * English term, topic number as a String. For example, bilgi(4)[0] is {"afet", "disaster",
     * "4"} and bilgi(4)[0][2].equals("4") holds. Row counts differ by topic, from 18 rows for
     * topic 9 up to 80 for topic 1, so callers must read veri.length and not assume a size.
     * Because every branch assigns a newly created array, a caller can modify the result without
     * changing what later calls return.
     */
    String[][] bilgi(int konuID) {

        // Starts as a zero-length array so that an unmatched konuID, such as 0, -1 or 11, falls
        // out of the switch and returns an array of length 0. A caller can loop over the result
        // without a null check, but must test length before reading veri[0].
        String[][] veri = {};

        // Switches on the primitive int, so a number never matches a case by its text. There is no
        // default label, which is why the empty array set just above is what reaches the return
        // for topics outside 1 to 10.
        switch (konuID) {
            case 1:
                // Topic 1 is the largest table at 80 rows, covering family members, jobs,
                // countries with their nationalities or languages, and a few adjectives.
                // Multi-word English answers use plain spaces, as in "mobile phone" and "chill
                // out". The pair "kaba"/"impolite" here becomes "kaba"/"rude" in topic 5, so a
                // Turkish term alone does not fix its English answer across topics.
                veri = new String[][]{
                        {"aktör", "actor", "1"},
                        {"almanca", "german", "1"},
                        {"almanya", "germany", "1"},
                        {"amca dayı", "uncle", "1"},
                        {"anne", "mother", "1"},
                        {"anneanne", "grandmother", "1"},
                        {"arazi alanı", "landscape", "1"},
                        {"arkadaş canlısı", "friendly", "1"},
                        {"avustralya", "australia", "1"},
                        {"avustralyalı", "australian", "1"},
                        {"baba", "father", "1"},
                        {"bayan garson", "waitress", "1"},
                        {"bilim insanı", "scientist", "1"},
                        {"boş", "empty", "1"},
                        {"britanya", "britain", "1"},
                        {"bulgar", "bulgarian", "1"},
                        {"bulgaristan", "bulgaria", "1"},
                        {"büyük baba", "grandfather", "1"},
                        {"cep telefonu", "mobile phone", "1"},
                        {"cüzdan", "wallet", "1"},
                        {"çalışma arkadaşı", "colleague", "1"},
                        {"çarpıcı", "stunning", "1"},
                        {"çin", "china", "1"},
                        {"çince", "chinese", "1"},
                        {"çirkin", "ugly", "1"},
                        {"dansçı", "dancer", "1"},
                        {"dizüstü", "laptop", "1"},
                        {"eczacı", "chemist", "1"},
                        {"eğitmen", "instructor", "1"},
                        {"erkek kardeş", "brother", "1"},
                        {"fransa", "france", "1"},
                        {"fransızca", "french", "1"},
                        {"gazeteci", "journalist", "1"},
                        {"hindistan", "india", "1"},
                        {"hintli", "indian", "1"},
                        {"ingiliz", "british", "1"},
                        {"ispanya", "spain", "1"},
                        {"ispanyol", "spanish", "1"},
                        {"isveç", "sweden", "1"},
                        {"italya", "italy", "1"},
                        {"italyan", "italian", "1"},
                        {"japonca", "japanese", "1"},
                        {"kaba", "impolite", "1"},
                        {"kadın eş", "wife", "1"},
                        {"kalabalık", "crowded", "1"},
                        {"kanada", "canada", "1"},
                        {"kanadalı", "canadian", "1"},
                        {"kasa", "safe", "1"},
                        {"kız evlat", "daughter", "1"},
                        {"kız kardeş", "sister", "1"},
                        {"kibar", "polite", "1"},
                        {"koca", "husband", "1"},
                        {"lezzetli", "delicious", "1"},
                        {"mısır", "egypt", "1"},
                        {"mısırlı", "egyptian", "1"},
                        {"mide bulandırıcı", "disgusting", "1"},
                        {"mimar", "architect", "1"},
                        {"moda tasarımcısı", "fashion designer", "1"},
                        {"muhteşem", "gorgeous", "1"},
                        {"mühendis", "engineer", "1"},
                        {"norveç", "norway", "1"},
                        {"norveççe", "norwegian", "1"},
                        {"not defteri", "notebook", "1"},
                        {"oğul", "son", "1"},
                        {"öğretmen", "teacher", "1"},
                        {"pasaport", "passport", "1"},
                        {"portekiz", "portugal", "1"},
                        {"portekizce", "portuguese", "1"},
                        {"sakin ol", "chill out", "1"},
                        {"subay", "officer", "1"},
                        {"şehir haritası", "city map", "1"},
                        {"şemsiye", "umbrella", "1"},
                        {"tehlikeli", "dangerous", "1"},
                        {"teyze", "aunt", "1"},
                        {"türk", "turkish", "1"},
                        {"türkiye", "turkey", "1"},
                        {"yarı zamanlı", "part time", "1"},
                        {"yetenekli", "talented", "1"},
                        {"yunan", "greek", "1"},
                        {"yunanistan", "greece", "1"}
                };

                // Each break stops the switch after one table is assigned. Without this one,
                // bilgi(1) would fall through into case 2, replace veri with the topic 2 rows, and
                // return those instead, since the next break is only reached after that second
                // assignment.
                break;

            case 2:

                // Topic 2 has 58 rows on home, furniture and places in a town. Some rows give the
                // same word in both columns, such as "modern"/"modern", so an answer can match the
                // prompt letter for letter. "kalabalık"/"crowded" appears here as well as in
                // topics 1 and 6, each copy carrying its own topic number in the third column.
                veri = new String[][]{
                        {"alan", "area", "2"},
                        {"ayna", "mirror", "2"},
                        {"bahçe", "garden", "2"},
                        {"balkon", "balcony", "2"},
                        {"banka", "bank", "2"},
                        {"banyo", "bathroom", "2"},
                        {"boyama", "painting", "2"},
                        {"bulaşık makinesi", "dishwasher", "2"},
                        {"buzdolabı", "fridge", "2"},
                        {"canlı", "lively", "2"},
                        {"çekmece", "drawer", "2"},
                        {"ders çalışma", "study", "2"},
                        {"dolap", "closet", "2"},
                        {"duş", "shower", "2"},
                        {"eczane", "pharmacy", "2"},
                        {"eğlence merkezi", "leisure centre", "2"},
                        {"emniyetsiz", "unsafe", "2"},
                        {"eski", "old", "2"},
                        {"garaj", "garage", "2"},
                        {"giysi dolabı", "wardrobe", "2"},
                        {"gürültülü", "noisy", "2"},
                        {"halı", "carpet", "2"},
                        {"hastane", "hospital", "2"},
                        {"havlu", "towel", "2"},
                        {"iklim", "climate", "2"},
                        {"kafe", "cafe", "2"},
                        {"kahve masası", "coffee table", "2"},
                        {"kalabalık", "crowded", "2"},
                        {"kanepe", "sofa", "2"},
                        {"kitaplık", "bookcase", "2"},
                        {"koltuk", "armchair", "2"},
                        {"komidin", "bedside table", "2"},
                        {"kütüphane", "library", "2"},
                        {"lamba", "lamp", "2"},
                        {"lavabo", "washbasin", "2"},
                        {"mahalle", "neighbourhood", "2"},
                        {"meşgul", "busy", "2"},
                        {"mimari", "architecture", "2"},
                        {"minder", "cushion", "2"},
                        {"modern", "modern", "2"},
                        {"mutfak", "kitchen", "2"},
                        {"müze", "museum", "2"},
                        {"nüfus", "population", "2"},
                        {"ocak", "cooker", "2"},
                        {"oturma odası", "living room", "2"},
                        {"pahalı", "expensive", "2"},
                        {"perde", "curtain", "2"},
                        {"raf", "shelf", "2"},
                        {"sessiz", "quiet", "2"},
                        {"sıcak", "hot", "2"},
                        {"sıkıcı", "boring", "2"},
                        {"soğuk", "cold", "2"},
                        {"süpermarket", "supermarket", "2"},
                        {"tiyatro", "theatre", "2"},
                        {"ucuz", "cheap", "2"},
                        {"ünlü için", "famous for", "2"},
                        {"vazo", "vase", "2"},
                        {"yatak odası", "bedroom", "2"}
                };

                // Keeps topic 2 from falling into the topic 3 assignment, which would otherwise
                // overwrite veri before the switch ends.
                break;

            case 3:

                // Topic 3 has 43 rows on films, hobbies and opinions. The rows are returned in
                // their literal order, and "sahne" comes first even though the rest run roughly
                // alphabetically by the Turkish term, so code that relies on index positions sees
                // "sahne" at index 0. Hyphenated English forms are written with spaces here, as in
                // "sci fi", "fast paced" and "feel good".
                veri = new String[][]{
                        {"sahne", "scene", "3"},
                        {"aksiyon", "action", "3"},
                        {"almak", "take up", "3"},
                        {"animasyon", "animation", "3"},
                        {"arsa", "plot", "3"},
                        {"bağımlı", "addict", "3"},
                        {"bilimkurgu", "sci fi", "3"},
                        {"biyografi", "biography", "3"},
                        {"can sıkıcı", "annoying", "3"},
                        {"davetiye", "invitation", "3"},
                        {"eğlenceli", "amusing", "3"},
                        {"eskrim", "fencing", "3"},
                        {"gerçekçi olmayan", "unrealistic", "3"},
                        {"heyecan verici", "thrilling", "3"},
                        {"hırs", "ambition", "3"},
                        {"hızlı tempolu", "fast paced", "3"},
                        {"hoş olmayan", "unpleasant", "3"},
                        {"inanılmaz", "amazing", "3"},
                        {"iyi hissetmek", "feel good", "3"},
                        {"kabul etmek", "accept", "3"},
                        {"komedi", "comedy", "3"},
                        {"korku", "horror", "3"},
                        {"macera", "adventure", "3"},
                        {"meydana gelmek", "take place", "3"},
                        {"nefes kesen", "breathtaking", "3"},
                        {"olağanüstü", "extraordinary", "3"},
                        {"ortalama", "average", "3"},
                        {"oyuncular", "cast", "3"},
                        {"oyunculuk yapmak", "acting", "3"},
                        {"ödül", "award", "3"},
                        {"önermek", "recommend", "3"},
                        {"pes etmek", "give up", "3"},
                        {"reddetmek", "refuse", "3"},
                        {"romantik", "romance", "3"},
                        {"sıkıcı", "boring", "3"},
                        {"sıradan", "ordinary", "3"},
                        {"yıldız", "star", "3"},
                        {"şanssızlık", "misfortune", "3"},
                        {"tarihi drama", "historical drama", "3"},
                        {"tercih etmek", "prefer", "3"},
                        {"toplamak", "collect", "3"},
                        {"tren", "train", "3"},
                        {"zaman kaybı", "waste of time", "3"}
                };

                // Ends the topic 3 branch; removing it would make bilgi(3) return the topic 4
                // rows.
                break;

            case 4:

                // Topic 4 has 35 rows on natural disasters, outdoor activity and safety. "tsunami"
                // is identical in both columns. "banka"/"bank" also appears in topic 2, and
                // "zarif"/"elegant" and "yetenekli"/"talented" recur in topic 5. Those duplicates
                // are told apart only by the third column, so merging tables from several topics
                // can produce the same Turkish and English pair more than once.
                veri = new String[][]{
                        {"afet", "disaster", "4"},
                        {"ağır", "heavy", "4"},
                        {"asmak", "hang", "4"},
                        {"atlama", "jump", "4"},
                        {"banka", "bank", "4"},
                        {"çığ", "avalanche", "4"},
                        {"çöl", "desert", "4"},
                        {"dalış", "dive", "4"},
                        {"deprem", "earthquake", "4"},
                        {"doğal", "natural", "4"},
                        {"emniyet", "safety", "4"},
                        {"fotoğrafçı", "photographer", "4"},
                        {"gevşek", "loose", "4"},
                        {"havalanmak", "take off", "4"},
                        {"hayvanat bahçesi", "zoo", "4"},
                        {"heyelan", "landslide", "4"},
                        {"itfaiyeci", "fire fighter", "4"},
                        {"kasırga", "hurricane", "4"},
                        {"kaşif", "explorer", "4"},
                        {"kuraklık", "drought", "4"},
                        {"kural", "rule", "4"},
                        {"matkap", "drill", "4"},
                        {"memnun", "glad", "4"},
                        {"püskürme", "eruption", "4"},
                        {"sel", "flood", "4"},
                        {"seyahat", "travel", "4"},
                        {"sonbahar", "fall", "4"},
                        {"tırmanış", "climb", "4"},
                        {"tsunami", "tsunami", "4"},
                        {"uzun kollu", "long sleeved", "4"},
                        {"volkanik", "volcanic", "4"},
                        {"yağmur", "rain", "4"},
                        {"yetenekli", "talented", "4"},
                        {"yüzmek", "swim", "4"},
                        {"zarif", "elegant", "4"}
                };

                // Ends the topic 4 branch so that topic 5 does not replace its table.
                break;

            case 5:

                // Topic 5 has 57 rows on clothing, accessories, appearance and character. Several
                // English answers are plural nouns, such as "boots", "socks", "gloves" and
                // "sandals", and they are kept in that form, so an answer check against this
                // column has to expect the plural spelling.
                veri = new String[][]{
                        {"bıyık", "moustache", "5"},
                        {"bilezik", "bracelet", "5"},
                        {"bluz", "blouse", "5"},
                        {"bot", "boots", "5"},
                        {"ceket", "coat", "5"},
                        {"cömert", "generous", "5"},
                        {"çekici", "attractive", "5"},
                        {"çorap", "socks", "5"},
                        {"dalgalı", "wavy", "5"},
                        {"dışına dönük", "outgoing", "5"},
                        {"dikenli", "spiky", "5"},
                        {"düz", "straight", "5"},
                        {"el çantası", "clutch", "5"},
                        {"elbise", "dress", "5"},
                        {"eldiven", "gloves", "5"},
                        {"eşarp", "scarf", "5"},
                        {"etek", "skirt", "5"},
                        {"faydalı", "helpful", "5"},
                        {"gerçekçi", "realistic", "5"},
                        {"gevşek", "loose", "5"},
                        {"gömlek", "shirt", "5"},
                        {"gülünç", "ridiculous", "5"},
                        {"güvenilir", "reliable", "5"},
                        {"hasta", "patient", "5"},
                        {"inatçı", "stubborn", "5"},
                        {"iyimser", "optimist", "5"},
                        {"kaba", "rude", "5"},
                        {"kapak", "cap", "5"},
                        {"karamsar", "pessimist", "5"},
                        {"kel", "bald", "5"},
                        {"kemer", "belt", "5"},
                        {"kıskanç", "jealous", "5"},
                        {"kibar", "polite", "5"},
                        {"kolye", "necklace", "5"},
                        {"kravat", "tie", "5"},
                        {"memnun", "glad", "5"},
                        {"mütevazi", "modest", "5"},
                        {"müthiş", "awesome", "5"},
                        {"orta yapı", "medium build", "5"},
                        {"orta yükseklik", "medium height", "5"},
                        {"paragöz", "stingy", "5"},
                        {"saç bandı", "hairband", "5"},
                        {"samimi", "sincere", "5"},
                        {"sandalet", "sandals", "5"},
                        {"sarılmak", "hug", "5"},
                        {"sarışın", "blond", "5"},
                        {"sıkıcı", "boring", "5"},
                        {"spor ayakkabı", "sneakers", "5"},
                        {"şort", "shorts", "5"},
                        {"takım elbise", "suit", "5"},
                        {"tembel", "lazy", "5"},
                        {"terlik", "slippers", "5"},
                        {"utangaç", "shy", "5"},
                        {"uyumlu", "easy going", "5"},
                        {"yaratıcı", "imaginative", "5"},
                        {"yetenekli", "talented", "5"},
                        {"zarif", "elegant", "5"}
                };

                // Ends the topic 5 branch; without it bilgi(5) would return the topic 6 rows.
                break;

            case 6:

                // Topic 6 has 39 rows on air travel, restaurants and taste adjectives. "heyecan
                // verici" maps to "exciting" here but to "thrilling" in topic 3, which is another
                // case where the same Turkish term is paired with a different English word in a
                // different topic. Phrases such as "check in desk" and "round trip" follow the
                // same rule of spaces in place of hyphens.
                veri = new String[][]{
                        {"antik", "ancient", "6"},
                        {"bagaj", "baggage", "6"},
                        {"baharatlı", "spicy", "6"},
                        {"biftek", "steak", "6"},
                        {"biniş kartı", "boarding pass", "6"},
                        {"büyük", "large", "6"},
                        {"cam kenarı", "window seat", "6"},
                        {"ekonomi", "economy", "6"},
                        {"ekşi", "sour", "6"},
                        {"emniyet kemeri", "seat belt", "6"},
                        {"fatura", "bill", "6"},
                        {"gidiş", "round trip", "6"},
                        {"giriş masası", "check in desk", "6"},
                        {"heyecan verici", "exciting", "6"},
                        {"kalabalık", "crowded", "6"},
                        {"kapı", "gate", "6"},
                        {"koridor", "aisle", "6"},
                        {"küçük", "small", "6"},
                        {"lezzetli", "delicious", "6"},
                        {"menü", "menu", "6"},
                        {"modern", "modern", "6"},
                        {"ödemek", "pay", "6"},
                        {"pahalı", "expensive", "6"},
                        {"pasaport", "passport", "6"},
                        {"rahatlatıcı", "relaxing", "6"},
                        {"sağlıklı", "healthy", "6"},
                        {"servis", "serve", "6"},
                        {"sessiz", "quiet", "6"},
                        {"seyahat acentası", "travel agency", "6"},
                        {"sıkıcı", "boring", "6"},
                        {"sipariş", "order", "6"},
                        {"stresli", "stressful", "6"},
                        {"sulu", "juicy", "6"},
                        {"tatlı", "sweet", "6"},
                        {"taze", "fresh", "6"},
                        {"tuzlu", "salty", "6"},
                        {"ucuz", "cheap", "6"},
                        {"yağlı", "greasy", "6"},
                        {"yolcu", "passenger", "6"}
                };

                // Ends the topic 6 branch so that topic 7 does not overwrite it.
                break;

            case 7:

                // Topic 7 has 25 rows on landmarks, old buildings and related verbs. Like topic 3,
                // this table is not strictly alphabetical: "çok yorgun" sits between "mezar" and
                // "satın almak". "almak" is paired with "pick up" here, while topic 3 pairs it
                // with "take up".
                veri = new String[][]{
                        {"almak", "pick up", "7"},
                        {"becerikli", "skilful", "7"},
                        {"fener", "lighthouse", "7"},
                        {"gözetleme kulesi", "watchtower", "7"},
                        {"hafıza", "memory", "7"},
                        {"harabe", "ruin", "7"},
                        {"hediye", "gift", "7"},
                        {"heykel", "statue", "7"},
                        {"kitap", "book", "7"},
                        {"korumak", "protect", "7"},
                        {"kurmak", "construct", "7"},
                        {"merak etmek", "wonder", "7"},
                        {"merdiven", "staircase", "7"},
                        {"mezar", "tomb", "7"},
                        {"çok yorgun", "dead tired", "7"},
                        {"satın almak", "buy", "7"},
                        {"tapınak", "temple", "7"},
                        {"teleferik", "cable car", "7"},
                        {"teras", "terrace", "7"},
                        {"tercih etmek", "prefer", "7"},
                        {"usta", "craftsman", "7"},
                        {"vatan", "homeland", "7"},
                        {"yapı", "structure", "7"},
                        {"yer", "location", "7"},
                        {"yıkmak", "destroy", "7"}
                };

                // Ends the topic 7 branch; removing it would make bilgi(7) return the topic 8
                // table.
                break;

            case 8:

                // Topic 8 has 58 rows on health, injuries and home safety. It contains the longest
                // English phrases in the class, such as "catch on fire", "keep up with" and "go on
                // a diet". "yıkmak"/"destroy" also appears in topic 7, and "hasta"/"patient" and
                // "emniyet"/"safety" repeat rows from topics 5 and 4.
                veri = new String[][]{
                        {"acil", "immediate", "8"},
                        {"acil durum", "emergency", "8"},
                        {"ağrı", "pain", "8"},
                        {"apron", "apron", "8"},
                        {"arayan", "caller", "8"},
                        {"ateş", "fever", "8"},
                        {"ateş almak", "catch on fire", "8"},
                        {"ayak bileği", "ankle", "8"},
                        {"ayak uydurmak", "keep up with", "8"},
                        {"bilek", "wrist", "8"},
                        {"boğaz ağrısı", "sore throat", "8"},
                        {"broşür", "leaflet", "8"},
                        {"burkulma", "sprain", "8"},
                        {"burun kanaması", "nosebleed", "8"},
                        {"can sıkıcı", "annoying", "8"},
                        {"canını yakmak", "hurt", "8"},
                        {"cıvık", "runny", "8"},
                        {"cilt", "skin", "8"},
                        {"danışmak", "consult", "8"},
                        {"dermatolog", "dermatologist", "8"},
                        {"diyete başla", "go on a diet", "8"},
                        {"diyetisyen", "nutritionist", "8"},
                        {"döküntü", "rash", "8"},
                        {"duman dedektörü", "smoke detector", "8"},
                        {"emniyet", "safety", "8"},
                        {"ezberlemek", "memorise", "8"},
                        {"fişten", "unplug", "8"},
                        {"gözlük", "goggles", "8"},
                        {"grip", "flu", "8"},
                        {"hasta", "patient", "8"},
                        {"iyileşmek", "heal", "8"},
                        {"kaçış yolu", "escape route", "8"},
                        {"kaldır", "remove", "8"},
                        {"kalmak", "remain", "8"},
                        {"kapatmak", "switch off", "8"},
                        {"kask", "helmet", "8"},
                        {"kaval koruyucusu", "shin pads", "8"},
                        {"kesmek", "cut", "8"},
                        {"kullanışlı", "handy", "8"},
                        {"kurumak", "dry out", "8"},
                        {"mola", "break", "8"},
                        {"öksürük", "cough", "8"},
                        {"özsaygı", "self esteem", "8"},
                        {"reçete", "prescription", "8"},
                        {"sağlıksız", "unhealthy", "8"},
                        {"sırt ağrısı", "backache", "8"},
                        {"sırt çantası", "backpack", "8"},
                        {"söndürmek", "put out", "8"},
                        {"şebeke", "operator", "8"},
                        {"tavsiye", "advice", "8"},
                        {"tedavi", "treatment", "8"},
                        {"toplamak", "gather", "8"},
                        {"ucube", "freak", "8"},
                        {"uygulamak", "apply", "8"},
                        {"yangın tatbikatı", "fire drill", "8"},
                        {"yayılmış", "spread", "8"},
                        {"yıkmak", "destroy", "8"},
                        {"yüklemek", "install", "8"}
                };

                // Ends the topic 8 branch so that topic 9 does not replace its table.
                break;

            case 9:

                // Topic 9 is the smallest table at 18 rows, covering shops, shopping quantities
                // and parties. English answers here may begin with an article, as in "a kilo" and
                // "a packet", so the article is part of the expected text.
                veri = new String[][]{
                        {"acele", "rush", "9"},
                        {"bakkal", "grocery", "9"},
                        {"bir kilo", "a kilo", "9"},
                        {"bir paket", "a packet", "9"},
                        {"buket", "bouquet", "9"},
                        {"çamaşırlar", "clothes", "9"},
                        {"fırıncı", "baker", "9"},
                        {"hasat", "harvest", "9"},
                        {"hazırlanmak", "get ready", "9"},
                        {"kasap", "butcher", "9"},
                        {"kazanç", "gain", "9"},
                        {"kitapçı", "bookshop", "9"},
                        {"manav", "greengrocer", "9"},
                        {"oyuncak dükkanı", "toyshop", "9"},
                        {"pijama partisi", "slumber party", "9"},
                        {"satın alma", "purchase", "9"},
                        {"uçmak", "fly", "9"},
                        {"veda partisi", "farewell party", "9"}
                };

                // Ends the topic 9 branch; without it bilgi(9) would fall into case 10 and return
                // that table.
                break;

            case 10:

                // Topic 10 has 39 rows on television, phones and online life. It is the only topic
                // whose third column has two characters, "10", so code that reads that column as a
                // number must parse the whole string and not just its first character. "sms" is
                // given as "text message", and "hava haberleri" as "news weather".
                veri = new String[][]{
                        {"akım", "trend", "10"},
                        {"ara", "search", "10"},
                        {"atmak", "throw away", "10"},
                        {"bağ", "connection", "10"},
                        {"bağımlılık", "addiction", "10"},
                        {"belgesel", "documentary", "10"},
                        {"bıkmak", "be fed up with", "10"},
                        {"bilgi yarışması", "quiz show", "10"},
                        {"bölüm", "episode", "10"},
                        {"çevrimiçi kal", "stay online", "10"},
                        {"çöp", "rubbish", "10"},
                        {"dizi", "tv series", "10"},
                        {"filtre", "filter", "10"},
                        {"gönder", "send", "10"},
                        {"hava haberleri", "news weather", "10"},
                        {"hesap", "account", "10"},
                        {"ikon", "icon", "10"},
                        {"indir", "download", "10"},
                        {"irtibatta olalım", "keep in touch", "10"},
                        {"kanal", "channel", "10"},
                        {"karikatür", "cartoon", "10"},
                        {"kurtulmak", "get rid of", "10"},
                        {"mizah", "humour", "10"},
                        {"musluk", "tap", "10"},
                        {"oluşturmak", "compose", "10"},
                        {"paylaş", "share", "10"},
                        {"rahat", "comfy", "10"},
                        {"seyahat programı", "travel programme", "10"},
                        {"silmek", "delete", "10"},
                        {"sms", "text message", "10"},
                        {"sohbet programı", "chat show", "10"},
                        {"spor programı", "sports programme", "10"},
                        {"tv rehberi", "tv guide", "10"},
                        {"ulaşmak", "reach for", "10"},
                        {"uygulamaların", "apps", "10"},
                        {"uzaktan kumanda", "remote control", "10"},
                        {"yetenekli", "talented", "10"},
                        {"yorgun", "exhausted", "10"},
                        {"yorucu", "tiring", "10"}
                };

                // The last break does not change the result, since no case follows, but it keeps
                // topic 10 safe if another case is added after it.
                break;

        }

        // Returns whichever array the matched case assigned, or the zero-length array from the
        // start of the method when no case matched.
        return veri;
    }
}
