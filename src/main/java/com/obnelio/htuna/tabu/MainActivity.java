/*
 * Runs a splash screen that fills two word tables with built-in entries when they are nearly
 * empty, then pauses for five seconds, opens the menu screen and closes itself. onCreate does the
 * work in a fixed order. It sets the layout, builds both database helpers, and seeds each table
 * only when its row count is under ten, closing each counting cursor afterwards. Only then does it
 * start a background thread that sleeps, launches menu and finishes this activity. Both tables are
 * checked and filled on the main thread, so the splash lasts for the seeding time plus the
 * five-second sleep. showMessage is a separate helper that pops up a cancellable alert built from
 * a title and a message.
 */
package com.obnelio.htuna.tabu;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Entry screen that seeds both word tables and then hands control to the menu activity. Its
 * database work happens before its own first frame is drawn, because onCreate does not return
 * until both tables have been checked and filled.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Helper for the second word table. It is checked and seeded after the first table, and it is
     * filled from the block of escaped strings near the end of onCreate.
     */
    TabuDatabaseHelper tabuDatabase;
    /**
     * Helper for the larger word table. It is checked and seeded first, before the other helper's
     * cursor is opened.
     */
    TabuDatabaseHelperT tabuTermDatabase;
    oyun game;
    int number;
    Button firstButton;
    ImageView firstImage;
    Button secondButton;
    ImageView secondImage;
    TextView text;
    /**
     * Builds the screen, prepares the delayed hand-off thread without starting it, seeds both
     * tables if needed, and starts the thread last. Keeping that order means the five-second
     * countdown begins only after all inserts have finished. It also means the menu can never open
     * while this method is still writing rows.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The AppCompat base must run its own setup before setContentView, since it installs the
        // decor and support action bar that the layout is placed into.
        super.onCreate(savedInstanceState);
        // The layout is assigned here, but nothing is drawn until onCreate returns. A long seeding
        // pass below therefore delays the first visible frame of this screen.
        setContentView(R.layout.activity_main);
        // The helper receives this activity as its Context. The first table is not touched through
        // this helper until after the other table has been handled.
        tabuDatabase=new TabuDatabaseHelper(this);
        // Explicit intent to the menu activity. It is built here and declared final so the
        // anonymous thread below can capture it.
        final Intent i = new Intent(this, menu.class);
        // Anonymous Thread subclass that performs the delayed hand-off off the main thread, so the
        // sleep never blocks the UI. It is only defined here and does not run until timer.start()
        // at the end of onCreate.
        Thread timer = new Thread(){
            // Overrides Thread.run. Calls made inside run without a qualifier, such as sleep,
            // resolve to Thread's own methods.
            public void run(){
                try {
                    // Thread.sleep for 5000 milliseconds, which is five seconds. It can throw
                    // InterruptedException if the thread is interrupted during the wait.
                    sleep(5000);
                    // Opens the menu screen from this background thread. It is reached only when
                    // the full sleep completes without interruption.
                    startActivity(i);
                } catch (InterruptedException e) {
                    // On interruption, startActivity is skipped, so the menu is not opened by this
                    // thread. The stack trace goes to the standard error log.
                    e.printStackTrace();
                }finally{
                    // The finally block runs on both the normal and the interrupted path. It
                    // removes this activity from the back stack, so pressing back from the menu
                    // does not return to the splash screen.
                    finish();
                }

            }
        };
        // Second helper, again using this activity as its Context. Its table is the one seeded by
        // the long block of insert calls that follows.
        tabuTermDatabase=new TabuDatabaseHelperT(this);
        // This cursor is used only for getCount(). It is closed right after the seeding decision,
        // whether or not any rows were inserted.
        Cursor tabutermc=tabuTermDatabase.getalldata();
        // Seeding runs only when the table holds fewer than ten rows. On a first launch the count
        // is 0, 0 < 10 is true, and all 377 insert calls below run. On a later launch the count is
        // already at least ten, so the whole block is skipped. If the table held, say, 9 rows, all
        // 377 calls would still run on top of them, since nothing here clears or checks existing
        // content.
        if (tabutermc.getCount()<10) {
            // Each call passes six strings by position. The first is the entry's main word,
            // followed by five associated words, and insertdata receives them in exactly this
            // order. Swapping arguments would store the words in the wrong places. All calls run
            // one after another on the main thread.
            tabuTermDatabase.insertdata("TAVLA", "ZAR", "OYUN", "YENMEK", "MARS", "KAPI");
            tabuTermDatabase.insertdata("GOOGLE", "ARAMA MOTORU", "BİLGİSAYAR", "İNTERNET", "SİTE", "SAYFA");
            tabuTermDatabase.insertdata("BILL GATES", "ZENGİN", "MICROSOFT", "PARA", "PC", "WINDOWS");
            tabuTermDatabase.insertdata("OKEY", "ZAR", "ISTAKA", "TAŞ", "4 KİŞİ", "OYUN");
            tabuTermDatabase.insertdata("PARA", "KAĞIT", "DOLAR", "SATINALMA", "ÜLKE", "KAZANMAK");
            tabuTermDatabase.insertdata("KALEM", "KURŞUN", "TÜKENMEZ", "DOLMA", "KAĞIT", "ÇİZGİ");
            tabuTermDatabase.insertdata("MOUSE", "FARE", "BİLGİSAYAR", "KLAVYE", "TUŞ\u009e", "KLİK");
            tabuTermDatabase.insertdata("TAKVİM", "YIL", "AY", "HAFTA", "GÜN", "SAYI");
            tabuTermDatabase.insertdata("TELEFON", "ALO", "AHİZE", "TUŞ", "SES", "NUMARA");
            tabuTermDatabase.insertdata("MÜCEVHER", "KADIN", "TAKI", "ALTIN", "BİLEZİK", "KOLYE");
            tabuTermDatabase.insertdata("OJE", "TIRNAK", "RENK", "SÜRMEK", "ASETON", "MANİKÜR");
            tabuTermDatabase.insertdata("ŞİMŞEK", "GÖKYÜZÜ", "YAĞMUR", "IŞIK", "KALP KRİZİ", "KORKU");
            tabuTermDatabase.insertdata("STETESKOP", "SES", "KALP", "DOKTOR", "BOYUN", "KULAK");
            tabuTermDatabase.insertdata("HASTALIK", "HASTANE", "HASTA", "DOKTOR", "HEMŞİRE", "İLAÇ");
            tabuTermDatabase.insertdata("KAFATASI", "BEYİN", "SAÇ", "KEMİK", "ARKEOLOJİ", "KAZI");
            tabuTermDatabase.insertdata("GAGA", "KUŞ\u009e", "YEMEK", "YAVRU", "SOLUCAN", "AĞAÇKAKAN");
            tabuTermDatabase.insertdata("AHİZE", "TELEFON", "SES", "ALO", "TUŞ\u009e", "KABİN");
            tabuTermDatabase.insertdata("ÇERÇEVE", "CAM", "RESİM", "PİMAPEN", "AHŞAP", "GÖZLÜK");
            tabuTermDatabase.insertdata("REÇETE", "DOKTOR", "İLAÇ", "İMZA", "HASTANE", "ECZANE");
            tabuTermDatabase.insertdata("AKREP", "BURÇ", "SAAT", "YELKOVAN", "ZAMAN", "İBRE");
            tabuTermDatabase.insertdata("APLİK", "DUVAR", "IŞIK", "LAMBA", "AYDINLIK", "SİS");
            tabuTermDatabase.insertdata("FUTBOL", "TOP", "İDDAA", "KALE", "STADYUM", "MAÇ");
            tabuTermDatabase.insertdata("BANKA", "MÜŞTERİ", "PARA", "HESAP", "ÇEK", "KREDİ KARTI");
            tabuTermDatabase.insertdata("DÜĞÜN", "GELİN", "DAMAT", "MİSAFİR", "YÜZÜK", "EVLENMEK");
            tabuTermDatabase.insertdata("ARABA", "ULASIM", "ARAC", "HIZ", "FREN", "GAZ");
            tabuTermDatabase.insertdata("UCAK", "UCMAK", "HAVA", "HIZ", "HOSTES", "PILOT");
            tabuTermDatabase.insertdata("EV", "ODA", "SALON", "WC", "YASAMAK", "YUVA");
            tabuTermDatabase.insertdata("OFIS", "CALISMAK", "PARA", "FOTOKOPI", "FAKS", "TELEFON");
            tabuTermDatabase.insertdata("OTEL", "UYUMAK", "TATIL", "HIZMET", "PALAS", "MASAJ");
            tabuTermDatabase.insertdata("DOST", "GUVEN", "SAMIMI", "DURUST", "NAMUSLU", "AHLAKLI");
            tabuTermDatabase.insertdata("MASA", "CEKMECE", "BILGISAYAR", "YEMEK", "KALEM", "DOSYA");
            tabuTermDatabase.insertdata("BILGISAYAR", "FARE", "EKRAN", "WINDOWS", "EXCEL", "WORD");
            // PARA was already passed as the first string of an earlier call. Nothing in this
            // block checks for repeated main words, so this call runs like every other one.
            tabuTermDatabase.insertdata("PARA", "EV", "ARABA", "GAYRIMENKUL", "MENKUL", "BONO");
            tabuTermDatabase.insertdata("BORSA", "INIS", "CIKIS", "HİSSE", "SUPEKILASYON", "BROKER");
            tabuTermDatabase.insertdata("KAZAK", "YUN", "IPLIK", "SICAK", "ORME", "YASAK");
            tabuTermDatabase.insertdata("BALIK", "FIRIN", "TAVA", "ROKA", "HELVA", "OLTA");
            tabuTermDatabase.insertdata("SILAH", "SAVUNMA", "SALDIRI", "MERMI", "NAMLU", "ATEŞ  ETMEK");
            tabuTermDatabase.insertdata("TURKIYE", "ATATURK", "CENNET", "BUYUK", "ISTANBUL", "ÜLKE");
            tabuTermDatabase.insertdata("EXCEL", "OFFİCE", "BİLGİSAYAR", "TABLO", "FORMÜL", "WORD");
            tabuTermDatabase.insertdata("KALECİ", "FUTBOL", "TOP", "GOL", "ELDİVEN", "PENALTI");
            tabuTermDatabase.insertdata("YENİÇERİ", "OSMANLI", "TÜRK", "ASKER", "ASAKERİ MUHAMMED", "KAZAN KALDIRMAK");
            tabuTermDatabase.insertdata("BİSİKLET", "TEKERLEK", "DİREKSİYON", "PEDAL", "FREN", "ÇOCUK");
            tabuTermDatabase.insertdata("KARYOLA", "YATAK", "RANZA", "YASTIK", "AHŞAP", "KAT");
            tabuTermDatabase.insertdata("BANKA", "PARA", "FAİZ", "ZENGİN", "HIRSIZ", "SOYGUN");
            tabuTermDatabase.insertdata("BÖCEK", "ZEHİR", "HAYVAN", "YARATIK", "SİNEK", "HAŞERE");
            tabuTermDatabase.insertdata("FATURA", "BORÇ", "KAĞIT", "POSTACI", "PARA", "FİŞ");
            tabuTermDatabase.insertdata("AŞÇI", "YEMEK", "MESLEK", "ÖNLÜK", "MUTFAK", "YİYECEK");
            tabuTermDatabase.insertdata("SÜRAHİ", "SU", "BARDAK", "DÖKMEK", "MUTFAK", "HANIM");
            tabuTermDatabase.insertdata("YASTIK", "UYKU", "YUMUŞAK", "TÜY", "BAŞ", "ORTOPEDİK");
            tabuTermDatabase.insertdata("İLAÇ", "HASTA", "ATEŞ", "HAP", "İYİLEŞMEK", "YATAK");
            tabuTermDatabase.insertdata("FOTOĞRAF MAKİNESİ", "FLAŞ", "GÖRÜNTÜ", "RESİM", "ÇEKİM", "POZ");
            tabuTermDatabase.insertdata("DOLAP", "RAF", "KAPI", "ASKI", "TABAK", "ELBİSE");
            tabuTermDatabase.insertdata("TÜRBAN", "BAŞ", "SAÇ", "ÖRTMEK", "DİN", "KADIN");
            tabuTermDatabase.insertdata("KEDİ", "MİYAV", "PAMUK", "TÜY", "KUYRUK", "ŞIMARIK");
            tabuTermDatabase.insertdata("TURİZM", "TATİL", "GEZMEK", "OTEL", "ŞİRKET", "TUR");
            tabuTermDatabase.insertdata("AĞLAMAK", "YAŞ\u009e", "GÖZ", "AKMAK", "SOĞAN", "ÜZÜLMEK");
            // The last value is the text "24", not a number, because insertdata is called with
            // strings only.
            tabuTermDatabase.insertdata("SAAT", "KOL", "DUVAR", "ZAMAN", "SAYI", "24");
            tabuTermDatabase.insertdata("OKUL", "ÖĞRENCİ", "ÖĞRETMEN", "DEFTER", "KALEM", "ZİL");
            tabuTermDatabase.insertdata("MASA", "YEMEK", "BACAK", "SANDALYE", "ÖRTÜ", "MOBİLYA");
            tabuTermDatabase.insertdata("ANAHTAR", "KİLİT", "METAL", "KASA", "KAPI", "ÇİLİNGİR");
            tabuTermDatabase.insertdata("GÖZLÜK", "MİYOP", "RENKLİ", "TAKMAK", "GÜNEŞ", "GÖRMEK");
            tabuTermDatabase.insertdata("SİNEMA", "BİLET", "BAHŞİŞ", "FİLM", "KARANLIK", "PATLAMIŞ\u009e MISIR");
            tabuTermDatabase.insertdata("REPO", "MENKUL KIYMET", "BANKA", "LİKİT", "FON", "GECE");
            tabuTermDatabase.insertdata("FİNCAN", "ÇAY", "KAHVE", "SICAK", "KULP", "İÇMEK");
            tabuTermDatabase.insertdata("KUMBARA", "PARA", "BİRİKTİRMEK", "YATIRIM", "BANKA", "SAKLAMAK");
            tabuTermDatabase.insertdata("ÇANTA", "KAPKAÇI", "CÜZDAN", "KADIN", "EŞYA", "KOLA TAKMAK");
            tabuTermDatabase.insertdata("EMZİK", "EMMEK", "BEBEK", "NAYLON", "AĞLAMAK", "MEME");
            tabuTermDatabase.insertdata("PARFÜM", "KOKU", "GÜZEL", "MİSGİBİ", "SIKMAK", "TERLEMEK");
            tabuTermDatabase.insertdata("GEMİ", "DENİZ", "FİLİKA", "YOLCU", "KAPTAN", "PALAMAR");
            tabuTermDatabase.insertdata("OTOMOBİL", "TEKERLEK", "DİREKSİYON", "MOTOR YAĞI", "KORNA", "EMNİYET KEMERİ");
            tabuTermDatabase.insertdata("TELEFON", "ŞEBEKE", "GSM", "KONTÖR", "HAT", "AHİZE");
            tabuTermDatabase.insertdata("MAYMUN", "HAYVAN", "MUZ", "ŞEBEKLİK", "EVRİM", "ŞİKİTA");
            tabuTermDatabase.insertdata("KREM", "VÜCUT", "SIVI", "EL", "KOZMETİK", "İLAÇ");
            tabuTermDatabase.insertdata("ANTİKA", "MÜZAYEDE", "ZENGİN", "ESKİ", "TABLO", "PARA");
            tabuTermDatabase.insertdata("PAPYON", "BALO", "ERKEK", "KRAVAT", "SMOKİN", "GÖMLEK");
            tabuTermDatabase.insertdata("KAHVE", "ZEVK", "KAFEİN", "SİGARA", "SÜT TOZU", "FİNCAN");
            tabuTermDatabase.insertdata("MOUSE", "BİLGİSAYAR", "TIKLAMA", "İNTERNET", "PARMAK", "FARE");
            tabuTermDatabase.insertdata("PET ŞİŞE", "SU", "ÇÖP TENEKESİ", "ATIK", "NAYLON", "İÇMEK");
            tabuTermDatabase.insertdata("YALAKA", "YAĞCI", "RİYAKAR", "PATRON", "İŞ YERİ", "İLTİFAT");
            tabuTermDatabase.insertdata("ASETON", "PARMAK", "OJE", "SÜRMEK", "MANİKÜR", "SİLMEK");
            tabuTermDatabase.insertdata("KALDIRIM", "YAYA", "ARABA", "GEÇİT", "KAZA", "YÜRÜMEK");
            tabuTermDatabase.insertdata("ÖKÜZ", "BÜYÜKBAŞ HAYVAN", "BOYNUZ", "TREN", "İNEK", "ET");
            tabuTermDatabase.insertdata("ÇALMAK", "ARAKLAMAK", "HIRSIZ", "EV", "İZİN", "POLİS");
            tabuTermDatabase.insertdata("TABUT", "ÖLÜ", "CENAZE", "MORG", "NAMAZ", "MEZARLIK");
            tabuTermDatabase.insertdata("YÜRÜYEN MERDİVEN", "ALIŞVERİŞ MERKEZİ", "BASAMAK", "ELEKTRİK", "ÇIKMAK", "YAŞ\u009eLI");
            tabuTermDatabase.insertdata("DVD", "CD", "PLAYER", "FİLM", "KALİTE", "GÖRÜNTÜ");
            tabuTermDatabase.insertdata("NEVÅŞEHİR", "İL", "KAPADOKYA", "ÜRGÜP", "PERİ BACASI", "GÖREME");
            tabuTermDatabase.insertdata("MSN", "iNTERNET", "CHAT", "ARKADAş\u009e", "KAMERA", "ADRES");
            tabuTermDatabase.insertdata("KASVET", "SIKINTI", "GAM ", "KEDER", "NEŞE", "KARANLIK");
            tabuTermDatabase.insertdata("KİMYON", "BAHARAT", "KÖFTE", "KARABİBER", "NANE", "KEKİK");
            tabuTermDatabase.insertdata("ESKİMO", "KUTUP", "BUZUL", "KAR", "PENGUEN", "BALIK");
            tabuTermDatabase.insertdata("PANDA", "SOY", "AYI", "BEYAZ", "OYUNCAK", "NESLİ TÜKENMEK");
            tabuTermDatabase.insertdata("PRİNTER", "YAZICI", "KAĞIT", "BİLGİSAYAR", "DÖKÜM", "WORD");
            tabuTermDatabase.insertdata("KUMANDA", "ZAPLAMA", "DÜĞME", "TELEVİZYON", "UZAK", "BASMAK");
            tabuTermDatabase.insertdata("SAYISAL LOTO", "İKRAMİYE", "ŞANS", "TALİH KUŞU", "PARA", "ÇEKİLİŞ\u009e");
            tabuTermDatabase.insertdata("PASAPORT", "YURT DIŞI", "ELÇİLİK", "SEYAHAT", "BAŞVURU", "EVRAK");
            tabuTermDatabase.insertdata("SİFON", "TUVALET", "KOKU", "İHTİYAÇ", "ÇEKMEK", "KLOZET");
            tabuTermDatabase.insertdata("MÜSLÜM GÜRSES", "ARABESK", "JİLET", "KONSER", "SARHOŞ\u009e", "MUHTEREM NUR");
            tabuTermDatabase.insertdata("İSKENDER KEBAP", "BURSA", "DÖNER", "TEREYAĞI", "PİDE", "ET");
            tabuTermDatabase.insertdata("AKIL HASTANESİ", "DELİ", "PSİKİYATRİST", "GÖMLEK", "HUNİ", "GÜLHANE");
            tabuTermDatabase.insertdata("TOSBAĞA", "ARABA", "ESKİ", "VOSVOS", "KAPLUMBAĞA", "KABUK");
            tabuTermDatabase.insertdata("ELMA", "AĞAÇ", "TATLI", "KIRMIZI", "MEYVA", "YEMEK");
            tabuTermDatabase.insertdata("ECZANE", "ECZACI", "İLAÇ", "REÇETE", "KALFA", "HASTA");
            tabuTermDatabase.insertdata("PUZZLE", "YAP BOZ", "RESÄ°M", "BULMACA", "KARTON", "OYUN");
            tabuTermDatabase.insertdata("KALP", "ORGAN", "YAÅŞAM", "KRİZ", "AŞ\u009eK", "KAN KIRMIZI");
            tabuTermDatabase.insertdata("KELEBEK", "TIRTIL", "UÇMAK", "RENKLİ", "ÇİÇEK", "KOZA");
            tabuTermDatabase.insertdata("BABA", "MAFYA", "ÇOCUK", "ERKEK", "ANNE", "AİLE");
            tabuTermDatabase.insertdata("GÖZLÜK", "GÖRMEK", "GÖZ", "ÇERÇEVE", " ORGANİK CAM", "GÜNEŞ\u009e");
            // The comma is inside a single string literal, so it stays one of the six values
            // rather than becoming two.
            tabuTermDatabase.insertdata("GÜNEŞ", "SARI", "SICAKLIK,ISITMAK", "YUVARLAK", "SİSTEM", "DOĞ\u009eMAK");
            tabuTermDatabase.insertdata("BULUT", "GÖKYÜZÜ", "MAVİ", "GÜNEŞ", "YAĞMUR", "HAVA");
            tabuTermDatabase.insertdata("ZEUS", "ESKİ YUNAN", "MİTOLOJİ", "ANTİK ŞEHİR TANRISI", "OLİMPOS DAĞI", "HEYKEL");
            tabuTermDatabase.insertdata("SENER SEN", "YESİLCAM", "ESKİYA", "İKİNCİ BAHAR", "AKTÖR", "ZİYA");
            tabuTermDatabase.insertdata("SEVGİLİLER GUNU", "14 SUBAT", "ASK", "HEDIYE", "KIRMIZI GUL", "ÇİÇEK");
            tabuTermDatabase.insertdata("EXCEL", "MICROSOFT OFFICE", "TABLO", "PROGRAM", "RAKAM", "İSLEM");
            tabuTermDatabase.insertdata("I TUNES", "MUZIK", "WINAMP", "MP3", "LISTE", "SARKI");
            tabuTermDatabase.insertdata("HİNDİSTAN", "BAHARAT", "GÜNEY ASYA", "GHANDİ", "İPEK YOLU", "ULKE");
            tabuTermDatabase.insertdata("UNİVERSİTE", "EGITIM", "OKUL", "ÖSS", "ÖGRENCİ", "FAKULTE");
            tabuTermDatabase.insertdata("TANRI", "INANMAK", "ALLAH", "ELCİ", "PEYGAMBER", "DİN");
            tabuTermDatabase.insertdata("ORGANİZE İSLER", "YILMAZ ERDOGAN", "HIRSIZLIK", "SİNEMA FİLMİ", "SUPERMEN", "NİL KARAİBRAHİMGİL");
            tabuTermDatabase.insertdata("HAMAM", "SAUNA ", "MASAJ", "TELLAK", "TAKUNYA", "KESE");
            tabuTermDatabase.insertdata("SÖZLÜK", "KELİME", "TANIM", "CUMLE", "DİL", "ANLAM");
            tabuTermDatabase.insertdata("PENGUEN", "KARİKATÜR", "KUTUPLAR", "HAYVAN", "YİGİT ÖZGÜR", "ERDAL YASAROĞLU");
            tabuTermDatabase.insertdata("PANSIYON", "YATAK", "TATİL", "KLİMA", "BOŞ ODA", "SAHİL");
            tabuTermDatabase.insertdata("KAPADOKYA", "GÖREME", "ÜRGÜP", "SARAP", "YERALTI SEHRİ", "TATİL");
            tabuTermDatabase.insertdata("NAZAR BONCUĞU", "GÖZ", "MAVİ", "COCUK", "ÇENGELLİ İĞNE", "TAKMAK");
            tabuTermDatabase.insertdata("ANAHTAR", "CİLİNGİR", "KAPI", "KİLİT", "UNUTMAK", "AÇMAK");
            tabuTermDatabase.insertdata("AVRUPA YAKASI", "ISTANBUL", "DİZİ", "GÜLSE BİRSEL", "ATV", "ÇARŞAMBA");
            tabuTermDatabase.insertdata("GÖNÜL YARASI", "SİNEMA FİLMİ", "SENER ŞEN ", "MELTEM CUMBUL", "NAZIM", "SAMATYA");
            tabuTermDatabase.insertdata("İNTERNET", "MAİL", "MODEM", "ADSL", "CHAT", "CAFE");
            tabuTermDatabase.insertdata("SAĞDIÇ", "DAMAT", "DÜĞÜN", "GELİN", "GÜVEY", "SIRTINA VURMAK");
            tabuTermDatabase.insertdata("GÖKTAŞ\u009eI", "UZAY", "ALEV TOPU", "ÇARPMAK", "KRATER", "METEOR");
            tabuTermDatabase.insertdata("HOKKABAZ", "SİHİRBAZ", "İLLİZYONİST", "MANDRAKE", "HİLEBAZ", "CEM YILMAZ");
            tabuTermDatabase.insertdata("KOBRA", "YILAN", "SÜRÜNGEN", "HAYVAN", "ÇINGIRAKLI YILAN", "PİTON");
            tabuTermDatabase.insertdata("DÜĞÜN", "GELİN", "DAMAT", "PASTA", "YÜZÜK", "NİKAH MEMURU");
            tabuTermDatabase.insertdata("ÇELENK", "CENAZE", "DÜĞÜN", "ÇİÇEK", "BUKET", "İSİM");
            tabuTermDatabase.insertdata("GÖZYAŞI", "AĞLAMAK", "GÖZ", "SU", "SİLMEK", "MENDİL");
            tabuTermDatabase.insertdata("ABAJUR", "LAMBA", "AVİZE", "IŞIK", "APLİK", "KİTAP OKUMAK");
            tabuTermDatabase.insertdata("ÇINGIRAK", "YILAN", "BEBEK", "ÇAN", "ZİL", "SÜRÜNGEN");
            tabuTermDatabase.insertdata("ELMA", "YASAK", "MEYVE", "ARMUT", "KIRMIZI", "ADEM HAVVA");
            tabuTermDatabase.insertdata("GİRDAP", "ANAFOR", "BURGAÇ", "DÖNMEK", "SU", "DENİZ");
            tabuTermDatabase.insertdata("KULAK MEMESİ", "ORGAN", "DUYU", "SES", "KAFA", "KEPÇE");
            tabuTermDatabase.insertdata("HEYELAN", "TOPRAK KAYMASI", "AŞAĞI", "YAĞMUR", "STEP", "ÇAMUR");
            tabuTermDatabase.insertdata("KAYMAK", "SÜT", "SKİ", "KAYDIRAK", "BAL", "TATLI");
            tabuTermDatabase.insertdata("BOYNUZ", "KULAK", "ALDATMAK", "BOĞ\u009eA", "KEÇİ", "GEYİK");
            tabuTermDatabase.insertdata("HÖRGÜÇ", "DEVE", "KAMBUR", "ÇÖL", "SU", "BİNMEK");
            tabuTermDatabase.insertdata("NOTA", "SOL ANAHTARI", "DİYEZ", "BEMOL", "ES", "BESTE");
            tabuTermDatabase.insertdata("KAZIK", "ODUN", "SOPA", "PAHALI", "YÜKSEK FİYATLI", "ZOR");
            tabuTermDatabase.insertdata("EBE", "JİNEKOLOG", "DOĞUM", "KADIN DOKTORU", "OYUN", "SAKLAMBAÇ");
            tabuTermDatabase.insertdata("İKTİDAR", "OTORİTE", "MUHALEFET", "YETKİ", "KUVVET", "PARTİ");
            tabuTermDatabase.insertdata("KULUÇKA", "TAVUK", "HOROZ", "YUMURTA", "CİVCİV", "KÜMES");
            tabuTermDatabase.insertdata("ŞEYTAN", "CEHENNEM", "ZEBANİ", "MELEK", "GÜNAH", "SEVAP");
            tabuTermDatabase.insertdata("DEMİRBAŞ", "OFİS", "BARO EŞYASI", "DEÄĞİŞMEZ", "ESKİ", "MALZEME");
            tabuTermDatabase.insertdata("KİVİ", "PATATES", "MEYVE", "YEŞİL", "TROPİK", "ÇEKİRDEK");
            tabuTermDatabase.insertdata("JÖLE", "SAÇ", "SÜRMEK", "TİTREMEK", "SALLANMAK", "ISLAK");
            tabuTermDatabase.insertdata("MASKARA", "SOYTARI", "RİMEL", "ŞAKLABAN", "GÜZ", "KİRPİK");
            tabuTermDatabase.insertdata("KETÇAP", "DOMATES SOSU", "MAKARNA", "PATATES", "MAYONEZ", "KIRMIZI");
            tabuTermDatabase.insertdata("KUPA PAPAZI", "RIFKI", "KING", "İSKAMBİL", "KAĞIT", "OYUN");
            tabuTermDatabase.insertdata("ANTİKA", "DEĞERLİ", "ESKİ", "TÜP", "CİNS", "MÜCEVHER");
            tabuTermDatabase.insertdata("JAPON BALIĞI", "AKVARYUM", "FANUS", "TURUNCU", "TATLI SU", "GÖL");
            tabuTermDatabase.insertdata("SARMAÅŞIK", "BİTKİ", "YAPRAK", "TIRMANAN BİTKİ", "SARMAK", "SARILMAK");
            tabuTermDatabase.insertdata("GÖBEK BAĞI", "KORDON", "KESMEK", "DELİK", "ÇUKUR", "BEBEK");
            tabuTermDatabase.insertdata("APSE", "İLTİHAP", "DİŞ", "SİVİLCE", "ERGENLİK", "AĞRIMAK");
            tabuTermDatabase.insertdata("AYRILMAK", "TERK ETMEK", "İSTİFA ETMEK", "BIRAKMAK", "GİTMEK", "UZAKLAŞMAK");
            tabuTermDatabase.insertdata("YUMUŞAK", "SERT", "GEVŞEK", "ESNEK", "LASTİK", "DOKUNMAK");
            tabuTermDatabase.insertdata("KOVUK", "İN", "MAĞARA", "OYUK", "BARINAK", "HAYVAN");
            tabuTermDatabase.insertdata("TERAZİ", "TARTI", "BASKÜL", "KANTAR", "KEFE", "TARTMAK");
            tabuTermDatabase.insertdata("CANKURTARAN", "BOĞULMAK", "DENİZ", "SAHİL", "AMBULANS", "KURTARMAK");
            tabuTermDatabase.insertdata("HEYKEL", "SANAT", "RESİM", "DÜŞÜNEN ADAM", "BÜST", "YONTMAK");
            tabuTermDatabase.insertdata("İMLA KILAVUZU", "KELİME", "DOĞRU", "YANLIŞ", "REHBER", "KONTROL");
            tabuTermDatabase.insertdata("ADEM ELMASI", "ERKEK", "GIRTLAK", "ÇIKINTI", "MEYVE", "HAVVA");
            tabuTermDatabase.insertdata("RAFTING", "AKINTI", "DERE", "BOT", "KÜREK", "SU SPORU");
            tabuTermDatabase.insertdata("NİLÜFER", "GÖL", "DERE", "BURSA", "KURBAĞA", "KAYAHAN");
            tabuTermDatabase.insertdata("PANİK ATAK", "HASTALIK", "ÖLÜM KORKUSU", "DEPRESYON", "PSİKOLOJİK", "TELAŞ");
            tabuTermDatabase.insertdata("BALDIR", "BACAK", "UYLUK", "VÜCUT", "AYAK", "DİZ");
            tabuTermDatabase.insertdata("NAFAKA", "BOŞANMAK", "GEÇİM", "PARA", "AYLIK", "AYRILMAK");
            tabuTermDatabase.insertdata("ANTİFRİZ", "KIŞ\u009e", "MOTOR", "DONMAK", "ÖNLEMEK", "SU");
            tabuTermDatabase.insertdata("MEGALOMAN", "KENDİNİ BEĞ\u009eENMEK", "KASINTI", "BURNU HAVADA", "KİBİR", "ÖVÜNMEK");
            tabuTermDatabase.insertdata("MENTOL", "NANE", "FERAH", "ŞEKER", "SAKIZ", "VİCKS");
            tabuTermDatabase.insertdata("MİKROBİK", "MİKROP", "VİRÜS", "BULAŞICI", "HASTALIK", "MİKROSKOP");
            tabuTermDatabase.insertdata("SODA", "MADEN SUYU", "İÇECEK", "GAZLI", "KAYNAK", "YER ALTI");
            tabuTermDatabase.insertdata("MANTAR", "BEYAZ SEBZE", "KÜF", "NEM", "ŞARAP", "ŞİŞ\u009eE");
            tabuTermDatabase.insertdata("MİNYATÜR", "KÜÇÜK", "PROTOTİP", "UFAK", "MİNİK", "OSMANLI");
            tabuTermDatabase.insertdata("KÜF", "MANTAR", "BAKTERİ", "EKMEK", "YEŞİL", "KURT");
            tabuTermDatabase.insertdata("ŞİFRE", "PAROLA", "KASA", "HIRSIZ", "KART", "BİLGİSAYAR");
            tabuTermDatabase.insertdata("HARDAL", "BİTKİ", "HAMBURGER", "SOS", "SARI", "RENK");
            tabuTermDatabase.insertdata("SİVRİSİNEK", "HAYVAN", "UÇMAK", "KAN EMMEK", "İSKAMBİL KAĞ\u009eIDI", "GECE");
            tabuTermDatabase.insertdata("NEDİME", "GELİN", "GELİNLİK", "DÜĞÜN", "DAMAT", "ÇİÇEK");
            tabuTermDatabase.insertdata("REKTÖR", "ÜNİVERSİTE", "DEKAN", "KAMPÜS", "PROFESÖR", "YÖK");
            tabuTermDatabase.insertdata("DIÅŞ TİCARET", "İTHALAT", "İHRACAT", "YABANCI", "SATMAK", "ÜRÜN");
            tabuTermDatabase.insertdata("BANKA", "PARA", "ÇEK", "SENET", "HAVALE", "SOYGUN");
            tabuTermDatabase.insertdata("FOTOKOPİ", "KOPYA", "FOTO", "BASIM", "ÇOĞ\u009eALTMA", "SURET");
            // A value can be as short as one letter. Nothing in this block enforces a minimum
            // length or format.
            tabuTermDatabase.insertdata("CETVEL", "T", "DÜZGÜN", "UZUN", "METRE", "ÇİZGİ");
            tabuTermDatabase.insertdata("ORUÇ", "İFTAR", "SAHUR", "RAMAZAN", "AÇLIK", "TERAVİH");
            tabuTermDatabase.insertdata("KRAVAT", "BOYUN", "YAKA", "GÖMLEK", "TAKIM ELBİSE", "MEDENİYET YULARI");
            tabuTermDatabase.insertdata("ALTIN", "KUYUMCU", "SARRAF", "KIYMET", "ÇEYREK", "TAKMAK");
            tabuTermDatabase.insertdata("SATRANÇ", "SAH-MAT", "KALE", "VEZİR", "PİYON", "FAL");
            tabuTermDatabase.insertdata("KUMANDA", "UZAK", "TV", "TUŞ", "ZAP", "KANAL");
            tabuTermDatabase.insertdata("ŞEMPANZE", "MAYMUN", "AYI", "TIRMANMAK", "HAYVAN", "İNSAN");
            tabuTermDatabase.insertdata("OKUL", "SIRA", "MASA", "TAHTA", "TEBEŞİR", "ÖĞ\u009eRENCİ");
            tabuTermDatabase.insertdata("BIYIK", "SAKAL", "TRAS", "PALA", "TÜKÜRMEK", "KAYTAN");
            tabuTermDatabase.insertdata("FOTOĞRAF", "POZ", "RESİM", "ÇEKMEK", "DEKLANŞÖR", "FLASH");
            tabuTermDatabase.insertdata("EVLİLİK", "NİKAH", "DÜĞÜN", "HALAY", "GELİNLİK", "KARI-KOCA");
            tabuTermDatabase.insertdata("MUM", "IŞ\u009eIK", "ROMANTİZM", "YEMEK", "ERİMEK", "KOKULU");
            tabuTermDatabase.insertdata("ÇERÇEVE", "RESİM", "CAM", "FOTOĞRAF", "DUVAR", "GÖZLÜK");
            tabuTermDatabase.insertdata("KOLYE", "TAKI", "BONCUK", "ZİNCİR", "BİJUTERİ", "KUYUMCU");
            tabuTermDatabase.insertdata("VENEDİK", "GONDOL", "SU", "ÜLKE", "BALAYI", "İTALYA");
            tabuTermDatabase.insertdata("BARDAK", "SU ", "İÇMEK", "CAM", "İNCE BELLİ", "KADEH");
            tabuTermDatabase.insertdata("ÇORAP", "AYAK", "PARMAK", "KOKMAK", "GİYMEK", "KAYBOLMAK");
            tabuTermDatabase.insertdata("DOKTOR", "MESLEK", "HASTAHANE", "REÇETE", "TIP", "SAĞ\u009eLIK");
            tabuTermDatabase.insertdata("KEK", "PASTA", "KALIP", "TOP", "HAMUR", "YEMEK");
            tabuTermDatabase.insertdata("KAHVE", "TÜRK", "FİNCAN", "FAL", "CEZVE", "SOHBET");
            tabuTermDatabase.insertdata("DAKTİLO", "HARF", "TUŞ", "STİLO", "KAĞIT", "YAZMAK");
            tabuTermDatabase.insertdata("KÜLLÜK", "SİGARA", "ÇAKMAK", "ATEŞ", "ÇÖP", "MASA");
            tabuTermDatabase.insertdata("FRANBOAZ", "PASTA ", "PASTANE", "MEYVE", "PEMBE", "BOĞAZ");
            tabuTermDatabase.insertdata("ŞEKERLEME", "BAYRAM", "BONBON", "TATLI", "LOKUM", "UYUKLAMAK");
            tabuTermDatabase.insertdata("ARI", "SAF", "HALİS", "KATIKSIZ", "YALIN", "HAYVAN");
            // This call passes the same six strings as the later KELEBEK call, and another KELEBEK
            // entry appears earlier. Each one is still a separate insertdata call, so the table
            // receives the repeats as separate inserts unless it rejects them itself.
            tabuTermDatabase.insertdata("KELEBEK", "RENKLİ", "UÇMAK", "TIRTIL", "KOZA", "HAYVAN");
            tabuTermDatabase.insertdata("DUMUR", "KÖRELMEK", "APTALLAŞMAK", "ŞOK OLMAK", "ŞAŞIRMAK", "ŞAŞKINA DÖNMEK");
            tabuTermDatabase.insertdata("KASET", "VİDEO", "MÜZİK", "ŞARKI", "TEYP", "BANT");
            tabuTermDatabase.insertdata("SIFIR", "YOK", "BAŞARISIZ", "EN KÜÇÜK SAYI", "TÜKENMEK", "VERİMSİZ");
            tabuTermDatabase.insertdata("ORTALAMA", "İKİSİ ARASINDA", "ORTASINDA", "YARISI", "ORTA KARAR", "VASAT");
            tabuTermDatabase.insertdata("KİBRİT", "OCAK", "ÇAKMAK", "ATEŞ", "SİGARA", "YAKMAK");
            tabuTermDatabase.insertdata("AVOKADO", "AMERİKA", "ARMUT", "TROPİK", "MEYVE", "ANANAS");
            tabuTermDatabase.insertdata("PARAŞÜT", "UÇAK", "ATLAMAK", "UÇMAK", "HAVADA SÜZÜLMEK", "BALON");
            tabuTermDatabase.insertdata("KARA KUTU", "UÇAK", "PİLOT", "HAVA", "SES KAYDI", "ENKAZ");
            tabuTermDatabase.insertdata("UZLAŞMAK", "ANLAŞMAK", "İŞBİRLİĞİ", "İTTİFAK", "MUTABAKAT", "UYUŞ\u009eMA");
            tabuTermDatabase.insertdata("BALON", "UYDURMA HABER", "PALAVRA", "UÇMAK", "ÇOCUK", "HELYUM");
            tabuTermDatabase.insertdata("MAYO", "BİKİNİ", "ŞORT", "TANGA", "DENİZ", "HAVUZ");
            tabuTermDatabase.insertdata("PARAZİT", "CIZIRTI", "ASALAK", "TENYA", "AMİP", "KÖPEK BALIĞI");
            tabuTermDatabase.insertdata("SUCUK", "ET", "BAHARAT", "SALAM", "SOSİS", "PASTIRMA");
            tabuTermDatabase.insertdata("KANAT", "UÇMAK", "MELEK", "UÇAK", "KUŞ\u009e", "TAVUK");
            tabuTermDatabase.insertdata("BARON", "KONT", "ASİL", "SOYLU", "POLAT", "KURTLAR VADİSİ");
            tabuTermDatabase.insertdata("NASIR", "AYAK", "YARA", "SERTLEŞMEK", "AYAKKABI", "KALP");
            tabuTermDatabase.insertdata("BÜYÜKAYI", "YILDIZ KÜMESİ", "KÜÇÜK", "HAYVAN", "GECE", "AY");
            tabuTermDatabase.insertdata("BALMUMU", "MUM", "ERİMEK", "HEYKEL", "MÜZE", "BAL");
            tabuTermDatabase.insertdata("FERMUAR", "PANTOLON", "MONT", "GİYSİ", "KIYAFET", "KOT");
            tabuTermDatabase.insertdata("DİPSİZ KUYU", "MUAMMA", "BİLİNMEYEN", "KARANLIK", "FİLM", "THE RING");
            tabuTermDatabase.insertdata("MAYIN", "BASMAK", "PATLAMA", "SAVAŞ", "TERÖRİST", "BOMBA");
            tabuTermDatabase.insertdata("KELEBEK", "RENKLİ", "UÇMAK", "TIRTIL", "KOZA", "HAYVAN");
            tabuTermDatabase.insertdata("UĞUR BÖCEĞİ", "HAYVAN", "U\u00ef\u00bf\u00bdMAK", "BENEK", "KIRMIZI", "KANAT");
            tabuTermDatabase.insertdata("SİGARA", "İÇMEK", "ZARAR", "KANSER", "CİĞER", "DUMAN");
            tabuTermDatabase.insertdata("ORUÇ TUTMAK", "RAMAZAN", "BAYRAM", "ŞEKER", "KURBAN", "MÜSLÜMAN");
            tabuTermDatabase.insertdata("KLİMA", "SOBA", "KALORİFER", "DUVAR", "YAZ", "SICAK");
            tabuTermDatabase.insertdata("PLAY STATİON", "BİLGİSAYAR", "OYUN", "JOY STİCK", "TELEVİZYON", "ATARİ");
            tabuTermDatabase.insertdata("DİGİTÜRK", "PARALI", "KABLO TV", "ÜYELİK", "PAKET", "TELEVİZYON");
            tabuTermDatabase.insertdata("TAKVİM", "GÜN", "AY", "YIL", "YAPRAK", "SAYI");
            tabuTermDatabase.insertdata("DİŞ", "ISIRMAK", "DOLGU", "AZI", "ÇİĞNEMEK", "AĞ\u009eIZ");
            tabuTermDatabase.insertdata("GELİNLİK", "DAMAT", "DÜĞÜN", "DANTEL", "DUVAK", "BEYAZ");
            tabuTermDatabase.insertdata("LİKİT FON", "PARA", "BANKA", "SIVI", "HESAP", "YATIRIM");
            tabuTermDatabase.insertdata("CUMHURİYET", "GAZETE", "ATATÜRK", "YÖNETİM", "29 Ekim ", "DEVLET");
            tabuTermDatabase.insertdata("GÜNEŞ\u009e", "AY", "DOKTOR", "GECE-GÜNDÜZ", "DÜNYA", "YILDIZ");
            tabuTermDatabase.insertdata("OKUL", "SIRA", "ÖĞ\u009eRETMEN", "HADEME", "SINIF", "ÖĞRENCİ");
            tabuTermDatabase.insertdata("APARTMAN", "DAİRE", "KAPICI", "ASANSÖR", "OTOMATİK", "KİRACI");
            tabuTermDatabase.insertdata("MUTFAK", "TENCERE", "ÇAYDANLIK", "YEMEK", "OCAK", "KAŞ\u009eIK");
            tabuTermDatabase.insertdata("KALEMLİK", "KALEM", "SİLGİ", "KALEMTRAŞ", "ATAÇ", "KALEM UCU");
            tabuTermDatabase.insertdata("TEKERLEK", "TAŞ\u009eIT", "YUVARLAK", "LASTİK ", "SİBOP", "ARABA");
            tabuTermDatabase.insertdata("KOLTUK", "OTURMAK", "ODA", "MİNDER", "DERİ", "SANDALYE");
            tabuTermDatabase.insertdata("MASA ", "YEMEK", "AYAK", "ÖRTÜ", "MUTFAK", "SALON");
            tabuTermDatabase.insertdata("YAZI", "KALEM", "KAĞ\u009eIT", "HARF", "RAKAM", "KELİME");
            tabuTermDatabase.insertdata("EMEK", "ALIN TERİ", "EL EMEĞİ", "GÜÇ", "HİMMET", "İŞ");
            tabuTermDatabase.insertdata("BEBEK", "KÜÇÜK", "BEZ", "EMZİK", "KOKU", "AĞLAMAK");
            tabuTermDatabase.insertdata("KRAL", "KRALİYET", "TAHT", "ASKER", "CARİYE", "Ş\u009eATO");
            tabuTermDatabase.insertdata("MALA", "İNŞAAT", "DUVAR", "USTA", "SIVA", "ÇİMENTO");
            tabuTermDatabase.insertdata("KAPAN", "AV", "KURT", "HAVYAN", "TUZAK", "FARE");
            tabuTermDatabase.insertdata("MONT", "SOĞUK", "KIŞ", "KAR", "YAĞMUR", "GİYMEK");
            tabuTermDatabase.insertdata("KIRMIZI", "DOMATES", "BOĞA", "RENK", "AL", "UTANMAK");
            tabuTermDatabase.insertdata("KAVGA", "BAĞIRMAK", "TARTIŞMAK", "KIZMAK", "SİNİRLENMEK", "KÜSMEK");
            tabuTermDatabase.insertdata("NEVRESİM", "ÇARŞAF", "YATAK ", "UYKU", "TAKIM", "ÖRTMEK");
            tabuTermDatabase.insertdata("ÇAKMAK", "SİGARA", "ATEŞ", "YAKMAK", "ZİPPO", "KİBRİT");
            tabuTermDatabase.insertdata("YELKOVAN", "SAAT", "ZAMAN", "SÜRE", "AKREP", "DAKİKA");
            tabuTermDatabase.insertdata("PERDE", "CAM", "TÜL", "PENCERE", "GECE", "KORNİŞ");
            tabuTermDatabase.insertdata("ZIMBA", "KAĞIT", "TEL", "BİRLEÅŞTİRMEK", "DELGEÇ", "KIRTASİYE");
            tabuTermDatabase.insertdata("DELGEÇ", "KAĞIT", "DELMEK", "ZIMBA", "KIRTASİYE", "DELİK");
            tabuTermDatabase.insertdata("KLAVYE", "BİLGİSAYAR", "MAUSE", "YAZMAK", "HARF", "MSN");
            tabuTermDatabase.insertdata("ZARF", "MEKTUP", "POSTA", "MAİL", "YAZMAK", "ASKER");
            tabuTermDatabase.insertdata("KARTAL", "KUŞ", "FUTBOL TAKIMI", "KAFES", "YIRTICI", "KARA");
            tabuTermDatabase.insertdata("MUTFAK", "YEMEK", "SOFRA", "HAZIRLAMAK", "FIRIN", "PİŞİRMEK");
            tabuTermDatabase.insertdata("PRİZ", "ELEKTRİK", "FİŞ", "KABLO", "KONTROL KALEMİ", "TAMİRCİ");
            tabuTermDatabase.insertdata("HALI", "EV", "YÜRÜMEK", "AYAK", "AYAKKABI", "YER");
            tabuTermDatabase.insertdata("ÖDEV", "DERS", "ÇALIŞMAK", "OKUL", "VERMEK", "EV");
            tabuTermDatabase.insertdata("YÜZÜK", "PARMAK", "TAKI", "EVLİLİK", "NİKAH", "NİŞAN");
            tabuTermDatabase.insertdata("İT", "KÖPEK", "KÜFÜR", "KOVALAMAK", "ISIRMAK", "TASMA");
            tabuTermDatabase.insertdata("BEBEK", "DOĞUM", "ÇOCUK", "UFAK", "AĞLAMAK", "ZIBIN");
            tabuTermDatabase.insertdata("MAİL", "MEKTUP", "İNTERNET", "YOLLAMAK", "BİLGİSAYAR", "İLETMEK");
            tabuTermDatabase.insertdata("SIR", "YASAK", "ANLATMAK", "GİZLİ", "PAYLAŞMAK", "SAKLAMAK");
            tabuTermDatabase.insertdata("KOZA", "KELEBEK", "UÇMAK", "BÖCEK", "KANAT", "TIRTIL");
            tabuTermDatabase.insertdata("BABAFİNGO", "BABA", "GEMİ", "KALYON", "YELKEN", "DİREK");
            tabuTermDatabase.insertdata("EXCEL", "HUCRE", "TABLO", "MS OFFICE", "BILL GATES", "WORD");
            tabuTermDatabase.insertdata("ABAJUR", "LAMBA", "ISIK", "AMPUL", "ELEKTRİK", "CERYAN");
            tabuTermDatabase.insertdata("AYI", "YOGİ", "KUTUP", "BOZ", "ARMUT", "HAYVAN");
            tabuTermDatabase.insertdata("FATİH SULTAN MEHMET", "İSTANBUL", "PADİŞAH", "OSMANLI", "GEMİ", "FETİH");
            tabuTermDatabase.insertdata("HOLLANDA", "LALE", "TAHTA", "DEGİRMEN", "AMSTERDAM", "ÜLKE");
            tabuTermDatabase.insertdata("BALİNA", "MAVİ", "HAYVAN", "DENİZ", "MEMELİ", "SU");
            tabuTermDatabase.insertdata("POKER", "KUMAR", "BAHİS", "TEXAS", "KART", "İSKAMBİL");
            tabuTermDatabase.insertdata("MP3", "BİLGİSAYAR", "ŞARKI", "MUZİK", "İNDİRMEK", "PROGRAM");
            tabuTermDatabase.insertdata("NOSTRADAMUS", "KAHİN", "KEHANET", "FRANSA", "MÜNECCİM", "KİTAP");
            tabuTermDatabase.insertdata("ŞAMDAN", "MUM", "ATEŞ", "IŞIK", "METAL", "YAKMAK");
            tabuTermDatabase.insertdata("AMBULANS", "HASTANE", "ACİL", "ARAÇ", "HASTA ", "SİREN");
            tabuTermDatabase.insertdata("JÜPİTER", "ZEUS", "GEZEGEN", "DÜNYA", "KUYRUKLU YILDIZ", "BÜYÜK");
            tabuTermDatabase.insertdata("AKVARYUM", "BALIK", "CAM", "FİLTRE", "SU", "DENIZ");
            tabuTermDatabase.insertdata("ORUMCEK", "AĞ", "SİNEK", "ADAM", "TARANTULA", "BACAK");
            tabuTermDatabase.insertdata("KÜPE", "KULAK", "AKSESUAR", "DELİK", "HALKA", "DELİ ");
            tabuTermDatabase.insertdata("MUSLUK", "SU", "LAVABO", "BULAŞIK", "BANYO", "MUTFAK");
            tabuTermDatabase.insertdata("RADYO", "MÜZİK", "İSTASYON", "FREKANS(KANAL)", "DJ", "CANLI YAYIN");
            tabuTermDatabase.insertdata("KABUS", "UYUMAK", "YATAK", "DÜŞ", "RÜYA", "KORKU");
            tabuTermDatabase.insertdata("SİGARA", "TÜTÜN", "NİKOTİN", "KÜLLÜK", "İZMARİT", "KİBRİT-ÇAKMAK");
            tabuTermDatabase.insertdata("DOĞUM GÜNÜ", "PASTA", "MUM", "HEDİYE", "YAŞ", "PARTİ");
            tabuTermDatabase.insertdata("SAAT", "YELKOVAN", "AKREP", "ZAMAN", "GÜN", "ALARM");
            tabuTermDatabase.insertdata("KİTAP", "SAYFA", "ROMAN", "HİKAYE", "AYRAÇ", "ŞİİR");
            tabuTermDatabase.insertdata("SONBAHAR", "MEVSİM", "YAPRAK", "AYLAR", "BAHAR", "HÜZÜN");
            tabuTermDatabase.insertdata("MALA", "İNŞ\u009eAAT", "DUVAR", "SIVA", "USTA", "ÇİMENTO");
            tabuTermDatabase.insertdata("HİPODROM", "VELİ EFENDİ", "AT", "YARIŞ", "KOŞU", "JOKEY");
            tabuTermDatabase.insertdata("PANTOLON", "AYAK", "KETEN", "KUMAŞ", "FERMUAR", "DÜĞME");
            tabuTermDatabase.insertdata("TEHLİKE", "UYARI", "İKAZ", "ALARM", "YASAK", "ÖLÜM");
            tabuTermDatabase.insertdata("PALET", "DENİZ", "AYAK", "BALIK", "DALGIÇ", "RESİM");
            tabuTermDatabase.insertdata("TAVŞAN", "HAVUÇ", "DİŞLEK", "UZUN KULAK ", "BUGS BUNNY", "ÇİZGİ FİLM");
            tabuTermDatabase.insertdata("AJANDA", "TAKVİM", "EŞANTİYON", "TARİH", "TELEFON REHPERİ", "YILBAŞ\u009eI");
            // The slash is inside one literal, so "KUAFÖR/BERBER" counts as a single value of the
            // six.
            tabuTermDatabase.insertdata("SAÇ", "KUAFÖR/BERBER", "ERKEK/KADIN", "FÖN", "KESTİRMEK", "BOYATMAK");
            tabuTermDatabase.insertdata("SAC", "METAL", "TAVA", "SOTE", "YEMEK", "KAVURMA");
            tabuTermDatabase.insertdata("HOPARLÖR", "BİLGİSAYAR", "SES", "MÜZİK", "TV", "RADYO");
            tabuTermDatabase.insertdata("KIRBAÇ", "KOVBOY", "AT ARABASI", "VURMAK", "DERİ", "İŞ\u009eKENCE");
            tabuTermDatabase.insertdata("KLAVYE", "MOUSE", "PC", "TUŞ", "KABLO", "HARF/SAYI");
            tabuTermDatabase.insertdata("YUMURTA", "KAHVALTI", "TAVUK", "CİVCİV", "KULUÇKA", "SAHAN");
            tabuTermDatabase.insertdata("SANDAL", "GEMİ", "DENİZ", "KÜREK", "BALIKÇI", "MOTOR");
            tabuTermDatabase.insertdata("CESET", "ÖLÜ", "CİNAYET", "KATİL", "OTOPSİ", "ADLİ TIP");
            tabuTermDatabase.insertdata("KATALOG", "RESİM", "FİRMA/İŞYERİ", "AJANS", "MANKEN", "ÜRÜN");
            tabuTermDatabase.insertdata("TOKA", "KAFA", "SAÇ", "KUAFÖR", "BİJUTERİ", "ÇOCUK");
            tabuTermDatabase.insertdata("TİYATRO", "OYUNCU", "SAHNE", "PERDE", "YÖNETMEN", "OYUN");
            tabuTermDatabase.insertdata("DENİZ", "TUZLU SU", "YAZ", "TATİL", "GEMİ", "MAYO");
            tabuTermDatabase.insertdata("HAMAM BÖCEĞİ", "BANYO", "YIKANMAK", "HAŞARE", "KARA FATMA", "KUMKAPI");
            tabuTermDatabase.insertdata("ZARF", "MEKTUP", "FATURA", "POSTAHANE", "POSTACI", "SINAV SONUÇ");
            tabuTermDatabase.insertdata("MAKAS", "KAĞ\u009eIT", "KESMEK", "KUMAŞ", "TERZİ", "NİŞAN");
            tabuTermDatabase.insertdata("FATURA", "FİŞ\u009e", "FİRMA", "KDV", "EMEKLİ", "SU");
            tabuTermDatabase.insertdata("ARI", "BAL", "PETEK", "KOVAN", "AYI", "MAYA");
            tabuTermDatabase.insertdata("HAKİM", "AVUKAT", "MAHKEME", "SUÇLU", "OLAY", "KONTOL ALINA ALMAK");
            tabuTermDatabase.insertdata("ÖRGÜ", "KAZAK", "ATKI", "ŞİŞ", "YÜN", "NİNE");
            tabuTermDatabase.insertdata("GEBE", "HAMİLE", "BEBEK", "DOĞURMAK", "EBE", "ANNE");
            tabuTermDatabase.insertdata("HAÇ", "HIRİSTİYAN", "DİN", "ARTI", "HZ İSA", "ÇARMIH");
            tabuTermDatabase.insertdata("KALEMLÄ°K", "KOYMAK", "OKUL", "UÇ", "YAZI", "MASA");
            tabuTermDatabase.insertdata("ŞEMSİYE", "YAĞMUR", "EŞ\u009eANTİYON", "GÖK GÜRÜLTÜSÜ", "YAZ", "YAĞ\u009eMURLUK");
            tabuTermDatabase.insertdata("KLOZET", "TUVALET", "ALAFRANGA", "SİFON", "WC", "İHTİYAÇ");
            tabuTermDatabase.insertdata("CAMİ", "İMAM", "MÜSLÜMAN", "KİLİSE", "İBADET", "NAMAZ");
            tabuTermDatabase.insertdata("FOTOKOPİ", "KOPYA", "MAKİNE", "FAX", "SCANNER", "KIRTASİYE");
            tabuTermDatabase.insertdata("VAZO", "ÇİÇEK", "SU", "HEDİYE", "BUKET", "SEHPA\u00b0");
            tabuTermDatabase.insertdata("MODEM", "İNTERNET", "ADSL", "WİRELESS", "FAX", "BİLGİSAYAR");
            tabuTermDatabase.insertdata("UD", "FASIL", "MÜZİK ALETİ", "SAZ", "GİTAR", "MÜZİK KURSU");
            tabuTermDatabase.insertdata("BAĞLAMA", "TÜRKÜ", "ALEVİ", "CEM EVİ", "MÜZİK ALETİ", "SAZ");
            tabuTermDatabase.insertdata("RANZA", "YATAK", "ALT ÜST", "ASKERİYE", "YURT", "MOBİLYA");
            tabuTermDatabase.insertdata("AB", "GİRMEK", "UYUM ", "YASA", "KIBRIS", "KOPENHAG");
            // From this point the strings switch to lower and mixed case, with hyphens joining
            // words. Nothing here normalises case or spacing, so the values reach insertdata
            // exactly as written.
            tabuTermDatabase.insertdata("fevkalade", "mükemmel", "harika", "muhteşem", "bülent-ersoy", "osmanlıca");
            tabuTermDatabase.insertdata("Aguste-Comte", "positivizm", "bilim", "felsefe", "akıl", "sosyoloji");
            tabuTermDatabase.insertdata("hukuk", "hak", "adalet", "bilim", "düzen", "devlet");
            tabuTermDatabase.insertdata("uçakksavar", "hızlı", "füze", "silah", "hava", "helikopter");
            tabuTermDatabase.insertdata("pilot", "uçak", "meslek", "uçmak", "gökyüzü", "hostes");
            tabuTermDatabase.insertdata("Kadir-İnanır", "yeşilçam", "Türkan-Şoray", "alyazmalım", "tatar-ramazan", "bakış");
            tabuTermDatabase.insertdata("blender", "doğramak", "kesmek", "yemek", "parçalamak", "mutfak");
            tabuTermDatabase.insertdata("akyuvar", "alyuvar", "kan", "kırmızı", "hücre", "vücut");
            tabuTermDatabase.insertdata("muhakeme", "hak", "temyiz", "ayırt-etmek", "karar", "yetenek");
            tabuTermDatabase.insertdata("bilim-insanı", "profesör", "labaratuvar", "araştırma", "akademi", "üniversite");
            tabuTermDatabase.insertdata("Sümela-Manastırı", "Trabzon", "kayalık", "tarihi-yapı", "kilise", "dağ");
            tabuTermDatabase.insertdata("altıncı-his", "öngormek", "yetenek", "hissetme", "tahmin", "fal");
            tabuTermDatabase.insertdata("ganimet", "savaş", "kazanmak", "islam", "mağlup", "yağma");
            tabuTermDatabase.insertdata("Satuk-Buğra-Han", "destan", "türk", "islam", "karahanlı", "ilk");
            tabuTermDatabase.insertdata("Melik-Şah", "Selçuklu", "Nizamı-Mülk", "üniversite", "Kayseri", "Alparslan");
            tabuTermDatabase.insertdata("İbrahim-Tatlıses", "Şanlı-Urfa", "Müzik", "İbo", "İdo", "mermi");
            tabuTermDatabase.insertdata("Bartın", "Karadeniz", "Amasra", "şehir", "çilek", "çeşmi-cihan");
            tabuTermDatabase.insertdata("Azarbeycan", "aybalam", "yahşi", "bakü", "dizi", "kardeş");
            tabuTermDatabase.insertdata("trafik", "İstanbul", "kalabalık", "yol", "araba", "işsaati");
            tabuTermDatabase.insertdata("Tükenmek", "bitmek", "kalmamak", "yorulmak", "Meryem-Uzerli", "sendrom");
            tabuTermDatabase.insertdata("selfie", "özçekim", "çubuk", "önkamera", "fotoğraf", "turist");
            tabuTermDatabase.insertdata("Whatsupp", "mesaj", "telefon", "emoji", "uygulama", "konuşma");
            tabuTermDatabase.insertdata("ATM", "para-çekme", "banka", "makine", "kredi-kartı", "bankamatik");
            tabuTermDatabase.insertdata("Android", "telefon", "cihaz", "işletim-sistemi", "play-store", "uygulama");
            // A value may start with digits and contain a period. It is still an ordinary string
            // argument, and no parsing or validation takes place before insertdata.
            tabuTermDatabase.insertdata("25.kare", "ilmünati", "reklam", "film", "görüntü", "bilinç-altı");
            tabuTermDatabase.insertdata("kabus", "rüya", "kötü", "gece", "karabasan", "uyumak");
            tabuTermDatabase.insertdata("kız-kulesi", "İstanbul", "boğaz", "vapur", "manzara", "restorant");
            // Last of the 377 calls in this block. After it, the table holds at least 377 rows, so
            // the under-ten check above is false on every later launch and the block is skipped.
            tabuTermDatabase.insertdata("kanıksamak", "alışmak", "tekrar", "duyarsızlık", "usanmak", "bıkmak");
        }
        // Closing the counting cursor releases its database resources. It is done after the
        // inserts so the same cursor is not left open while the other table is read.
        tabutermc.close();
        // Opened only after the first table is fully handled, so the two helpers' work never
        // overlaps. This cursor is likewise used only for its row count.
        Cursor tabuc=tabuDatabase.getalldata();
        // Same under-ten rule as the first table, applied independently. After a first run that
        // inserts the 18 rows below, the count is 18, 18 < 10 is false, and later launches skip
        // this block. Either table can be seeded while the other is left alone.
        if (tabuc.getCount()<10){
            tabuDatabase.insertdata("L?T\u0130F?","ANEKDOT","KOMED\u0130YA","G\u00dcLD\u00dcRM?K","HEDAY?","NOT");
            tabuDatabase.insertdata("MEYMUN","HEYVAN","EVR\u0130M","BANAN","GOR\u0130L","\u015e\u0130MPANZE");
            tabuDatabase.insertdata("KET\u00c7AP","POM\u0130DOR","D\u00d6N?R","QIRMIZI","MAYONEZ","QATIQ");
            tabuDatabase.insertdata("S?BRETM?K","Q?BULETM?K","D\u00d6ZM?K","RAZIOLMAQ","YORULMAQ","?S?BL?\u015eM?K");
            tabuDatabase.insertdata("N?RD","MARS","Z?R","OYUN","DA\u015e","\u00c7AYXANA");
            tabuDatabase.insertdata("TELEFON","ALO","D?ST?K","GRAHAMBELL","\u015e?B?K?","KONTUR");
            tabuDatabase.insertdata("H\u0130PNOZ","YUXU","ZEH\u0130N","DANI\u015eMAQ","BEY\u0130N","SEH\u0130R");
            tabuDatabase.insertdata("A\u015e\u00c7I","M?TB?X","YEM?K","DAD","B\u0130\u015e\u0130RM?K","S\u00dcFR?");
            tabuDatabase.insertdata("?MZ\u0130K","B?B?","A\u011eLAMAQ","U\u015eAQ","?MM?K","K\u00d6RP?");
            tabuDatabase.insertdata("CORAB","AYAQ","GEY\u0130NM?K","AYQQABI","QOXU","GEY\u0130M");
            tabuDatabase.insertdata("M\u00dcC?VH?R","QIZIL","ALTIN","G\u00dcM\u00dc\u015e","BOYUNBA\u011eI","\u00dcZ\u00dcK");
            tabuDatabase.insertdata("DAKT\u0130LO","D\u00dcYM?","A4","YAZMAQ","KA\u011eIZ","H?RF");
            tabuDatabase.insertdata("EYN?K","\u00c7?R\u00c7\u0130V?","G\u00d6Z","G\u00dcN?\u015e","\u015e\u00dc\u015e?","TAXMAQ");
            tabuDatabase.insertdata("B\u0130LLGATES","VARLIQLI","WINDOWS","PUL","KOMP\u00dcTER","XP");
            tabuDatabase.insertdata("RESPT","APTEK","H?K\u0130M","D?RMAN","X?ST?XANA","X?ST?");
            tabuDatabase.insertdata("TOY","\u00dcZ\u00dcK","G?L\u0130N","B?Y","N\u0130KAH","\u015eAH\u0130D");
            tabuDatabase.insertdata("Z?NC\u0130RB?ND","BA\u011eLAMAQ","\u015eALVAR","A\u00c7IQ","\u00c7?KM?K","GEY\u0130M");
            // Last of the 18 calls for this table. This fixed count is what lifts the row total
            // above the threshold of ten.
            tabuDatabase.insertdata("OTEL","OTAQ","ULDUZ","T?T\u0130L","QALMAQ","MEHMANXANA");
        }
        // Closed whether or not the block ran, matching how the first cursor is handled.
        tabuc.close();
       // Starting the thread here, after all seeding, means the five-second sleep measures time
       // after the database work. The menu therefore opens about five seconds after onCreate
       // finishes, not five seconds after it began.
       timer.start();
    }
    /**
     * Shows a simple alert with the given title and message text. It builds and displays the
     * dialog in one call and keeps no reference to it, so a caller cannot dismiss it
     * programmatically through this method.
     */
    public void showMessage(String title,String message){
        // The builder uses this activity as its Context, so the dialog belongs to this activity's
        // window and should be shown only while the activity is running.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog can be closed by the user, for example with the back key, without
        // pressing any button. None is added here, so cancelling is the only way out.
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        // show() creates the AlertDialog from the builder and displays it immediately. The
        // returned dialog object is discarded.
        builder.show();
    }
}
