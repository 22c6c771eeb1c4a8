/*
 * Lets the user pick one of ten units and passes that choice to AnaEkran by writing it to the
 * "MyPref" preferences under the key "unt". onCreate colours the status bar and top layout from
 * the stored colour "rb1". On the first run it seeds the word Database, using a flag kept in this
 * activity's own preferences. It then wires the ten unit buttons and the colour button and starts
 * their slide-in animations. A banner ad loads only after the container has been laid out, and the
 * lifecycle callbacks forward pause, resume and destroy to it. The back key is intercepted so the
 * user must confirm before the whole app is closed.
 */
package com.cb.ingtest9sinif;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

/**
 * Views and preferences are looked up in onCreate, but adView is created later by a posted
 * Runnable, so any code outside onCreate must allow for adView still being null.
 */
public class UniteSec extends AppCompatActivity {
    /**
     * Animated button that opens RenkSecimi and finishes this screen.
     */
    GifImageView btnRenk;
    /**
     * Top layout whose background is painted with the stored "rb1" colour, the same colour used
     * for the status bar.
     */
    LinearLayout l1;
    /**
     * Named "MyPref" store: the colours are read from it in onCreate, and each unit button writes
     * the chosen unit into it under "unt".
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor = null;


    /**
     * Stays null until loadBanner runs from the posted Runnable, which is why onPause, onResume
     * and onDestroy check it before use.
     */
    private AdView adView;

    /**
     * Container for the banner; its measured width sets the width of the adaptive ad.
     */
    FrameLayout adContainerView;

    int unite;

    /**
     * The steps run in a fixed order. The layout is set before any findViewById, the first-run
     * seeding finishes before the buttons are wired, and the banner load is posted so it runs
     * after layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unite_sec);

        // getPreferences returns a store private to this activity, separate from "MyPref". Only
        // the first-run flag "intValue" is kept here.
        SharedPreferences mPrefs = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = mPrefs.edit();

        // The GIF view works as a plain clickable button here.
        btnRenk=findViewById(R.id.renk);

        l1=findViewById(R.id.L1);

        // button1 to button10 map one to one onto units 1 to 10 in the listeners below.
        ImageView button1=findViewById(R.id.button1);
        ImageView button2=findViewById(R.id.button2);
        ImageView button3=findViewById(R.id.button3);
        ImageView button4=findViewById(R.id.button4);
        ImageView button5=findViewById(R.id.button5);
        ImageView button6=findViewById(R.id.button6);
        ImageView button7=findViewById(R.id.button7);
        ImageView button8=findViewById(R.id.button8);
        ImageView button9=findViewById(R.id.button9);
        ImageView button10=findViewById(R.id.button10);

        // Looked up by name through the application context, so it is the same named store the
        // listeners below write to.
        pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);

        // Each colour is a hex string with a default used when the key is absent. rb1 is the one
        // passed to Color.parseColor here, so a stored rb1 that does not parse would throw
        // IllegalArgumentException during onCreate.
        String rb1 = pref.getString("rb1","#6CBEE3");
        String rb2 = pref.getString("rb2","#fffce5");
        String rb3 = pref.getString("rb3","#aaffd4");
        String rb4 = pref.getString("rb4","#261132");

        // Both branches apply the same colour. setStatusBarColor needs API 21, so below that
        // neither branch runs and the status bar keeps its theme colour.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
            getWindow().setStatusBarColor(Color.parseColor(rb1));
        else if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
            getWindow().setStatusBarColor(Color.parseColor(rb1));

        }

        // Matches the status bar, e.g. #6CBEE3 when no rb1 has been stored yet.
        l1.setBackgroundColor(Color.parseColor(rb1));


        // Calling finish after startActivity drops this instance from the back stack, so pressing
        // back on the colour screen does not land on it.
        btnRenk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(UniteSec.this,RenkSecimi.class);


                startActivity(i);
                finish();
            }
        });


        // first launch: fill the word table once
        int res = mPrefs.getInt("intValue", 0);
        // The flag is set with apply before any row is inserted. A second onCreate in the same
        // process, e.g. after a rotation, reads 1 and skips the insert, and the same holds if
        // insertion stopped partway through.
        if(res==0){

            editor.putInt("intValue", 1);
            editor.apply();


            // Each row is {Turkish, English, unit}, with units 1 to 10 in ascending groups to
            // match the ten buttons. The same English word can appear under several units, e.g.
            // boring under 2, 3, 5 and 6 or crowded under 1, 2 and 6, and each occurrence goes to
            // the database as its own row.
            String[][] gelen = {
                    {"aktör","actor","1"}
                    ,{"mimar","architect","1"}
                    ,{"teyze","aunt","1"}
                    ,{"avustralya","australia","1"}
                    ,{"avustralyalı","australian","1"}
                    ,{"britanya","britain","1"}
                    ,{"ingiliz","british","1"}
                    ,{"erkek kardeş","brother","1"}
                    ,{"bulgaristan","bulgaria","1"}
                    ,{"bulgar","bulgarian","1"}
                    ,{"kanada","canada","1"}
                    ,{"kanadalı","canadian","1"}
                    ,{"eczacı","chemist","1"}
                    ,{"sakin ol","chill out","1"}
                    ,{"çin","china","1"}
                    ,{"çince","chinese","1"}
                    ,{"şehir haritası","city map","1"}
                    ,{"çalışma arkadaşı","colleague","1"}
                    ,{"kalabalık","crowded","1"}
                    ,{"dansçı","dancer","1"}
                    ,{"tehlikeli","dangerous","1"}
                    ,{"kız evlat","daughter","1"}
                    ,{"lezzetli","delicious","1"}
                    ,{"mide bulandırıcı","disgusting","1"}
                    ,{"mısır","egypt","1"}
                    ,{"mısırlı","egyptian","1"}
                    ,{"boş","empty","1"}
                    ,{"mühendis","engineer","1"}
                    ,{"moda tasarımcısı","fashion designer","1"}
                    ,{"baba","father","1"}
                    ,{"fransa","france","1"}
                    ,{"fransızca","french","1"}
                    ,{"arkadaş canlısı","friendly","1"}
                    ,{"almanca","german","1"}
                    ,{"almanya","germany","1"}
                    ,{"muhteşem","gorgeous","1"}
                    ,{"büyük baba","grandfather","1"}
                    ,{"anneanne","grandmother","1"}
                    ,{"yunanistan","greece","1"}
                    ,{"yunan","greek","1"}
                    ,{"koca","husband","1"}
                    ,{"hindistan","india","1"}
                    ,{"hintli","indian","1"}
                    ,{"italyan","italian","1"}
                    ,{"italya","italy","1"}
                    ,{"kaba","impolite","1"}
                    ,{"eğitmen","instructor","1"}
                    ,{"japonca","japanese","1"}
                    ,{"gazeteci","journalist","1"}
                    ,{"arazi alanı","landscape","1"}
                    ,{"dizüstü","laptop","1"}
                    ,{"cep telefonu","mobile phone","1"}
                    ,{"anne","mother","1"}
                    ,{"norveç","norway","1"}
                    ,{"norveççe","norwegian","1"}
                    ,{"not defteri","notebook","1"}
                    ,{"subay","officer","1"}
                    ,{"yarı zamanlı","part-time","1"}
                    ,{"pasaport","passport","1"}
                    ,{"kibar","polite","1"}
                    ,{"portekiz","portugal","1"}
                    ,{"portekizce","portuguese","1"}
                    ,{"kasa","safe","1"}
                    ,{"bilim insanı","scientist","1"}
                    ,{"kız kardeş","sister","1"}
                    ,{"oğul","son","1"}
                    ,{"ispanya","spain","1"}
                    ,{"ispanyol","spanish","1"}
                    ,{"öğrenci kimlik kartı","student id card","1"}
                    ,{"çarpıcı","stunning","1"}
                    ,{"isveç","sweden","1"}
                    ,{"yetenekli","talented","1"}
                    ,{"öğretmen","teacher","1"}
                    ,{"türkiye","turkey","1"}
                    ,{"türk","turkish","1"}
                    ,{"çirkin","ugly","1"}
                    ,{"şemsiye","umbrella","1"}
                    ,{"amca dayı","uncle","1"}
                    ,{"bayan garson","waitress","1"}
                    ,{"cüzdan","wallet","1"}
                    ,{"kadın eş","wife","1"}
                    ,{"mimari","architecture","2"}
                    ,{"alan","area","2"}
                    ,{"koltuk","armchair","2"}
                    ,{"balkon","balcony","2"}
                    ,{"banka","bank","2"}
                    ,{"banyo","bathroom","2"}
                    ,{"yatak odası","bedroom","2"}
                    ,{"komidin","bedside table","2"}
                    ,{"kitaplık","bookcase","2"}
                    ,{"sıkıcı","boring","2"}
                    ,{"meşgul","busy","2"}
                    ,{"kafe","cafe","2"}
                    ,{"halı","carpet","2"}
                    ,{"ucuz","cheap","2"}
                    ,{"iklim","climate","2"}
                    ,{"dolap","closet","2"}
                    ,{"kahve masası","coffee table","2"}
                    ,{"soğuk","cold","2"}
                    ,{"ocak","cooker","2"}
                    ,{"kalabalık","crowded","2"}
                    ,{"perde","curtain","2"}
                    ,{"minder","cushion","2"}
                    ,{"bulaşık makinesi","dishwasher","2"}
                    ,{"çekmece","drawer","2"}
                    ,{"pahalı","expensive","2"}
                    ,{"ünlü için","famous for","2"}
                    ,{"buzdolabı","fridge","2"}
                    ,{"garaj","garage","2"}
                    ,{"bahçe","garden","2"}
                    ,{"hastane","hospital","2"}
                    ,{"sıcak","hot","2"}
                    ,{"mutfak","kitchen","2"}
                    ,{"lamba","lamp","2"}
                    ,{"eğlence merkezi","leisure centre","2"}
                    ,{"kütüphane","library","2"}
                    ,{"canlı","lively","2"}
                    ,{"oturma odası","living room","2"}
                    ,{"ayna","mirror","2"}
                    ,{"modern","modern","2"}
                    ,{"müze","museum","2"}
                    ,{"mahalle","neighbourhood","2"}
                    ,{"gürültülü","noisy","2"}
                    ,{"eski","old","2"}
                    ,{"boyama","painting","2"}
                    ,{"eczane","pharmacy","2"}
                    ,{"nüfus","population","2"}
                    ,{"sessiz","quiet","2"}
                    ,{"raf","shelf","2"}
                    ,{"alışveriş merkezi","shopping mall","2"}
                    ,{"duş","shower","2"}
                    ,{"kanepe","sofa","2"}
                    ,{"ders çalışma","study","2"}
                    ,{"süpermarket","supermarket","2"}
                    ,{"tiyatro","theatre","2"}
                    ,{"havlu","towel","2"}
                    ,{"emniyetsiz","unsafe","2"}
                    ,{"vazo","vase","2"}
                    ,{"giysi dolabı","wardrobe","2"}
                    ,{"lavabo","washbasin","2"}
                    ,{"kabul etmek","accept","3"}
                    ,{"sahne","scene","3"}
                    ,{"oyunculuk","acting","3"}
                    ,{"aksiyon","action","3"}
                    ,{"bağımlı","addict","3"}
                    ,{"macera","adventure","3"}
                    ,{"inanılmaz","amazing","3"}
                    ,{"hırs","ambition","3"}
                    ,{"eğlenceli","amusing","3"}
                    ,{"animasyon","animation","3"}
                    ,{"can sıkıcı","annoying","3"}
                    ,{"ortalama","average","3"}
                    ,{"ödül","award","3"}
                    ,{"biyografi","biography","3"}
                    ,{"sıkıcı","boring","3"}
                    ,{"nefes kesen","breathtaking","3"}
                    ,{"oyuncular","cast","3"}
                    ,{"toplamak","collect","3"}
                    ,{"komedi","comedy","3"}
                    ,{"olağanüstü","extraordinary","3"}
                    ,{"hızlı tempolu","fast-paced","3"}
                    ,{"iyi hissetmek","feel-good","3"}
                    ,{"eskrim","fencing","3"}
                    ,{"pes etmek","give up","3"}
                    ,{"tarihi drama","historical drama","3"}
                    ,{"korku","horror","3"}
                    ,{"davetiye","invitation","3"}
                    ,{"baş karakter","leading characters","3"}
                    ,{"şanssızlık","misfortune","3"}
                    ,{"sıradan","ordinary","3"}
                    ,{"arsa","plot","3"}
                    ,{"tercih etmek","prefer","3"}
                    ,{"önermek","recommend","3"}
                    ,{"reddetmek","refuse","3"}
                    ,{"romantik","romance","3"}
                    ,{"bilimkurgu","sci-fi","3"}
                    ,{"star","star","3"}
                    ,{"meydana gelmek","take place","3"}
                    ,{"almak","take up","3"}
                    ,{"heyecan verici","thrilling","3"}
                    ,{"tren","train","3"}
                    ,{"hoş olmayan","unpleasant","3"}
                    ,{"gerçekçi olmayan","unrealistic","3"}
                    ,{"zaman kaybı","waste of time","3"}
                    ,{"çığ","avalanche","4"}
                    ,{"banka","bank","4"}
                    ,{"tırmanış","climb","4"}
                    ,{"çöl","desert","4"}
                    ,{"afet","disaster","4"}
                    ,{"dalış","dive","4"}
                    ,{"matkap","drill","4"}
                    ,{"kuraklık","drought","4"}
                    ,{"deprem","earthquake","4"}
                    ,{"zarif","elegant","4"}
                    ,{"püskürme","eruption","4"}
                    ,{"kâşif","explorer","4"}
                    ,{"sonbahar","fall","4"}
                    ,{"itfaiyeci","fire fighter","4"}
                    ,{"sel","flood","4"}
                    ,{"memnun","glad","4"}
                    ,{"asmak","hang","4"}
                    ,{"ağır","heavy","4"}
                    ,{"kasırga","hurricane","4"}
                    ,{"atlama","jump","4"}
                    ,{"heyelan","landslide","4"}
                    ,{"uzun kollu","long-sleeved","4"}
                    ,{"gevşek","loose","4"}
                    ,{"doğal","natural","4"}
                    ,{"fotoğrafçı","photographer","4"}
                    ,{"yağmur","rain","4"}
                    ,{"kural","rule","4"}
                    ,{"emniyet","safety","4"}
                    ,{"yüzmek","swim","4"}
                    ,{"havalanmak","take off","4"}
                    ,{"yetenekli","talented","4"}
                    ,{"seyahat","travel","4"}
                    ,{"tsunami","tsunami","4"}
                    ,{"volkanik","volcanic","4"}
                    ,{"hayvanat bahçesi keeper","zoo keeper","4"}
                    ,{"çekici","attractive","5"}
                    ,{"müthiş","awesome","5"}
                    ,{"kel","bald","5"}
                    ,{"kemer","belt","5"}
                    ,{"sarışın","blond","5"}
                    ,{"bluz","blouse","5"}
                    ,{"bot ayakkabı","boots","5"}
                    ,{"sıkıcı","boring","5"}
                    ,{"bilezik","bracelet","5"}
                    ,{"kapak","cap","5"}
                    ,{"el çantası","clutch","5"}
                    ,{"ceket","coat","5"}
                    ,{"elbise","dress","5"}
                    ,{"uyumlu","easy-going","5"}
                    ,{"zarif","elegant","5"}
                    ,{"parmak arası terlik","flip flops","5"}
                    ,{"cömert","generous","5"}
                    ,{"memnun","glad","5"}
                    ,{"eldiven","gloves","5"}
                    ,{"saç bandı","hairband","5"}
                    ,{"faydalı","helpful","5"}
                    ,{"yüksek topuklu ayakkabı","high-heeled shoes","5"}
                    ,{"sarılmak","hug","5"}
                    ,{"yaratıcı","imaginative","5"}
                    ,{"kıskanç","jealous","5"}
                    ,{"tembel","lazy","5"}
                    ,{"gevşek","loose","5"}
                    ,{"orta yapı","medium build","5"}
                    ,{"orta yükseklik","medium height","5"}
                    ,{"mütevazi","modest","5"}
                    ,{"bıyık","moustache","5"}
                    ,{"kolye","necklace","5"}
                    ,{"iyimser","optimist","5"}
                    ,{"dışına dönük","outgoing","5"}
                    ,{"hasta","patient","5"}
                    ,{"karamsar","pessimist","5"}
                    ,{"kibar","polite","5"}
                    ,{"gerçekçi","realistic","5"}
                    ,{"güvenilir","reliable","5"}
                    ,{"gülünç","ridiculous","5"}
                    ,{"kaba","rude","5"}
                    ,{"sandalet","sandals","5"}
                    ,{"eşarp","scarf","5"}
                    ,{"gömlek","shirt","5"}
                    ,{"şort","shorts","5"}
                    ,{"utangaç","shy","5"}
                    ,{"samimi","sincere","5"}
                    ,{"etek","skirt","5"}
                    ,{"terlik","slippers","5"}
                    ,{"spor ayakkabı","sneakers","5"}
                    ,{"çorap","socks","5"}
                    ,{"dikenli","spiky","5"}
                    ,{"paragöz","stingy","5"}
                    ,{"düz","straight","5"}
                    ,{"inatçı","stubborn","5"}
                    ,{"takım elbise","suit","5"}
                    ,{"yetenekli","talented","5"}
                    ,{"kravat","tie","5"}
                    ,{"dalgalı","wavy","5"}
                    ,{"koridor","aisle","6"}
                    ,{"antik","ancient","6"}
                    ,{"bagaj","baggage","6"}
                    ,{"fatura","bill","6"}
                    ,{"biniş kartı","boarding pass","6"}
                    ,{"sıkıcı","boring","6"}
                    ,{"ucuz","cheap","6"}
                    ,{"giriş masası","check-in desk","6"}
                    ,{"kalabalık","crowded","6"}
                    ,{"lezzetli","delicious","6"}
                    ,{"ekonomi","economy","6"}
                    ,{"heyecan verici","exciting","6"}
                    ,{"pahalı","expensive","6"}
                    ,{"taze","fresh","6"}
                    ,{"patates kızartması","fries","6"}
                    ,{"kapı","gate","6"}
                    ,{"yağlı","greasy","6"}
                    ,{"sağlıklı","healthy","6"}
                    ,{"sulu","juicy","6"}
                    ,{"büyük","large","6"}
                    ,{"menü","menu","6"}
                    ,{"modern","modern","6"}
                    ,{"tek yönlü yolculuk","one-way trip","6"}
                    ,{"sipariş","order","6"}
                    ,{"yolcu","passenger","6"}
                    ,{"pasaport","passport","6"}
                    ,{"ödemek","pay","6"}
                    ,{"sessiz","quiet","6"}
                    ,{"rahatlatıcı","relaxing","6"}
                    ,{"gidiş","round trip","6"}
                    ,{"tuzlu","salty","6"}
                    ,{"emniyet kemeri","seat belt","6"}
                    ,{"servis","serve","6"}
                    ,{"höpürdeterek içmek","slurp","6"}
                    ,{"küçük","small","6"}
                    ,{"ekşi, buruk","sour","6"}
                    ,{"baharatlı","spicy","6"}
                    ,{"biftek","steak","6"}
                    ,{"stresli","stressful","6"}
                    ,{"tatlı","sweet","6"}
                    ,{"seyahat acentası","travel agency","6"}
                    ,{"cam kenarı","window seat","6"}
                    ,{"kitap","book","7"}
                    ,{"satın almak","buy","7"}
                    ,{"teleferik","cable car","7"}
                    ,{"kurmak","construct","7"}
                    ,{"usta","craftsman","7"}
                    ,{"ölü yorgun","dead tired","7"}
                    ,{"yıkmak","destroy","7"}
                    ,{"hediye","gift","7"}
                    ,{"vatan","homeland","7"}
                    ,{"fener","lighthouse","7"}
                    ,{"yer","location","7"}
                    ,{"hafıza","memory","7"}
                    ,{"almak","pick up","7"}
                    ,{"tercih etmek","prefer","7"}
                    ,{"korumak","protect","7"}
                    ,{"harabe","ruin","7"}
                    ,{"becerikli","skilful","7"}
                    ,{"merdiven","staircase","7"}
                    ,{"heykel","statue","7"}
                    ,{"yapı","structure","7"}
                    ,{"tapınak","temple","7"}
                    ,{"teras","terrace","7"}
                    ,{"mezar","tomb","7"}
                    ,{"gözetleme kulesi","watchtower","7"}
                    ,{"merak etmek","wonder","7"}
                    ,{"tavsiye","advice","8"}
                    ,{"ayak bileği","ankle","8"}
                    ,{"can sıkıcı","annoying","8"}
                    ,{"uygulamak","apply","8"}
                    ,{"apron","apron","8"}
                    ,{"sırt ağrısı","backache","8"}
                    ,{"sırt çantası","backpack","8"}
                    ,{"mola","break","8"}
                    ,{"arayan","caller","8"}
                    ,{"ateş almak","catch on fire","8"}
                    ,{"danışmak","consult","8"}
                    ,{"öksürük","cough","8"}
                    ,{"kesmek","cut","8"}
                    ,{"dermatolog","dermatologist","8"}
                    ,{"yıkmak","destroy","8"}
                    ,{"kurumak","dry out","8"}
                    ,{"elektrikli aletler","electrical items","8"}
                    ,{"acil durum","emergency","8"}
                    ,{"kaçış yolu","escape route","8"}
                    ,{"ateş","fever","8"}
                    ,{"yangın tatbikatı","fire drill","8"}
                    ,{"yangın söndürücü","fire extinguisher","8"}
                    ,{"grip","flu","8"}
                    ,{"ucube","freak","8"}
                    ,{"toplamak","gather","8"}
                    ,{"diyete başla","go on a  diet","8"}
                    ,{"gözlük","goggles","8"}
                    ,{"kullanışlı","handy","8"}
                    ,{"telefonu kapatmak","hang up","8"}
                    ,{"iyileşmek","heal","8"}
                    ,{"kask","helmet","8"}
                    ,{"canını yakmak","hurt","8"}
                    ,{"acil","immediate","8"}
                    ,{"yüklemek","install","8"}
                    ,{"ayak uydurmak, yetişmek","keep up with","8"}
                    ,{"laboratuvar önlüğü","lab coat","8"}
                    ,{"broşür","leaflet","8"}
                    ,{"ezberlemek","memorise","8"}
                    ,{"burun kanaması","nosebleed","8"}
                    ,{"diyetisyen","nutritionist","8"}
                    ,{"şebeke","operator","8"}
                    ,{"ağrı","pain","8"}
                    ,{"hasta","patient","8"}
                    ,{"reçete","prescription","8"}
                    ,{"söndürmek","put out","8"}
                    ,{"döküntü","rash","8"}
                    ,{"kalmak","remain","8"}
                    ,{"kaldır","remove","8"}
                    ,{"cıvık","runny","8"}
                    ,{"emniyet","safety","8"}
                    ,{"özsaygı","self-esteem","8"}
                    ,{"kaval koruyucusu","shin pads","8"}
                    ,{"cilt","skin","8"}
                    ,{"duman dedektörü","smoke detector","8"}
                    ,{"boğaz ağrısı","sore throat","8"}
                    ,{"burkulma","sprain","8"}
                    ,{"yayılmış","spread","8"}
                    ,{"kapatmak","switch off","8"}
                    ,{"tedavi","treatment","8"}
                    ,{"sağlıksız","unhealthy","8"}
                    ,{"fişten","unplug","8"}
                    ,{"bilek","wrist","8"}
                    ,{"bir kilo","a kilo","9"}
                    ,{"bir paket","a packet","9"}
                    ,{"fırıncı en","baker's","9"}
                    ,{"kitapçı","bookshop","9"}
                    ,{"buket","bouquet","9"}
                    ,{"kasap","butcher's","9"}
                    ,{"çamaşırlar","clothes","9"}
                    ,{"kostüm partisi","fancy dress party","9"}
                    ,{"veda partisi","farewell party","9"}
                    ,{"uçmak","fly","9"}
                    ,{"kazanç","gain","9"}
                    ,{"hazırlanmak","get ready","9"}
                    ,{"mezuniyet partisi","graduation party","9"}
                    ,{"manav adlı","greengrocer's","9"}
                    ,{"bakkal","grocer's","9"}
                    ,{"hasat","harvest","9"}
                    ,{"satın alma","purchase","9"}
                    ,{"acele","rush","9"}
                    ,{"pijama partisi","slumber party","9"}
                    ,{"oyuncak dükkanı","toyshop","9"}
                    ,{"hesap","account","10"}
                    ,{"bağımlılık","addiction","10"}
                    ,{"uygulamaların","apps","10"}
                    ,{"bıkmak","be fed up with","10"}
                    ,{"karikatür","cartoon","10"}
                    ,{"kanal","channel","10"}
                    ,{"sohbet programı","chat show","10"}
                    ,{"rahat","comfy","10"}
                    ,{"hakkında şikayet etmek","complain about","10"}
                    ,{"oluşturmak","compose","10"}
                    ,{"bağ","connection","10"}
                    ,{"aşçılık programı","cookery programme","10"}
                    ,{"silmek","delete","10"}
                    ,{"belgesel","documentary","10"}
                    ,{"indir","download","10"}
                    ,{"bölüm","episode","10"}
                    ,{"yorgun","exhausted","10"}
                    ,{"filtre","filter","10"}
                    ,{"kurtulmak","get rid of","10"}
                    ,{"mizah","humour","10"}
                    ,{"ikon","icon","10"}
                    ,{"irtibatta olalım","keep in touch","10"}
                    ,{"haberler & hava","news&weather","10"}
                    ,{"internet üzerinden","online","10"}
                    ,{"bilgi yarışması","quiz show","10"}
                    ,{"ulaşmak","reach for","10"}
                    ,{"insanların hayatını anlatan program","reality show","10"}
                    ,{"uzaktan kumanda","remote control","10"}
                    ,{"döküntü, çöp, enkaz, moloz","rubbish","10"}
                    ,{"ara","search","10"}
                    ,{"gönder","send","10"}
                    ,{"paylaş","share","10"}
                    ,{"spor programı","sports programme","10"}
                    ,{"çevrimiçi kal","stay online","10"}
                    ,{"yetenek gösterisi","talent show","10"}
                    ,{"yetenekli","talented","10"}
                    ,{"musluk","tap","10"}
                    ,{"sms","text message","10"}
                    ,{"atmak","throw away","10"}
                    ,{"yorucu","tiring","10"}
                    ,{"seyahat programı","travel programme","10"}
                    ,{"akım","trend","10"}
                    ,{"bir şeyi açmak","turn something on","10"}
                    ,{"tv rehberi","tv guide","10"}
                    ,{"dizi","tv series","10"}
            };

            // Runs synchronously on the main thread, so onCreate does not reach the button wiring
            // until every row has been handed to the database.
            myVerileriTabloyaAktar(gelen);



        }


        // Each unit listener writes its number to "unt" with apply. apply updates the in-memory
        // store at once and writes the file in the background, so any later read of "MyPref" in
        // this process sees the new unit even before the disk write finishes.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reassigns the field to the same named store. The write below stores 1 here, and
                // the following listeners store 2 through 10 in the same way.
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",1);
                editor.apply();
                // Because finish follows startActivity, AnaEkran replaces this screen instead of
                // stacking above it.
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        // Same pattern as button1, storing 2; the ten listeners differ only in the number written.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",2);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",3);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",4);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",5);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",6);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",7);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",8);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",9);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        // Stores 10, the highest unit number present in the seeded table.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pref = getApplicationContext().getSharedPreferences("MyPref",MODE_PRIVATE);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("unt",10);
                editor.apply();
                Intent i = new Intent(UniteSec.this,AnaEkran.class);

                startActivity(i);
                finish();
            }
        });

        // Odd-numbered buttons slide in from the left and even-numbered ones from the right,
        // giving an alternating entry. Each button gets its own Animation object from
        // loadAnimation, so they animate independently.
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.slide_from_left_eslestirme);
        button1.startAnimation(animation1);
        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.slide_from_right_eslestirme);
        button2.startAnimation(animation2);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.slide_from_left_eslestirme);
        button3.startAnimation(animation3);
        Animation animation4 = AnimationUtils.loadAnimation(this, R.anim.slide_from_right_eslestirme);
        button4.startAnimation(animation4);

        Animation animation5 = AnimationUtils.loadAnimation(this, R.anim.slide_from_left_eslestirme);
        button5.startAnimation(animation5);
        Animation animation6 = AnimationUtils.loadAnimation(this, R.anim.slide_from_right_eslestirme);
        button6.startAnimation(animation6);

        Animation animation7 = AnimationUtils.loadAnimation(this, R.anim.slide_from_left_eslestirme);
        button7.startAnimation(animation7);
        Animation animation8 = AnimationUtils.loadAnimation(this, R.anim.slide_from_right_eslestirme);
        button8.startAnimation(animation8);

        Animation animation9 = AnimationUtils.loadAnimation(this, R.anim.slide_from_left_eslestirme);
        button9.startAnimation(animation9);
        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.slide_from_right_eslestirme);
        button10.startAnimation(animation10);


        // The completion listener is empty, so nothing waits for initialisation to finish; the
        // banner load posted below goes ahead on its own schedule.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The configuration is applied here, before loadBanner builds its first AdRequest, so that
        // request already uses it.
        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");

        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);

        // Posting defers loadBanner until after the current layout pass, so the container normally
        // has a measured width when getAdSize reads it.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });




    }

    /**
     * The null check covers a pause that arrives before the posted loadBanner has created the
     * view.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }


    /**
     * Resumes a banner paused in onPause; adView can still be null here if loading has not started
     * yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the banner when the activity is destroyed, which also follows each finish call made
     * by the buttons.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Builds a fresh AdView on every call and clears the container first, so the container holds
     * just this one banner. The unit id and size are set before loadAd, because AdView needs both
     * before it can make a request.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.app_banner_id));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The size depends on adContainerView's width, so this must run after the container is
        // attached and laid out, hence the post in onCreate.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels for an anchored
     * adaptive banner in the current orientation. For example, a container 1080 px wide at density
     * 2.75 gives 1080 / 2.75 = 392.7, cast to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet, so the full screen width in
        // pixels is used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // The int cast truncates, so the requested width never exceeds the available width.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




    /**
     * Inserts each row through KelimeEkle, using one Database opened for the whole table and closed
     * at the end. Both text columns are trimmed; the unit column is not. A unit such as " 3" would
     * make parseInt throw NumberFormatException, and the rows before it would already be inserted.
     */
    private void myVerileriTabloyaAktar(String[][] veriler){
        Database vt = new Database(UniteSec.this);
        // Every row must have at least three entries, because index 2 is read with no length
        // check; an empty array inserts nothing, and the database is still opened and closed.
        for(int i=0;i<veriler.length;i++){
            // A new Kayitlar is created for each row, so KelimeEkle receives a separate object for
            // every insert.
            Kayitlar k1 = new Kayitlar();
            k1.setTurkce(veriler[i][0].trim());
            k1.setIngilizce(veriler[i][1].trim());
            k1.setUnite(Integer.parseInt(veriler[i][2]));
            vt.KelimeEkle(k1);
        }
        vt.close();
    }


    /**
     * Returning true consumes the back key, so the default back handling, which would finish only
     * this screen, never runs. All other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertDialog.Builder builder = new AlertDialog.Builder(UniteSec.this);

            builder.setTitle("Çıkmak istediğinizden emin misiniz ?");
            // The positive button closes every activity in this task with finishAffinity, then
            // ends the process with System.exit(0).
            builder.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finishAffinity();
                    System.exit(0);
                }
            });

            // The negative listener is empty; the dialog simply dismisses and the user stays on
            // this screen.
            builder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {


                }
            });
            // show returns at once, and the outcome is decided later by the two button listeners
            // above.
            builder.show();

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



}
