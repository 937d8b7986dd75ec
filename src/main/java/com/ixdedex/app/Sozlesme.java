/*
 * Shows a membership agreement as HTML-formatted text and lets the user move on only after ticking
 * a checkbox and typing an email address. onCreate binds four views from the layout and sets the
 * email field's keyboard type. It then fills the text view, choosing whichever Html.fromHtml
 * overload the running API level offers. The continue button's click handler does the rest: when
 * both conditions hold, it passes the typed address to Services, records acceptance under the key
 * "agreement" in the private preferences file "app", starts MainActivity and finishes this screen;
 * otherwise it only shows a toast. The class keeps no fields, so the only state shared between
 * onCreate and the handler is the view references the anonymous listener captures.
 */
package com.ixdedex.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity that stands between the user and MainActivity until the agreement is accepted. It
 * declares no fields and overrides only onCreate, so all state it uses is a set of local view
 * references made in onCreate and later held only by the button's listener. Nothing is written in
 * onSaveInstanceState. A configuration change such as rotation therefore runs onCreate again. The
 * tick and the typed email come back only through the views' own default state saving, which the
 * framework does for views that have ids.
 */
public class Sozlesme extends AppCompatActivity {


    /**
     * Builds the screen once per activity instance: inflates the layout, looks up the views, sets
     * up the email keyboard, renders the agreement and installs the button listener.
     * savedInstanceState is only passed to the superclass, so a recreated activity repeats the
     * same steps and re-renders the text from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its compatibility
        // delegate and theme here, and the framework throws SuperNotCalledException if an
        // Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which has to define the ids checkbox, ilerle, textView and email
        // with the widget types cast to below. Before this call findViewById returns null for all
        // of them, so every lookup must come after it.
        setContentView(R.layout.activity_sozlesme);

        // Declared final, like the button and the email field, because the anonymous click
        // listener reads it; Java requires captured locals to be final or effectively final. The
        // listener calls isChecked() when the button is pressed, not now, so it sees whatever the
        // user has set by then. If the view under this id is not a CheckBox, the cast fails here
        // with a ClassCastException.
        final CheckBox chk=(CheckBox)findViewById(R.id.checkbox);
        // The continue button; its only behaviour comes from the listener installed at the end of
        // onCreate.
        final Button ilerle=(Button)findViewById(R.id.ilerle);
        // Not final because only onCreate uses it, as the target for the rendered agreement text.
        TextView textView=(TextView)findViewById(R.id.textView);
        // Source of the address handed to Services. The handler reads its text twice, once for the
        // emptiness check and once for saving, both at click time.
        final EditText email=(EditText)findViewById(R.id.email);


        // Replaces any input type set in the layout. The email variation only changes the soft
        // keyboard and its hints; it checks nothing. Text such as "abc" still passes the handler's
        // test as long as it is not empty.
        email.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        // Html.fromHtml(String, int) exists only from API 24 (VERSION_CODES.N). Older devices must
        // take the else branch with the one-argument form, because calling the two-argument
        // overload there fails at run time with NoSuchMethodError. Both branches hand the
        // resulting Spanned to the same text view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY keeps the pre-24 rendering, with each <p> block separated by a
            // blank line, so both branches look the same. The "\n" pieces in the string are plain
            // HTML whitespace and add no line breaks; paragraph spacing comes only from the <p>
            // tags. Entities such as &quot; and &#39; are decoded by fromHtml into quote and
            // apostrophe characters. The checkbox wording quoted in sections 3 and 11 is separate
            // from the checkbox label in the layout, so the two have to be kept matching by hand.
            textView.setText(Html.fromHtml("<p>Üyelik Sözleşmesi ve Kişisel Verilerin Kaydı ve Korunması Kuralları</p>\n" +
                    "\n" +
                    "<p>1. Sözleşmenin Tarafları ve Konusu</p>\n" +
                    "\n" +
                    "<p>1.1. Bu Sözleşme, www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasının içeriklerinden yararlanmanın koşullarını, sonuçlarını ve söz konusu üyelik sistemini kullanırken uyulması gereken kuralları; özetle, kullanım şartlarını açıklamakta ve&quot;ExampleApp&quot; ile &quot;Kullanıcı&quot; arasında bu Sözleşmeyle kurulan ilişkinin hüküm ve koşullarını belirlemektedir. Ayrıca, bu Sözleşme gizlilik, bilgi güvenliği ve kişisel verilerin korunması ile ilgili olarak “Kullanıcılar” ı bilgilendirmek ve uyulması gereken kurallar ile sorumlulukları açıklamak üzere hazırlanmıştır.</p>\n" +
                    "\n" +
                    "<p>1.2. Bu Sözleşme &quot;Kullanıcı&quot; tarafından dikkatli bir şekilde okunmalıdır. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması, &quot;Kullanıcı&quot; tarafından burada belirtilen koşullara uyulduğunun kabul ve taahhüt edilmesi gerekmekte ve buna bağlı olarak, “Kullanıcı” nın bu koşulları tamamen kabul ettiği varsayılmakta; buna bağlı olarak, &quot;Kullanıcı&quot;, aşağıda yer alan tüm düzenlemeleri, daha sonra hiçbir itiraza mahal vermeyecek şekilde okuduğunu ve kayıtsız, koşulsuz onayladığını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>1.3. Bu Sözleşme, www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması için kullanılan web ve tüm mobil uygulamaları, velhasıl olası tüm mecraları da kapsamaktadır.</p>\n" +
                    "\n" +
                    "<p>2. www.exampleapp.example ve ExampleApp Mobil Uygulamasında Sunulan Hizmetler</p>\n" +
                    "\n" +
                    "<p>www.exampleapp.example alan adlı internet sitesi ve “ExampleApp” mobil uygulaması, herhangi bir kişisel bilgi paylaşımı gerekmeksizin, herkese açıktır ve istenildiği sıklıkta ziyaret edilebilmektedir. Bu sözleşmeyi onaylayan Kullanıcılara (&quot;Kullanıcı&quot;), normal site gezintisinde elde edebileceği bilgilere ilave olarak, &quot;ExampleApp&quot; tarafından belirlenecek ek hizmetlerden yararlanmaktadır.</p>\n" +
                    "\n" +
                    "<p>3. Kullanıcı Prosedürü</p>\n" +
                    "\n" +
                    "<p>3. www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasını kullanmak isteyen kişiler, formda yer alan bilgileri eksiksiz ve gerçeğe uygun bir şekilde doldurmakla yükümlüdürler.&quot;. Ardından sitede yer alan;</p>\n" +
                    "\n" +
                    "<p>&quot;www.exampleapp.example İnternet Sitesi ve mobil uygulamasının Üyelik Sözleşmesini ve Kişisel Verilerin Kaydı ve Korunması Kurallarını okudum, kabul ediyorum. Bu çerçevede, &quot;Tarafıma ticari elektronik ileti gönderilmesine ve siteye üye olmak üzere ilettiğim kişisel bilgilerin, 6698 sayılı Kişisel Verilerin Korunması Kanunu uyarınca, kaydedilmesi, işlenmesi, aktarılması ve üçüncü kişilerle paylaşılmasına açıkça onay veriyorum. &quot;</p>\n" +
                    "\n" +
                    "<p>kutucuğunun işaretlenmesi gerekmektedir.</p>\n" +
                    "\n" +
                    "<p>4. Kullanıcı&#39;nın Yükümlülükleri</p>\n" +
                    "\n" +
                    "<p>4.1. &quot;Kullanıcı&quot; ; www.exampleapp.example üzerinden sunulan hizmetlerin ve kullanılan yazılımların telif hakkının &quot;ExampleApp&quot;e ve/veya &quot;ExampleApp&quot;e lisans veren veya içerik sağlayan kişilere ait olduğunu, fikri mülkiyet hukuku kapsamında korunduğunu; ihlali durumunda kendisinin sorumlu olacağını; bu yazılımları ya da servisleri hiçbir şekilde izinsiz çoğaltıp dağıtmayacağını, yayınlamayacağını, pazarlamayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.2. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlerden yararlandığında kendisi tarafından ileri sürülen şahsi fikir, düşünce ve ifadelerin, yine www.exampleapp.example üzerinden internet ortamına eklediği dosyaların sorumluluğunun kendisine ait olduğunu ve &quot;ExampleApp&quot;in bunlardan dolayı hiçbir şekilde sorumlu tutulamayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.3. &quot;Kullanıcı&quot; ; www.exampleapp.example internet sitesine zarar verecek veya &quot;ExampleApp&quot;i başka internet siteleriyle ya da üçüncü kişilerle ihtilaflı duruma getirecek herhangi bir yazılım veya materyal bulunduramayacağını, paylaşamayacağını ve herhangi bir şekilde bir hukuka aykırı durum doğarsa bunun hukuki ve cezai sorumlulukların tümünü üzerine aldığını kabul ve taahhüt etmektedir</p>\n" +
                    "\n" +
                    "<p>4.4. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlerin, 18 yaşından küçükler tarafından kullanılmayacağını ve 18 yaşından küçük olanların bu servislere üye olamayacağını; buna bağlı olarak, kendisinin de 18 yaşından büyük olduğunu kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.5. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlerden yararlandığı sırada kaybolacak ve/veya eksik alınacak, yanlış adrese iletilecek bilgi, mesaj ve dosyalardan &quot;ExampleApp&quot;in sorumlu olmayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.6. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlere ya da sisteme &quot;ExampleApp&quot; tarafından belirlenen yöntem dışında ve/veya yetkisiz şekilde ulaşmamayı ve yazılım ile servislerin özelliklerini hiçbir şekilde değiştirmemeyi, değiştirilmiş olduğu belli olanları kullanmamayı ve sözü geçen düzenlemelere uymadığı durumlarda &quot;ExampleApp&quot;in uğrayabileceği tüm zararı karşılamayı kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.7. &quot;Kullanıcı&quot; , kişisel verilerinin, yetkisiz kişilerce erişilmesinden dolayı &quot;ExampleApp&quot;in sorumlu olmayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.8. &quot;Kullanıc&quot; ; diğer kullanıcıların 2 nci maddede yazılı hizmetlerden yararlanmasını olumsuz etkileyecek şekilde davranmamayı kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.9. &quot;Kullanıcı&quot; ; www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması kullanılarak elde edilen herhangi bir kayıt veya bilginin/verinin tamamıyla üyenin/ kullanıcının rızası dâhilinde olduğunu, üye bilgisayarında yaratacağı arızalar, bilgi kaybı ve diğer kayıpların sorumluluğunun tamamıyla kendisine ait olduğunu, 2 nci maddede yazılı hizmetlerden kullanımından dolayı uğrayabileceği herhangi bir zarardan dolayı &quot;ExampleApp&quot;i sorumlu tutmayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.10. &quot;Kullanıcı&quot; ; &quot;ExampleApp&quot;ten izin almadan &quot;ExampleApp&quot; servislerini ya da 2 nci maddede yazılı hizmetleri ticari amaçla ya da reklam amacıyla kullanmamayı, kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.11. &quot;Kullanıcı&quot; ; &quot;ExampleApp&quot;in, dilediği zaman veya sürekli olarak www.exampleapp.example internet sitesinin yer aldığı tüm sistemi izleyebileceğini kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.12. &quot;Kullanıcı&quot; ; kurallara aykırı davrandığı takdirde &quot;ExampleApp&quot;in gerekli müdahalelerde bulunma, &quot;Kullanıcı&quot;yı servis dışına çıkarma ve üyeliğe son verme hakkına sahip olduğunu kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.13. &quot;Kullanıcı&quot; ; &quot;ExampleApp&quot;in, www.exampleapp.example alan adlı internet sitesinin ve mobil uygulamasının yer aldığı sistemi ticari amaçla kullanabileceğini kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.14. &quot;Kullanıcı&quot; ; başkalarına ait olan kişisel bilgileri kayıt etmemeyi, kötüye kullanmamayı kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.15. “Kullanıcı” ; yapacağı her türlü işlemden bizzat kendisinin sorumlu olduğunu kabul ve taahhüt etmektedir. Buna bağlı olarak, kendisine yapılacak bildirimlere ve yasalara aykırı kullanım sebebiyle doğabilecek hukuki, cezai ve mali her türlü sorumluluk da &quot;Üye&quot;ye aittir. &quot;ExampleApp&quot;in &quot;Üye&quot;nin bu düzenlemeye aykırı hareketi nedeniyle uğrayacağı her türlü zararı &quot;Kullanıcı&quot;ya fer&#39;ileri ile birlikte rücu hakkı saklıdır.</p>\n" +
                    "\n" +
                    "<p>5. ExampleApp&#39;in Hakları</p>\n" +
                    "\n" +
                    "<p>5.1. Bu kapsamda, “ExampleApp”, bu Sözleşmenin konusu olan hizmetlerin kapsamını, içeriğini herhangi bir zamanda değiştirme ve sunulan hizmetleri eksiltme/artırma ya da tamamen durdurma konusunda münhasır yetkilidir. Sistemin geçici bir süre askıya alınması ya da 2 nci maddede yazılı hizmetlerin kısmen veya tamamen durdurulmasından dolayı &quot;ExampleApp&quot;in üyelerine veya üçüncü şahıslara karşı hiçbir sorumluluğu ya da taahhüdü bulunmamaktadır.</p>\n" +
                    "\n" +
                    "<p>5.2. &quot;ExampleApp&quot; , site üzerinden yapılan ve zarar doğurabilecek her türlü haberleşmeyi, yayını, bilgi aktarımını istediği zaman kesme hakkını ve gereken koşullar oluştuğu takdirde üye bilgilerini silme, &quot;Kullanıcı&quot;yı hizmetlerden menetme ve üyeliğine son verme hakkını saklı tutar.</p>\n" +
                    "\n" +
                    "<p>5.3. &quot;ExampleApp&quot;, “Kullanıcı” ların bu Sözleşme kapsamındaki hizmetlerden yararlanmaları sırasında, ortamda bulunduracakları ve kendi rızalarıyla ilettikleri/paylaştıkları dosyaların, mesajların, bilgilerin bazılarını veya tamamını uygun göreceği periyodlarla yedekleme ve silme yetkisine sahiptir. &quot;Kullanıcı&quot;, www.exampleapp.example alan adlı internet sitesine ve mobil uygulamasına giriş yapmış olmakla bu yönde bir rıza göstermiş ve onay vermiş sayılır.</p>\n" +
                    "\n" +
                    "<p>5.4. &quot; ExampleApp&quot; “Kullanıcı” ların ürettiği ve yayınlanmak üzere kendi iradesiyle sisteme yüklediği (örneğin panoya eklediği mesaj, haber, dosya, web sayfası gibi) bilgi, belge, yazılım, tasarım, grafik, resim vb. eserleri silme veya tanıtım, reklam, pazarlama ve duyuru amacı ile yayınlama ve/veya site içerisinde “ExampleApp” tarafından uygun görülecek başka bir adrese taşıma haklarına sahiptir. Yayınlanan bu bilgilerin başka kullanıcılar ya da ExampleApp’in hizmet aldığı üçüncü kişiler tarafından kopyalanması ve/veya yayınlanması ihtimal dâhilindedir. &quot;Kullanıcı&quot;,www.exampleapp.example internet sitesine giriş yapmış olmakla bu yönde bir rıza göstermiş ve açıkça onay vermiş sayılır. Bu hallerde “Kullanıcı”, &quot;ExampleApp&quot;ten telif ve benzeri hiçbir ücret veya hak talep etmeyecektir.</p>\n" +
                    "\n" +
                    "<p>“Kullanıcı” , web sitesine yükledikleri her türlü yazı, fotoğraf, video, yazılım, bilgi, görsel, işitsel malzemelerin ve bu sayılanlar ile sınırlı olmaksızın diğer uygulamaların ve/veya bunların işlenmesi halinde işlemesi ve/veya ses kayıtları ve/veya oluşturulan her türlü tertip ve versiyonları ve/veya bunlardan elde edilen ve/veya bunlarla bağlantılı her türlü tespitler (bundan böyle &quot;İçerik&quot; olarak anılacaktır) üzerindeki tüm mülkiyet hakları ile eser sahibi</p>\n" +
                    "\n" +
                    "<p>olmaktan ve 5846 sayılı Fikir ve Sanat Eserleri Kanunu (bundan böyle “FSEK” olarak anılacaktır)’ndan doğan çoğaltma, yayma, işleme, işaret ses ve/veya görüntü nakline yarayan araçlarla umuma iletim, temsil şeklindeki mali haklarını ve/veya icracı ve/veya yapımcı olmaktan doğan bağlantılı haklarını, topluma sunuluş biçim, zaman ve yerinin belirlenmesi ve eserde herhangi bir şekilde değişiklik yapılması ve tasarımdan, markadan doğan haklarını, tasarımları tescil ettirme ve ürünlere uygulama ve diğer tüm fikri ve sınai haklarını, görüntü/ ses/içerik sahiplerinin kişisel haklarını, &quot;ExampleApp&quot; tarafından belirlenen her türlü mecrada/ platformda/ürün/malzeme/organizasyonda vs (radyo, TV, internet, sinema, doğrudan pazarlama aktiviteleri, basın toplantıları, yazılı ve görsel medya dâhil olmak üzere Wap, kiosk, cep telefonu gibi elektronik ya da sayısal/dijital ortamlarda, telefon santrali ve IVR müzikleri, telefon zili tonları vs) Katma Değerli Servisler (Hücre yayını, WAP/GPRS, Mobil müzik, mobil video, çalarken dinlet, Mobil TV, Videostreaming ve diğer tüm şarkı indirme servisleri ve/veya işbu tarihten sonra gelişecek yeni nesil mobil teknolojileri) kapsamında her türlü servis, ortam, uydu, kablo diğer dijital, telli ve telsiz tüm araçlar olmak üzere ve bu sayılanlarla sınırlı olmaksızın geçerli olmak üzere ve başkalarında da devredilebilecek şekilde, herhangi bir süre ve mecra kısıtlaması olmaksızın, Türkiye ve dünyada kullanılmak üzere, herhangi bir bedel talep etmeksizin devrettiğini, söz konusu İçeriklerin önceden izin almaya gerek olmaksızın yayınlanmasına ve/veya kendisinin belirleyeceği üçüncü kişilerce görüntülenmesine/izlenmesine ve söz konusu içeriklerin ve bu içeriklerle ilgili sistem kayıtlarının (içerikleri sisteme yükleme, çıkarma vb.) &quot;ExampleApp&quot; tarafından kaydedilmesine/işlenmesine ve altyapı sağlayan firmalarla paylaşılmasına muvafakat ettiğini kabul, beyan ve taahhüt eder.</p>\n" +
                    "\n" +
                    "<p>“Kullanıcılar” , söz konusu içerikler üzerindeki ve içerikte yer alan herhangi bir fikri ve sınai hak teşkil eden unsur üzerindeki, tüm mülkiyet haklarının, çoğaltma, yayma, işleme, işaret, ses ve/veya görüntü nakline yarayan araçlarla umuma iletim şeklindeki mali ve yapımcı ve/ veya icracı olmaktan doğan bağlantılı hakların, görüntü/ses/içerik sahiplerinin kişisel haklarının, tam ve tek sahibi olduğunu, alt çalışanlardan, ilgili eser veya hak sahiplerinden ya da onların bağlı bulunduğu meslek birliklerinden “FSEK”in 48 ve 52 nci maddelerinde düzenlenen sıhhat şartlarına uygun ve yazılı şekilde sınırsız ve herhangi bir süre kaydı olmaksızın süresiz, Türkiye’de ve tüm dünyada yukarıda sayılanlar da dâhil her türlü ürün/ platform/malzeme/organizasyon/mecrada vs. geçerli olmak üzere üçüncü kişilere de devredilebilecek biçimde devraldıklarını, izin aldıklarını, hak sahibi olduklarını, eserler dolayısı ile Meslek Birliklerine ödenmesi gerekli tüm bedellerin sorumluluğunun kendilerinde olduğunu kabul ve taahhüt ederek, bu hakların kendi uhdelerinde olduğunu, bu hakları devredebilme kabiliyet ve hukuki salahiyetinde olduklarını, bu haklar üzerinde direkt veya dolaylı olarak bir üçüncü şahsın hiçbir nam ve isim altında herhangi bir takyidat, mali veya manevi veya ticari bir hakkı olmadığını kabul ve taahhüt ederler.</p>\n" +
                    "\n" +
                    "<p>5.5. www.exampleapp.example alan adlı internet adresi ve mobil uygulamasında mevcut bulunan bilgiler, görseller ve içerikler, kod ve yazılım da dâhil olmak üzere, site içeriğindeki tüm materyaller fikri ve sınai haklar ile ilgili yasal mevzuat gereğince korunmaktadır. Bunlar, &quot;ExampleApp&quot;ten daha önceden yazılı olarak izin alınmadan kısmen veya tamamen kopyalanamaz, dağıtılamaz, çoğaltılamaz, kullandırılamaz, değiştirilemez veya ileride kullanılmak üzere saklanamaz. Tüm www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması içeriğine (metin, veri, grafik, görüntü, logolar, düğme simgeleri, veri tabanı, tasarım, yazılım ve sair diğer Web Site ve mobil uygulama içeriğine ilişkin unsurlar dahil olmak üzere eser niteliği taşıyan tüm içerikler, buluşlar, endüstriyel tasarımlar, marka, logo</p>\n" +
                    "\n" +
                    "<p>vb. tüm ayırt edici işaretler vb. ) ilişkin tüm fikri ve sınai haklar &quot;ExampleApp&quot;in mülkiyetindedir. www.exampleapp.example alan adlı internet sitesinde ve mobil uygulamasında yer alan bütün yazıların, grafiklerin, görsellerin ve tüm resimlerin her hakkı saklıdır &quot;Kullanıcı&quot;lar ticari anlamda haksız rekabete yol açacak, ticari itibardan faydalanma anlamına gelebilecek davranışlardan kaçınacak, web sitesinde yer alan mevcut içeriği hiçbir şekilde kopyalamayacaktır.</p>\n" +
                    "\n" +
                    "<p>5.6. www.exampleapp.example alan adlı internet sitesinin ve mobil uygulamasının, tasarımına ve yazılımına ilişkin hakların izinsiz kullanımı (işleme, çoğaltma, yayma, temsil, umuma arz, işaret ses ve/veya örüntü nakline yarayan araçlarla umuma iletim ve yeniden iletim) ile, bunlarla sınırlı olmamak üzere her türlü izinsiz ifşa ve kullanım, fikri ve sınai mülkiyet haklarının ihlali anlamına gelecektir.</p>\n" +
                    "\n" +
                    "<p>5.7. &quot;ExampleApp&quot; , &quot;Kullanıcı&quot;nın başka web sitelerine geçişini sağlayabilir. Bu takdirde “Kullanıcı”, geçiş yapacağı sitelerin içeriğinden &quot;ExampleApp&quot;in sorumlu olmadığını kabul eder. Link verilmesi, link verilen web sitelerinin içeriğinin &quot;ExampleApp&quot; tarafından onaylandığı anlamına gelmez. “ExampleApp&quot; tarafından işletilmeyen diğer web sitelerine bağlantılar verilebilmektedir. Bu internet sitelerinden herhangi birini ziyaret eden &quot;Kullanıcı&quot;, o sitenin gizlilik ve diğer politikalarını bunun yanında bulunduğu ülkenin kanunlarına göre yasallık durumunu gözden geçirmekle yükümlüdür. Diğer şirketlerin politika ve uygulamalarından &quot;ExampleApp&quot; sorumlu değildir. www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasının kullanıcıları, hizmet alabilmek için bazı kişisel bilgilerini &quot;ExampleApp&quot; ile paylaşmaktadır.</p>\n" +
                    "\n" +
                    "<p>5.8. &quot;ExampleApp&quot; , ileride doğacak teknik zaruretler ve mevzuata uyum amacıyla “Kullanıcılar”a bilgi vermek zorunda olmadan bu Sözleşmenin ya da kullanım şartlarının uygulamasında ve içeriğinde değişiklikler yapabileceği gibi mevcut maddelerini değiştirebilir, Sözleşmeyi iptal edebilir veya Sözleşmeye yeni maddeler ilave edebilir. &quot;Kullanıcılar&quot; güncel sözleşmeyi her zaman www.exampleapp.example alan adlı internet adresinde bulabilir ve okuyabilir. Hizmetler ile ilgili değişiklikler site içerisinde duyurulacak ve gerektiğinde “Kullanıcı” nın hizmetlerden yararlanabilmesi için Sözleşme değişiklikleri ile ilgili butonu tıklamak suretiyle değişikliklerin onaylaması istenecektir.</p>\n" +
                    "\n" +
                    "<p>6. Kişisel Bilgilerin Toplanması ve Kullanılması</p>\n" +
                    "\n" +
                    "<p>6.1. &quot;ExampleApp&quot;, “Kullanıcılar” a daha iyi hizmet verebilmek ve “Kullanıcılar”ın beklentilerine daha uygun içerikler sağlamak amacıyla, üyelik aşamasında ve/veya internet sitesini kullanırken bazı kişisel bilgileri (isim, yaş, ilgi alanları, e-posta adresi vb.) talep etmekte ve üyelik öncesinde sizden alınan onay ve açık rıza ile kaydetmekte ve “ExampleApp&quot; tarafından korunmaktadır. Ayrıca &quot;ExampleApp&quot; siteye erişim sağlayan kişilerinin kimliklerini araştırmamakta ya da herhangi bir kimlik kontrolü de yapmamaktadır. “Kullanıcı”ların sadece, kendi iradeleriyle ve kendileri tarafından iletilen bilgiler temin edilmektedir. “Kullanıcı”lar, kişisel bilgilerini paylaşmaksızın www.exampleapp.example alan adlı internet sitesini ve mobil uygulamasını dilediği sıklıkta ziyaret edebilmektedir.</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; , “Kullanıcı”ların 6698 sayılı Kişisel Verilerin Korunması Kanunu (bundan böyle “Kişisel Verilerin Korunması Kanunu” olarak anılacaktır) uyarınca ilettikleri açık rızaya ve onaya dayalı olarak, www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması üzerinden “Kullanıcı”lar tarafından kendisine iletilen bilgileri işleyebilir, bir veri tabanı üzerinde tasnif edip muhafaza edebilir.&quot;ExampleApp&quot; sistemlerinde toplanan bu bilgiler,</p>\n" +
                    "\n" +
                    "<p>“Kullanıcı”lara daha iyi hizmet vermek amacıyla ve/veya &quot;ExampleApp&quot; tarafından (&quot;ExampleApp&quot; ve/veya &quot;ExampleApp&quot; tarafından belirlenecek firmaların ürün ve hizmetlerinin pazarlaması, istatistiki inceleme, veri tabanı genişletme, kampanya düzenleme vb. amaçlı) kullanılmaktadır. “Kullanıcı”ler, ayrıca kendilerine, &quot;ExampleApp&quot;ten veya &quot;ExampleApp&quot; tarafından belirlenecek firmalardan ticari elektronik ileti gönderilebileceğini kabul etmektedir. &quot;Kullanıcı&quot;, www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasına üye olmakla bu yönde açık bir rıza göstermiş ve onay vermiş sayılmaktadır.</p>\n" +
                    "\n" +
                    "<p>6.2. “Kullanıcılar” dilerlerse hiçbir gerekçe göstermeksizin ticari elektronik iletileri almayı reddedebilir. &quot;Kullanıcı&quot;nın red talebini sitenin ilan edilecek bir alanından &quot;ExampleApp&quot;e iletmesini müteakip üç iş günü içerisinde “Kullanıcı”lara elektronik iletilerin gönderilmesi durdurulur.</p>\n" +
                    "\n" +
                    "<p>6.3. &quot;ExampleApp&quot; , &quot;Kullanıcı&quot;nın ilettiği kişisel bilgilerin içerik sağlayıcılar ve web servisleri kullanıcılarına, üyenin özlük haklarını taciz etmeyecek şekilde, gerekli iletişim, tanıtım, mal teslimi, reklam vb. amaçlar için kullandırılması ve bu suretle paylaşılması konusunda yetkilidir. Bir başka deyişle &quot;Kullanıcılar&quot;, bu Sözleşme kapsamında toplanan veri ve bilgilerin; &quot;ExampleApp&quot;in çalışanları, servis sağlayıcıları, grup şirketleri ve Spor Toto Teşkilat Başkanlığı ile ve/veya &quot;ExampleApp&quot;in mevcut ve/veya potansiyel iş ortakları ile paylaşılabileceğini ve/veya devredebileceğini ve her iki halin de bu madde kapsamında ihlal olarak addedilemeyeceğini kabul etmektedir. &quot;Kullanıcı&quot;,www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasına &quot;Kullanıcı&quot; olmakla, “Kişisel Verilerin Korunması Kanunu” uyarınca bu yönde bir açık rıza göstermiş ve onay vermiş sayılır. &quot;ExampleApp&quot;, bu Sözleşme kapsamında temin ettiği kişisel bilgileri, bu Sözleşmede/Kullanım Şartlarında belirlenen koşullar dışında ya da “Kişisel Verilerin Korunması Kanunu”na aykırı şekilde, üçüncü şahıslarla kesinlikle paylaşmayacak, faaliyet dışı hiçbir nedenle ticari amaçla kullanmayacaktır.</p>\n" +
                    "\n" +
                    "<p>6.4. &quot;ExampleApp&quot; , “Kullanıcı”larının bilgilerini aşağıda belirtilen koşullardan birinin ya da hepsinin gerçekleşmesi halinde ilgili resmi merciler ile paylaşma hakkına sahiptir:</p>\n" +
                    "\n" +
                    "<p>a) Resmi makamlardan &quot;Kullanıcı&quot;ya yönelik suç duyurusu ya da resmi soruşturma talebi gelmesi durumunda,</p>\n" +
                    "\n" +
                    "<p>b) &quot;Kullanıcı&quot; nın sistemin çalışmasını engelleyecek bir sabotaj ya da saldırı yaptığının tespit edilmesi durumunda,</p>\n" +
                    "\n" +
                    "<p>c) Üyeliği Sözleşmede belirtilen sebeplerden dolayı iptal edilmiş bir &quot;Kullanıcı&quot;nın yeniden &quot;Kullanıcı&quot; olarak sözleşme ihlalini tekrarlaması durumunda,</p>\n" +
                    "\n" +
                    "<p>d) “Kişisel Verilerin Korunması Kanunu” nun gerektirmesi halinde.</p>\n" +
                    "\n" +
                    "<p>6.5. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması, “Kullanıcılar”ının sitedeki dolaşımları sırasında ziyaret edilen bölümler, tıklanan alanlar gibi özellikleri otomatik olarak kaydedilmektedir. Bu veriler, sadece bölümlerin, farklı alanların izlenme, takip edilme oranlarının tespiti için kullanılmaktadır. Sayfaların nereden geçerek ya da ne şekilde ziyaret edildiğini belirleyen &quot;cookie&quot; adlı teknolojinin kullanıldığı durumlarda aynı şekilde sitenin farklı alanlarının izlenme, tıklanma oranlarının belirlenmesinde istatistiki veri olarak toplanmakta olup; kişiye özel yapılan bir uygulama değildir. Bu teknoloji ile amaçlanan, kullanıcıların daha sıklıkla ziyaret ettikleri bölümlere ait içeriği, siteye ilk ziyaretinden itibaren kullanıcı için daha kolay ulaşılır kılmaktır.</p>\n" +
                    "\n" +
                    "<p>6.6. “Kullanıcılar ”a sunulan içeriğin kalitesini artırmak, bazı hizmetlere doğrudan ulaşılabilmesini sağlamak için kullanıcının ayrıca bir onay vermesi halinde coğrafi konum bilgisi ilişkin veri kaydedilebilir ve kullanılabilir.</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; coğrafi konum bilgisi doğrultusunda “Kullanıcı” nın mukim bulunduğu devlet politikalarını gözeterek &quot;Kullanıcı&quot; nın site ve uygulamadaki bazı içeriklere erişimini engelleyebilir.</p>\n" +
                    "\n" +
                    "<p>6.7. E-posta iletişimlerinde, mesaj şifrelenmediği takdirde, mesajın güvenliği garanti altına alınamadığı için, gönderilecek e-postaların güvenliğinden &quot;Kullanıcı&quot; sorumludur.</p>\n" +
                    "\n" +
                    "<p>6.8. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması“Kullanıcılar”ı, içeriklerde yer alan kişisel bilgiler ve kişilere ait özel hayata ilişkin bilgiler ve/veya içerikler bakımından söz konusu kişisel hak sahibi kişilerden gerekli izinleri aldıklarını, bir başkasının kişisel haklarını, gizlilik hakkını ya da yayın haklarını çiğneyen ya da başka mülkiyet hakları dâhil her türlü fikri ve sınai mülkiyet hakları ile korunan içerikleri, bilgileri; sahibinden ya da hakları elinde bulundurandan, önceden yazılı izin almaksızın web sitesi kapsamında kullanmayacaklarını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>6.9. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması “Kullanıcılar”ı suç teşkil edecek, yasal açıdan takip gerektirecek, yerel ya da uluslararası düzeyde yasalara ters düşecek bir durum yaratan ya da teşvik eden, her tür ve şekilde iletim dâhil olmak üzere; hiçbir tür yasadışı, tehditkâr, rahatsız edici, şiddet, terör, hakaret, küfür veya iftira içeren, küçük düşürücü, kaba, pornografik, rahatsız edici, tehdit, taciz ve hakaret içeren, ya da ahlaka, toplum düzenine aykırı, kişi ve/veya kurumların özel hayatına, şahsiyetine ve sair haklarına zarar verebilecek, içerikleri www.exampleapp.example alan adlı internet sitesine iletmeyecek, herkese açık alanlara ya da özel mesaj alanlarına “Kullanıcı”ları herhangi bir şekilde rahatsız edecek mesaj veya içerik yüklemeyecek/yayınlamayacak; ayrıca, web sitesine bir virüs veya başka bir zararlı unsur içeren hiç bir tür içerik, yazılım ya da başka herhangi bir malzeme iletmeyecek ve başka herhangi bir kullanıcının web sitesini kullanmasını ya da istediği gibi kullanmasını engellemeyecektir. Bu gibi hukuka aykırı içeriklerin “Kullanıcılar” tarafından yayımlanması, doğabilecek sorumlulukların &quot;ExampleApp&quot; tarafından yüklenildiği anlamına gelmeyecektir.</p>\n" +
                    "\n" +
                    "<p>6.10. &quot;ExampleApp&quot; , www.exampleapp.example alan adlı internet sitesinde, suç teşkil edecek bir durum yaratan ya da teşvik eden, tehditkar, hakaret ve küfür içeren, küçük düşürücü, pornografik, rahatsız edici ya da ahlaka aykırı, cinsiyet ve ırk ayrımcılığı yapan her tür bilgiyi ve malzemeyi, değiştirme, yayınlamayı reddetme ya da yayından kaldırma, söz konusu hareketlerde bulunduran “Kullanıcılar”ın üyeliklerini dondurma ve sonlandırma hakkını saklı tutar.</p>\n" +
                    "\n" +
                    "<p>7. ExampleApp Kayıtlarının Geçerliliği</p>\n" +
                    "\n" +
                    "<p>&quot;Kullanıcı&quot; bu Sözleşmeden doğabilecek ihtilaflarda &quot;ExampleApp&quot;in defter kayıtlarıyla, mikrofilm, mikrofiş ve bilgisayar kayıtlarının 6100 sayılı Hukuk Muhakemeleri Kanunu’nun 193 üncü maddesi anlamında muteber, bağlayıcı, kesin ve münhasır delil teşkil edeceğini ve bu maddenin delil sözleşmesi niteliğinde olduğunu beyan ve taahhüt eder.</p>\n" +
                    "\n" +
                    "<p>8. Önemli Yasal Hususlar</p>\n" +
                    "\n" +
                    "<p>www.exampleapp.example internet sitesi ve mobil uygulaması üzerinden sunulan hizmetler ve içerikler, “Kullanıcı”nın mukim bulunduğu ülke sınırları içerisinde, o ülkenin kanunlarının</p>\n" +
                    "\n" +
                    "<p>verdiği yetkiye dayanarak faaliyet gösteren yasal platformlara yöneliktir. “Kullanıcı” belirttiği “bulunduğu ülke” bilgisinin doğruluğunu ve bu ülke kanunlarına uygunluğunu kabul, beyan ve taahhüt eder.</p>\n" +
                    "\n" +
                    "<p>ExampleApp&#39;de hiçbir surette şans oyunu oynatılmaz ve oynanmasına teşvik edilmez. Her &quot;Üye&quot; mukim bulunduğu ülke kanunlarına tabidir. Her &quot;Üye&quot; mukim bulunduğu ülke kanunlarına uygun yasal platformlara üye olabileceği hususunu kabul, beyan ve taahhüt eder.&quot;</p>\n" +
                    "\n" +
                    "<p>9. Uygulanacak Hükümler</p>\n" +
                    "\n" +
                    "<p>Bu Sözleşmeyle ilgili olarak çıkabilecek ihtilaflarda öncelikle bu sözleşmedeki hükümler, hüküm bulunmayan hallerde ise Türk Kanunları (6098 sayılı Türk Borçlar Kanunu, 6102 sayılı Türk Ticaret Kanunu, 5651 Sayılı İnternet Ortamında Yapılan Yayınların Düzenlenmesi ve Bu Yayınlar Yoluyla İşlenen Suçlarla Mücadele Edilmesi Hakkında Kanun ve 6563 sayılı Elektronik Ticaretin Düzenlenmesi Hakkında Kanun, Fikir ve Sanat Eserleri Kanunu, Marka, Patent, Faydalı Model, Endüstriyel Tasarım Haklarının Korunması ile ilgili kanun hükmünde kararnameler, “Kişisel Verilerin Korunması Kanunu” ve hâlihazırda yürürlükte olan ilgili her türlü mevzuat hükümleri) uygulanacaktır.</p>\n" +
                    "\n" +
                    "<p>10. Yetkili Mahkeme ve İcra Daireleri</p>\n" +
                    "\n" +
                    "<p>Bu Sözleşmenin uygulanmasından doğabilecek her türlü uyuşmazlıkların çözümünde İstanbul Merkez (Çağlayan) Mahkemeleri ile İcra Müdürlükleri yetkili olacaktır.</p>\n" +
                    "\n" +
                    "<p>11. Yürürlük</p>\n" +
                    "\n" +
                    "<p>Kullanıcı sözleşmeyi okuduktan sonra sözleşmenin altında bulunan</p>\n" +
                    "\n" +
                    "<p>“www.exampleapp.example İnternet Sitesi ve mobil uygulamasının Üyelik Sözleşmesini ve Kişisel Verilerin Kaydı ve Korunması Kurallarını okudum, kabul ediyorum. Bu çerçevede, &quot;Tarafıma ticari elektronik ileti gönderilmesine ve siteye üye olmak üzere ilettiğim kişisel bilgilerin, 6698 sayılı Kişisel Verilerin Korunması Kanunu uyarınca, kaydedilmesi, işlenmesi, aktarılması ve üçüncü kişilerle paylaşılmasına açıkça onay veriyorum. &quot;</p>\n" +
                    "\n" +
                    "<p>kutucuğunu seçip/işaretleyip/onaylayıp, giriş yapması durumunda bu sözleşme taraflar arasında süresiz olarak yürürlüğe girer.</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; , bu Sözleşmede yer alan düzenlemeleri, herhangi bir açıklama ya da bilgilendirme yapmadan değiştirme ve güncellenme hakkını saklı tutar.</p>\n" +
                    "\n" +
                    "<p>12. Fesih</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; , &quot;Kullanıcı&quot;nın bu koşullar dâhilinde belirtilen hükümlere ve uygulama içinde yer alan kullanıma ve &quot;ExampleApp&quot; hizmetlerine ilişkin benzeri kurallara aykırı hareket etmesi durumunda; “Sözleşme” yi tek taraflı olarak feshedebilecektir.</p>", Html.FROM_HTML_MODE_LEGACY));
        } else {
            // Older-device path using the single-argument fromHtml, which is deprecated from API
            // 24 on but is the only overload below it. It carries the same markup as the branch
            // above. Any change to the agreement wording has to be made in both strings, or
            // devices on either side of API 24 will show different text.
            textView.setText(Html.fromHtml("<p>Üyelik Sözleşmesi ve Kişisel Verilerin Kaydı ve Korunması Kuralları</p>\n" +
                    "\n" +
                    "<p>1. Sözleşmenin Tarafları ve Konusu</p>\n" +
                    "\n" +
                    "<p>1.1. Bu Sözleşme, www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasının içeriklerinden yararlanmanın koşullarını, sonuçlarını ve söz konusu üyelik sistemini kullanırken uyulması gereken kuralları; özetle, kullanım şartlarını açıklamakta ve&quot;ExampleApp&quot; ile &quot;Kullanıcı&quot; arasında bu Sözleşmeyle kurulan ilişkinin hüküm ve koşullarını belirlemektedir. Ayrıca, bu Sözleşme gizlilik, bilgi güvenliği ve kişisel verilerin korunması ile ilgili olarak “Kullanıcılar” ı bilgilendirmek ve uyulması gereken kurallar ile sorumlulukları açıklamak üzere hazırlanmıştır.</p>\n" +
                    "\n" +
                    "<p>1.2. Bu Sözleşme &quot;Kullanıcı&quot; tarafından dikkatli bir şekilde okunmalıdır. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması, &quot;Kullanıcı&quot; tarafından burada belirtilen koşullara uyulduğunun kabul ve taahhüt edilmesi gerekmekte ve buna bağlı olarak, “Kullanıcı” nın bu koşulları tamamen kabul ettiği varsayılmakta; buna bağlı olarak, &quot;Kullanıcı&quot;, aşağıda yer alan tüm düzenlemeleri, daha sonra hiçbir itiraza mahal vermeyecek şekilde okuduğunu ve kayıtsız, koşulsuz onayladığını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>1.3. Bu Sözleşme, www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması için kullanılan web ve tüm mobil uygulamaları, velhasıl olası tüm mecraları da kapsamaktadır.</p>\n" +
                    "\n" +
                    "<p>2. www.exampleapp.example ve ExampleApp Mobil Uygulamasında Sunulan Hizmetler</p>\n" +
                    "\n" +
                    "<p>www.exampleapp.example alan adlı internet sitesi ve “ExampleApp” mobil uygulaması, herhangi bir kişisel bilgi paylaşımı gerekmeksizin, herkese açıktır ve istenildiği sıklıkta ziyaret edilebilmektedir. Bu sözleşmeyi onaylayan Kullanıcılara (&quot;Kullanıcı&quot;), normal site gezintisinde elde edebileceği bilgilere ilave olarak, &quot;ExampleApp&quot; tarafından belirlenecek ek hizmetlerden yararlanmaktadır.</p>\n" +
                    "\n" +
                    "<p>3. Kullanıcı Prosedürü</p>\n" +
                    "\n" +
                    "<p>3. www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasını kullanmak isteyen kişiler, formda yer alan bilgileri eksiksiz ve gerçeğe uygun bir şekilde doldurmakla yükümlüdürler.&quot;. Ardından sitede yer alan;</p>\n" +
                    "\n" +
                    "<p>&quot;www.exampleapp.example İnternet Sitesi ve mobil uygulamasının Üyelik Sözleşmesini ve Kişisel Verilerin Kaydı ve Korunması Kurallarını okudum, kabul ediyorum. Bu çerçevede, &quot;Tarafıma ticari elektronik ileti gönderilmesine ve siteye üye olmak üzere ilettiğim kişisel bilgilerin, 6698 sayılı Kişisel Verilerin Korunması Kanunu uyarınca, kaydedilmesi, işlenmesi, aktarılması ve üçüncü kişilerle paylaşılmasına açıkça onay veriyorum. &quot;</p>\n" +
                    "\n" +
                    "<p>kutucuğunun işaretlenmesi gerekmektedir.</p>\n" +
                    "\n" +
                    "<p>4. Kullanıcı&#39;nın Yükümlülükleri</p>\n" +
                    "\n" +
                    "<p>4.1. &quot;Kullanıcı&quot; ; www.exampleapp.example üzerinden sunulan hizmetlerin ve kullanılan yazılımların telif hakkının &quot;ExampleApp&quot;e ve/veya &quot;ExampleApp&quot;e lisans veren veya içerik sağlayan kişilere ait olduğunu, fikri mülkiyet hukuku kapsamında korunduğunu; ihlali durumunda kendisinin sorumlu olacağını; bu yazılımları ya da servisleri hiçbir şekilde izinsiz çoğaltıp dağıtmayacağını, yayınlamayacağını, pazarlamayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.2. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlerden yararlandığında kendisi tarafından ileri sürülen şahsi fikir, düşünce ve ifadelerin, yine www.exampleapp.example üzerinden internet ortamına eklediği dosyaların sorumluluğunun kendisine ait olduğunu ve &quot;ExampleApp&quot;in bunlardan dolayı hiçbir şekilde sorumlu tutulamayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.3. &quot;Kullanıcı&quot; ; www.exampleapp.example internet sitesine zarar verecek veya &quot;ExampleApp&quot;i başka internet siteleriyle ya da üçüncü kişilerle ihtilaflı duruma getirecek herhangi bir yazılım veya materyal bulunduramayacağını, paylaşamayacağını ve herhangi bir şekilde bir hukuka aykırı durum doğarsa bunun hukuki ve cezai sorumlulukların tümünü üzerine aldığını kabul ve taahhüt etmektedir</p>\n" +
                    "\n" +
                    "<p>4.4. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlerin, 18 yaşından küçükler tarafından kullanılmayacağını ve 18 yaşından küçük olanların bu servislere üye olamayacağını; buna bağlı olarak, kendisinin de 18 yaşından büyük olduğunu kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.5. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlerden yararlandığı sırada kaybolacak ve/veya eksik alınacak, yanlış adrese iletilecek bilgi, mesaj ve dosyalardan &quot;ExampleApp&quot;in sorumlu olmayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.6. &quot;Kullanıcı&quot; ; 2 nci maddede yazılı hizmetlere ya da sisteme &quot;ExampleApp&quot; tarafından belirlenen yöntem dışında ve/veya yetkisiz şekilde ulaşmamayı ve yazılım ile servislerin özelliklerini hiçbir şekilde değiştirmemeyi, değiştirilmiş olduğu belli olanları kullanmamayı ve sözü geçen düzenlemelere uymadığı durumlarda &quot;ExampleApp&quot;in uğrayabileceği tüm zararı karşılamayı kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.7. &quot;Kullanıcı&quot; , kişisel verilerinin, yetkisiz kişilerce erişilmesinden dolayı &quot;ExampleApp&quot;in sorumlu olmayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.8. &quot;Kullanıc&quot; ; diğer kullanıcıların 2 nci maddede yazılı hizmetlerden yararlanmasını olumsuz etkileyecek şekilde davranmamayı kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.9. &quot;Kullanıcı&quot; ; www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması kullanılarak elde edilen herhangi bir kayıt veya bilginin/verinin tamamıyla üyenin/ kullanıcının rızası dâhilinde olduğunu, üye bilgisayarında yaratacağı arızalar, bilgi kaybı ve diğer kayıpların sorumluluğunun tamamıyla kendisine ait olduğunu, 2 nci maddede yazılı hizmetlerden kullanımından dolayı uğrayabileceği herhangi bir zarardan dolayı &quot;ExampleApp&quot;i sorumlu tutmayacağını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.10. &quot;Kullanıcı&quot; ; &quot;ExampleApp&quot;ten izin almadan &quot;ExampleApp&quot; servislerini ya da 2 nci maddede yazılı hizmetleri ticari amaçla ya da reklam amacıyla kullanmamayı, kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.11. &quot;Kullanıcı&quot; ; &quot;ExampleApp&quot;in, dilediği zaman veya sürekli olarak www.exampleapp.example internet sitesinin yer aldığı tüm sistemi izleyebileceğini kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.12. &quot;Kullanıcı&quot; ; kurallara aykırı davrandığı takdirde &quot;ExampleApp&quot;in gerekli müdahalelerde bulunma, &quot;Kullanıcı&quot;yı servis dışına çıkarma ve üyeliğe son verme hakkına sahip olduğunu kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.13. &quot;Kullanıcı&quot; ; &quot;ExampleApp&quot;in, www.exampleapp.example alan adlı internet sitesinin ve mobil uygulamasının yer aldığı sistemi ticari amaçla kullanabileceğini kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.14. &quot;Kullanıcı&quot; ; başkalarına ait olan kişisel bilgileri kayıt etmemeyi, kötüye kullanmamayı kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>4.15. “Kullanıcı” ; yapacağı her türlü işlemden bizzat kendisinin sorumlu olduğunu kabul ve taahhüt etmektedir. Buna bağlı olarak, kendisine yapılacak bildirimlere ve yasalara aykırı kullanım sebebiyle doğabilecek hukuki, cezai ve mali her türlü sorumluluk da &quot;Üye&quot;ye aittir. &quot;ExampleApp&quot;in &quot;Üye&quot;nin bu düzenlemeye aykırı hareketi nedeniyle uğrayacağı her türlü zararı &quot;Kullanıcı&quot;ya fer&#39;ileri ile birlikte rücu hakkı saklıdır.</p>\n" +
                    "\n" +
                    "<p>5. ExampleApp&#39;in Hakları</p>\n" +
                    "\n" +
                    "<p>5.1. Bu kapsamda, “ExampleApp”, bu Sözleşmenin konusu olan hizmetlerin kapsamını, içeriğini herhangi bir zamanda değiştirme ve sunulan hizmetleri eksiltme/artırma ya da tamamen durdurma konusunda münhasır yetkilidir. Sistemin geçici bir süre askıya alınması ya da 2 nci maddede yazılı hizmetlerin kısmen veya tamamen durdurulmasından dolayı &quot;ExampleApp&quot;in üyelerine veya üçüncü şahıslara karşı hiçbir sorumluluğu ya da taahhüdü bulunmamaktadır.</p>\n" +
                    "\n" +
                    "<p>5.2. &quot;ExampleApp&quot; , site üzerinden yapılan ve zarar doğurabilecek her türlü haberleşmeyi, yayını, bilgi aktarımını istediği zaman kesme hakkını ve gereken koşullar oluştuğu takdirde üye bilgilerini silme, &quot;Kullanıcı&quot;yı hizmetlerden menetme ve üyeliğine son verme hakkını saklı tutar.</p>\n" +
                    "\n" +
                    "<p>5.3. &quot;ExampleApp&quot;, “Kullanıcı” ların bu Sözleşme kapsamındaki hizmetlerden yararlanmaları sırasında, ortamda bulunduracakları ve kendi rızalarıyla ilettikleri/paylaştıkları dosyaların, mesajların, bilgilerin bazılarını veya tamamını uygun göreceği periyodlarla yedekleme ve silme yetkisine sahiptir. &quot;Kullanıcı&quot;, www.exampleapp.example alan adlı internet sitesine ve mobil uygulamasına giriş yapmış olmakla bu yönde bir rıza göstermiş ve onay vermiş sayılır.</p>\n" +
                    "\n" +
                    "<p>5.4. &quot; ExampleApp&quot; “Kullanıcı” ların ürettiği ve yayınlanmak üzere kendi iradesiyle sisteme yüklediği (örneğin panoya eklediği mesaj, haber, dosya, web sayfası gibi) bilgi, belge, yazılım, tasarım, grafik, resim vb. eserleri silme veya tanıtım, reklam, pazarlama ve duyuru amacı ile yayınlama ve/veya site içerisinde “ExampleApp” tarafından uygun görülecek başka bir adrese taşıma haklarına sahiptir. Yayınlanan bu bilgilerin başka kullanıcılar ya da ExampleApp’in hizmet aldığı üçüncü kişiler tarafından kopyalanması ve/veya yayınlanması ihtimal dâhilindedir. &quot;Kullanıcı&quot;,www.exampleapp.example internet sitesine giriş yapmış olmakla bu yönde bir rıza göstermiş ve açıkça onay vermiş sayılır. Bu hallerde “Kullanıcı”, &quot;ExampleApp&quot;ten telif ve benzeri hiçbir ücret veya hak talep etmeyecektir.</p>\n" +
                    "\n" +
                    "<p>“Kullanıcı” , web sitesine yükledikleri her türlü yazı, fotoğraf, video, yazılım, bilgi, görsel, işitsel malzemelerin ve bu sayılanlar ile sınırlı olmaksızın diğer uygulamaların ve/veya bunların işlenmesi halinde işlemesi ve/veya ses kayıtları ve/veya oluşturulan her türlü tertip ve versiyonları ve/veya bunlardan elde edilen ve/veya bunlarla bağlantılı her türlü tespitler (bundan böyle &quot;İçerik&quot; olarak anılacaktır) üzerindeki tüm mülkiyet hakları ile eser sahibi</p>\n" +
                    "\n" +
                    "<p>olmaktan ve 5846 sayılı Fikir ve Sanat Eserleri Kanunu (bundan böyle “FSEK” olarak anılacaktır)’ndan doğan çoğaltma, yayma, işleme, işaret ses ve/veya görüntü nakline yarayan araçlarla umuma iletim, temsil şeklindeki mali haklarını ve/veya icracı ve/veya yapımcı olmaktan doğan bağlantılı haklarını, topluma sunuluş biçim, zaman ve yerinin belirlenmesi ve eserde herhangi bir şekilde değişiklik yapılması ve tasarımdan, markadan doğan haklarını, tasarımları tescil ettirme ve ürünlere uygulama ve diğer tüm fikri ve sınai haklarını, görüntü/ ses/içerik sahiplerinin kişisel haklarını, &quot;ExampleApp&quot; tarafından belirlenen her türlü mecrada/ platformda/ürün/malzeme/organizasyonda vs (radyo, TV, internet, sinema, doğrudan pazarlama aktiviteleri, basın toplantıları, yazılı ve görsel medya dâhil olmak üzere Wap, kiosk, cep telefonu gibi elektronik ya da sayısal/dijital ortamlarda, telefon santrali ve IVR müzikleri, telefon zili tonları vs) Katma Değerli Servisler (Hücre yayını, WAP/GPRS, Mobil müzik, mobil video, çalarken dinlet, Mobil TV, Videostreaming ve diğer tüm şarkı indirme servisleri ve/veya işbu tarihten sonra gelişecek yeni nesil mobil teknolojileri) kapsamında her türlü servis, ortam, uydu, kablo diğer dijital, telli ve telsiz tüm araçlar olmak üzere ve bu sayılanlarla sınırlı olmaksızın geçerli olmak üzere ve başkalarında da devredilebilecek şekilde, herhangi bir süre ve mecra kısıtlaması olmaksızın, Türkiye ve dünyada kullanılmak üzere, herhangi bir bedel talep etmeksizin devrettiğini, söz konusu İçeriklerin önceden izin almaya gerek olmaksızın yayınlanmasına ve/veya kendisinin belirleyeceği üçüncü kişilerce görüntülenmesine/izlenmesine ve söz konusu içeriklerin ve bu içeriklerle ilgili sistem kayıtlarının (içerikleri sisteme yükleme, çıkarma vb.) &quot;ExampleApp&quot; tarafından kaydedilmesine/işlenmesine ve altyapı sağlayan firmalarla paylaşılmasına muvafakat ettiğini kabul, beyan ve taahhüt eder.</p>\n" +
                    "\n" +
                    "<p>“Kullanıcılar” , söz konusu içerikler üzerindeki ve içerikte yer alan herhangi bir fikri ve sınai hak teşkil eden unsur üzerindeki, tüm mülkiyet haklarının, çoğaltma, yayma, işleme, işaret, ses ve/veya görüntü nakline yarayan araçlarla umuma iletim şeklindeki mali ve yapımcı ve/ veya icracı olmaktan doğan bağlantılı hakların, görüntü/ses/içerik sahiplerinin kişisel haklarının, tam ve tek sahibi olduğunu, alt çalışanlardan, ilgili eser veya hak sahiplerinden ya da onların bağlı bulunduğu meslek birliklerinden “FSEK”in 48 ve 52 nci maddelerinde düzenlenen sıhhat şartlarına uygun ve yazılı şekilde sınırsız ve herhangi bir süre kaydı olmaksızın süresiz, Türkiye’de ve tüm dünyada yukarıda sayılanlar da dâhil her türlü ürün/ platform/malzeme/organizasyon/mecrada vs. geçerli olmak üzere üçüncü kişilere de devredilebilecek biçimde devraldıklarını, izin aldıklarını, hak sahibi olduklarını, eserler dolayısı ile Meslek Birliklerine ödenmesi gerekli tüm bedellerin sorumluluğunun kendilerinde olduğunu kabul ve taahhüt ederek, bu hakların kendi uhdelerinde olduğunu, bu hakları devredebilme kabiliyet ve hukuki salahiyetinde olduklarını, bu haklar üzerinde direkt veya dolaylı olarak bir üçüncü şahsın hiçbir nam ve isim altında herhangi bir takyidat, mali veya manevi veya ticari bir hakkı olmadığını kabul ve taahhüt ederler.</p>\n" +
                    "\n" +
                    "<p>5.5. www.exampleapp.example alan adlı internet adresi ve mobil uygulamasında mevcut bulunan bilgiler, görseller ve içerikler, kod ve yazılım da dâhil olmak üzere, site içeriğindeki tüm materyaller fikri ve sınai haklar ile ilgili yasal mevzuat gereğince korunmaktadır. Bunlar, &quot;ExampleApp&quot;ten daha önceden yazılı olarak izin alınmadan kısmen veya tamamen kopyalanamaz, dağıtılamaz, çoğaltılamaz, kullandırılamaz, değiştirilemez veya ileride kullanılmak üzere saklanamaz. Tüm www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması içeriğine (metin, veri, grafik, görüntü, logolar, düğme simgeleri, veri tabanı, tasarım, yazılım ve sair diğer Web Site ve mobil uygulama içeriğine ilişkin unsurlar dahil olmak üzere eser niteliği taşıyan tüm içerikler, buluşlar, endüstriyel tasarımlar, marka, logo</p>\n" +
                    "\n" +
                    "<p>vb. tüm ayırt edici işaretler vb. ) ilişkin tüm fikri ve sınai haklar &quot;ExampleApp&quot;in mülkiyetindedir. www.exampleapp.example alan adlı internet sitesinde ve mobil uygulamasında yer alan bütün yazıların, grafiklerin, görsellerin ve tüm resimlerin her hakkı saklıdır &quot;Kullanıcı&quot;lar ticari anlamda haksız rekabete yol açacak, ticari itibardan faydalanma anlamına gelebilecek davranışlardan kaçınacak, web sitesinde yer alan mevcut içeriği hiçbir şekilde kopyalamayacaktır.</p>\n" +
                    "\n" +
                    "<p>5.6. www.exampleapp.example alan adlı internet sitesinin ve mobil uygulamasının, tasarımına ve yazılımına ilişkin hakların izinsiz kullanımı (işleme, çoğaltma, yayma, temsil, umuma arz, işaret ses ve/veya örüntü nakline yarayan araçlarla umuma iletim ve yeniden iletim) ile, bunlarla sınırlı olmamak üzere her türlü izinsiz ifşa ve kullanım, fikri ve sınai mülkiyet haklarının ihlali anlamına gelecektir.</p>\n" +
                    "\n" +
                    "<p>5.7. &quot;ExampleApp&quot; , &quot;Kullanıcı&quot;nın başka web sitelerine geçişini sağlayabilir. Bu takdirde “Kullanıcı”, geçiş yapacağı sitelerin içeriğinden &quot;ExampleApp&quot;in sorumlu olmadığını kabul eder. Link verilmesi, link verilen web sitelerinin içeriğinin &quot;ExampleApp&quot; tarafından onaylandığı anlamına gelmez. “ExampleApp&quot; tarafından işletilmeyen diğer web sitelerine bağlantılar verilebilmektedir. Bu internet sitelerinden herhangi birini ziyaret eden &quot;Kullanıcı&quot;, o sitenin gizlilik ve diğer politikalarını bunun yanında bulunduğu ülkenin kanunlarına göre yasallık durumunu gözden geçirmekle yükümlüdür. Diğer şirketlerin politika ve uygulamalarından &quot;ExampleApp&quot; sorumlu değildir. www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasının kullanıcıları, hizmet alabilmek için bazı kişisel bilgilerini &quot;ExampleApp&quot; ile paylaşmaktadır.</p>\n" +
                    "\n" +
                    "<p>5.8. &quot;ExampleApp&quot; , ileride doğacak teknik zaruretler ve mevzuata uyum amacıyla “Kullanıcılar”a bilgi vermek zorunda olmadan bu Sözleşmenin ya da kullanım şartlarının uygulamasında ve içeriğinde değişiklikler yapabileceği gibi mevcut maddelerini değiştirebilir, Sözleşmeyi iptal edebilir veya Sözleşmeye yeni maddeler ilave edebilir. &quot;Kullanıcılar&quot; güncel sözleşmeyi her zaman www.exampleapp.example alan adlı internet adresinde bulabilir ve okuyabilir. Hizmetler ile ilgili değişiklikler site içerisinde duyurulacak ve gerektiğinde “Kullanıcı” nın hizmetlerden yararlanabilmesi için Sözleşme değişiklikleri ile ilgili butonu tıklamak suretiyle değişikliklerin onaylaması istenecektir.</p>\n" +
                    "\n" +
                    "<p>6. Kişisel Bilgilerin Toplanması ve Kullanılması</p>\n" +
                    "\n" +
                    "<p>6.1. &quot;ExampleApp&quot;, “Kullanıcılar” a daha iyi hizmet verebilmek ve “Kullanıcılar”ın beklentilerine daha uygun içerikler sağlamak amacıyla, üyelik aşamasında ve/veya internet sitesini kullanırken bazı kişisel bilgileri (isim, yaş, ilgi alanları, e-posta adresi vb.) talep etmekte ve üyelik öncesinde sizden alınan onay ve açık rıza ile kaydetmekte ve “ExampleApp&quot; tarafından korunmaktadır. Ayrıca &quot;ExampleApp&quot; siteye erişim sağlayan kişilerinin kimliklerini araştırmamakta ya da herhangi bir kimlik kontrolü de yapmamaktadır. “Kullanıcı”ların sadece, kendi iradeleriyle ve kendileri tarafından iletilen bilgiler temin edilmektedir. “Kullanıcı”lar, kişisel bilgilerini paylaşmaksızın www.exampleapp.example alan adlı internet sitesini ve mobil uygulamasını dilediği sıklıkta ziyaret edebilmektedir.</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; , “Kullanıcı”ların 6698 sayılı Kişisel Verilerin Korunması Kanunu (bundan böyle “Kişisel Verilerin Korunması Kanunu” olarak anılacaktır) uyarınca ilettikleri açık rızaya ve onaya dayalı olarak, www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması üzerinden “Kullanıcı”lar tarafından kendisine iletilen bilgileri işleyebilir, bir veri tabanı üzerinde tasnif edip muhafaza edebilir.&quot;ExampleApp&quot; sistemlerinde toplanan bu bilgiler,</p>\n" +
                    "\n" +
                    "<p>“Kullanıcı”lara daha iyi hizmet vermek amacıyla ve/veya &quot;ExampleApp&quot; tarafından (&quot;ExampleApp&quot; ve/veya &quot;ExampleApp&quot; tarafından belirlenecek firmaların ürün ve hizmetlerinin pazarlaması, istatistiki inceleme, veri tabanı genişletme, kampanya düzenleme vb. amaçlı) kullanılmaktadır. “Kullanıcı”ler, ayrıca kendilerine, &quot;ExampleApp&quot;ten veya &quot;ExampleApp&quot; tarafından belirlenecek firmalardan ticari elektronik ileti gönderilebileceğini kabul etmektedir. &quot;Kullanıcı&quot;, www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasına üye olmakla bu yönde açık bir rıza göstermiş ve onay vermiş sayılmaktadır.</p>\n" +
                    "\n" +
                    "<p>6.2. “Kullanıcılar” dilerlerse hiçbir gerekçe göstermeksizin ticari elektronik iletileri almayı reddedebilir. &quot;Kullanıcı&quot;nın red talebini sitenin ilan edilecek bir alanından &quot;ExampleApp&quot;e iletmesini müteakip üç iş günü içerisinde “Kullanıcı”lara elektronik iletilerin gönderilmesi durdurulur.</p>\n" +
                    "\n" +
                    "<p>6.3. &quot;ExampleApp&quot; , &quot;Kullanıcı&quot;nın ilettiği kişisel bilgilerin içerik sağlayıcılar ve web servisleri kullanıcılarına, üyenin özlük haklarını taciz etmeyecek şekilde, gerekli iletişim, tanıtım, mal teslimi, reklam vb. amaçlar için kullandırılması ve bu suretle paylaşılması konusunda yetkilidir. Bir başka deyişle &quot;Kullanıcılar&quot;, bu Sözleşme kapsamında toplanan veri ve bilgilerin; &quot;ExampleApp&quot;in çalışanları, servis sağlayıcıları, grup şirketleri ve Spor Toto Teşkilat Başkanlığı ile ve/veya &quot;ExampleApp&quot;in mevcut ve/veya potansiyel iş ortakları ile paylaşılabileceğini ve/veya devredebileceğini ve her iki halin de bu madde kapsamında ihlal olarak addedilemeyeceğini kabul etmektedir. &quot;Kullanıcı&quot;,www.exampleapp.example alan adlı internet sitesi ve mobil uygulamasına &quot;Kullanıcı&quot; olmakla, “Kişisel Verilerin Korunması Kanunu” uyarınca bu yönde bir açık rıza göstermiş ve onay vermiş sayılır. &quot;ExampleApp&quot;, bu Sözleşme kapsamında temin ettiği kişisel bilgileri, bu Sözleşmede/Kullanım Şartlarında belirlenen koşullar dışında ya da “Kişisel Verilerin Korunması Kanunu”na aykırı şekilde, üçüncü şahıslarla kesinlikle paylaşmayacak, faaliyet dışı hiçbir nedenle ticari amaçla kullanmayacaktır.</p>\n" +
                    "\n" +
                    "<p>6.4. &quot;ExampleApp&quot; , “Kullanıcı”larının bilgilerini aşağıda belirtilen koşullardan birinin ya da hepsinin gerçekleşmesi halinde ilgili resmi merciler ile paylaşma hakkına sahiptir:</p>\n" +
                    "\n" +
                    "<p>a) Resmi makamlardan &quot;Kullanıcı&quot;ya yönelik suç duyurusu ya da resmi soruşturma talebi gelmesi durumunda,</p>\n" +
                    "\n" +
                    "<p>b) &quot;Kullanıcı&quot; nın sistemin çalışmasını engelleyecek bir sabotaj ya da saldırı yaptığının tespit edilmesi durumunda,</p>\n" +
                    "\n" +
                    "<p>c) Üyeliği Sözleşmede belirtilen sebeplerden dolayı iptal edilmiş bir &quot;Kullanıcı&quot;nın yeniden &quot;Kullanıcı&quot; olarak sözleşme ihlalini tekrarlaması durumunda,</p>\n" +
                    "\n" +
                    "<p>d) “Kişisel Verilerin Korunması Kanunu” nun gerektirmesi halinde.</p>\n" +
                    "\n" +
                    "<p>6.5. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması, “Kullanıcılar”ının sitedeki dolaşımları sırasında ziyaret edilen bölümler, tıklanan alanlar gibi özellikleri otomatik olarak kaydedilmektedir. Bu veriler, sadece bölümlerin, farklı alanların izlenme, takip edilme oranlarının tespiti için kullanılmaktadır. Sayfaların nereden geçerek ya da ne şekilde ziyaret edildiğini belirleyen &quot;cookie&quot; adlı teknolojinin kullanıldığı durumlarda aynı şekilde sitenin farklı alanlarının izlenme, tıklanma oranlarının belirlenmesinde istatistiki veri olarak toplanmakta olup; kişiye özel yapılan bir uygulama değildir. Bu teknoloji ile amaçlanan, kullanıcıların daha sıklıkla ziyaret ettikleri bölümlere ait içeriği, siteye ilk ziyaretinden itibaren kullanıcı için daha kolay ulaşılır kılmaktır.</p>\n" +
                    "\n" +
                    "<p>6.6. “Kullanıcılar ”a sunulan içeriğin kalitesini artırmak, bazı hizmetlere doğrudan ulaşılabilmesini sağlamak için kullanıcının ayrıca bir onay vermesi halinde coğrafi konum bilgisi ilişkin veri kaydedilebilir ve kullanılabilir.</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; coğrafi konum bilgisi doğrultusunda “Kullanıcı” nın mukim bulunduğu devlet politikalarını gözeterek &quot;Kullanıcı&quot; nın site ve uygulamadaki bazı içeriklere erişimini engelleyebilir.</p>\n" +
                    "\n" +
                    "<p>6.7. E-posta iletişimlerinde, mesaj şifrelenmediği takdirde, mesajın güvenliği garanti altına alınamadığı için, gönderilecek e-postaların güvenliğinden &quot;Kullanıcı&quot; sorumludur.</p>\n" +
                    "\n" +
                    "<p>6.8. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması“Kullanıcılar”ı, içeriklerde yer alan kişisel bilgiler ve kişilere ait özel hayata ilişkin bilgiler ve/veya içerikler bakımından söz konusu kişisel hak sahibi kişilerden gerekli izinleri aldıklarını, bir başkasının kişisel haklarını, gizlilik hakkını ya da yayın haklarını çiğneyen ya da başka mülkiyet hakları dâhil her türlü fikri ve sınai mülkiyet hakları ile korunan içerikleri, bilgileri; sahibinden ya da hakları elinde bulundurandan, önceden yazılı izin almaksızın web sitesi kapsamında kullanmayacaklarını kabul ve taahhüt etmektedir.</p>\n" +
                    "\n" +
                    "<p>6.9. www.exampleapp.example alan adlı internet sitesi ve mobil uygulaması “Kullanıcılar”ı suç teşkil edecek, yasal açıdan takip gerektirecek, yerel ya da uluslararası düzeyde yasalara ters düşecek bir durum yaratan ya da teşvik eden, her tür ve şekilde iletim dâhil olmak üzere; hiçbir tür yasadışı, tehditkâr, rahatsız edici, şiddet, terör, hakaret, küfür veya iftira içeren, küçük düşürücü, kaba, pornografik, rahatsız edici, tehdit, taciz ve hakaret içeren, ya da ahlaka, toplum düzenine aykırı, kişi ve/veya kurumların özel hayatına, şahsiyetine ve sair haklarına zarar verebilecek, içerikleri www.exampleapp.example alan adlı internet sitesine iletmeyecek, herkese açık alanlara ya da özel mesaj alanlarına “Kullanıcı”ları herhangi bir şekilde rahatsız edecek mesaj veya içerik yüklemeyecek/yayınlamayacak; ayrıca, web sitesine bir virüs veya başka bir zararlı unsur içeren hiç bir tür içerik, yazılım ya da başka herhangi bir malzeme iletmeyecek ve başka herhangi bir kullanıcının web sitesini kullanmasını ya da istediği gibi kullanmasını engellemeyecektir. Bu gibi hukuka aykırı içeriklerin “Kullanıcılar” tarafından yayımlanması, doğabilecek sorumlulukların &quot;ExampleApp&quot; tarafından yüklenildiği anlamına gelmeyecektir.</p>\n" +
                    "\n" +
                    "<p>6.10. &quot;ExampleApp&quot; , www.exampleapp.example alan adlı internet sitesinde, suç teşkil edecek bir durum yaratan ya da teşvik eden, tehditkar, hakaret ve küfür içeren, küçük düşürücü, pornografik, rahatsız edici ya da ahlaka aykırı, cinsiyet ve ırk ayrımcılığı yapan her tür bilgiyi ve malzemeyi, değiştirme, yayınlamayı reddetme ya da yayından kaldırma, söz konusu hareketlerde bulunduran “Kullanıcılar”ın üyeliklerini dondurma ve sonlandırma hakkını saklı tutar.</p>\n" +
                    "\n" +
                    "<p>7. ExampleApp Kayıtlarının Geçerliliği</p>\n" +
                    "\n" +
                    "<p>&quot;Kullanıcı&quot; bu Sözleşmeden doğabilecek ihtilaflarda &quot;ExampleApp&quot;in defter kayıtlarıyla, mikrofilm, mikrofiş ve bilgisayar kayıtlarının 6100 sayılı Hukuk Muhakemeleri Kanunu’nun 193 üncü maddesi anlamında muteber, bağlayıcı, kesin ve münhasır delil teşkil edeceğini ve bu maddenin delil sözleşmesi niteliğinde olduğunu beyan ve taahhüt eder.</p>\n" +
                    "\n" +
                    "<p>8. Önemli Yasal Hususlar</p>\n" +
                    "\n" +
                    "<p>www.exampleapp.example internet sitesi ve mobil uygulaması üzerinden sunulan hizmetler ve içerikler, “Kullanıcı”nın mukim bulunduğu ülke sınırları içerisinde, o ülkenin kanunlarının</p>\n" +
                    "\n" +
                    "<p>verdiği yetkiye dayanarak faaliyet gösteren yasal platformlara yöneliktir. “Kullanıcı” belirttiği “bulunduğu ülke” bilgisinin doğruluğunu ve bu ülke kanunlarına uygunluğunu kabul, beyan ve taahhüt eder.</p>\n" +
                    "\n" +
                    "<p>ExampleApp&#39;de hiçbir surette şans oyunu oynatılmaz ve oynanmasına teşvik edilmez. Her &quot;Üye&quot; mukim bulunduğu ülke kanunlarına tabidir. Her &quot;Üye&quot; mukim bulunduğu ülke kanunlarına uygun yasal platformlara üye olabileceği hususunu kabul, beyan ve taahhüt eder.&quot;</p>\n" +
                    "\n" +
                    "<p>9. Uygulanacak Hükümler</p>\n" +
                    "\n" +
                    "<p>Bu Sözleşmeyle ilgili olarak çıkabilecek ihtilaflarda öncelikle bu sözleşmedeki hükümler, hüküm bulunmayan hallerde ise Türk Kanunları (6098 sayılı Türk Borçlar Kanunu, 6102 sayılı Türk Ticaret Kanunu, 5651 Sayılı İnternet Ortamında Yapılan Yayınların Düzenlenmesi ve Bu Yayınlar Yoluyla İşlenen Suçlarla Mücadele Edilmesi Hakkında Kanun ve 6563 sayılı Elektronik Ticaretin Düzenlenmesi Hakkında Kanun, Fikir ve Sanat Eserleri Kanunu, Marka, Patent, Faydalı Model, Endüstriyel Tasarım Haklarının Korunması ile ilgili kanun hükmünde kararnameler, “Kişisel Verilerin Korunması Kanunu” ve hâlihazırda yürürlükte olan ilgili her türlü mevzuat hükümleri) uygulanacaktır.</p>\n" +
                    "\n" +
                    "<p>10. Yetkili Mahkeme ve İcra Daireleri</p>\n" +
                    "\n" +
                    "<p>Bu Sözleşmenin uygulanmasından doğabilecek her türlü uyuşmazlıkların çözümünde İstanbul Merkez (Çağlayan) Mahkemeleri ile İcra Müdürlükleri yetkili olacaktır.</p>\n" +
                    "\n" +
                    "<p>11. Yürürlük</p>\n" +
                    "\n" +
                    "<p>Kullanıcı sözleşmeyi okuduktan sonra sözleşmenin altında bulunan</p>\n" +
                    "\n" +
                    "<p>“www.exampleapp.example İnternet Sitesi ve mobil uygulamasının Üyelik Sözleşmesini ve Kişisel Verilerin Kaydı ve Korunması Kurallarını okudum, kabul ediyorum. Bu çerçevede, &quot;Tarafıma ticari elektronik ileti gönderilmesine ve siteye üye olmak üzere ilettiğim kişisel bilgilerin, 6698 sayılı Kişisel Verilerin Korunması Kanunu uyarınca, kaydedilmesi, işlenmesi, aktarılması ve üçüncü kişilerle paylaşılmasına açıkça onay veriyorum. &quot;</p>\n" +
                    "\n" +
                    "<p>kutucuğunu seçip/işaretleyip/onaylayıp, giriş yapması durumunda bu sözleşme taraflar arasında süresiz olarak yürürlüğe girer.</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; , bu Sözleşmede yer alan düzenlemeleri, herhangi bir açıklama ya da bilgilendirme yapmadan değiştirme ve güncellenme hakkını saklı tutar.</p>\n" +
                    "\n" +
                    "<p>12. Fesih</p>\n" +
                    "\n" +
                    "<p>&quot;ExampleApp&quot; , &quot;Kullanıcı&quot;nın bu koşullar dâhilinde belirtilen hükümlere ve uygulama içinde yer alan kullanıma ve &quot;ExampleApp&quot; hizmetlerine ilişkin benzeri kurallara aykırı hareket etmesi durumunda; “Sözleşme” yi tek taraflı olarak feshedebilecektir.</p>"));
        }

        // The listener runs on the main thread for every tap. A tap that fails the check leaves
        // the screen as it is, so the user can fix the input and tap again. A tap that passes ends
        // with finish(), which closes this screen.
        ilerle.setOnClickListener(new View.OnClickListener() {
            // Chooses between the success path and the toast using only two values read at click
            // time: the checkbox state and the email field's current text.
            @Override
            public void onClick(View v) {
                if(chk.isChecked()&&!email.getText().toString().isEmpty()){


                    // Services is built from the application context, so this argument gives it no
                    // reference to the activity that finishes a few lines below.
                    Services service= new Services(getApplicationContext());
                    // The field text goes in exactly as typed, with no trimming or format check
                    // beyond the emptiness test above. The email is handed over before the
                    // acceptance flag is written. If this call throws, nothing below runs: the
                    // flag is not stored and MainActivity is not started.
                    service.saveEmail(email.getText().toString());


                    // Sözleşmenin kabul edildiği bilgisi saklanır
                    SharedPreferences sharedPreferances= getSharedPreferences("app",MODE_PRIVATE);
                    // edit() opens a batch of changes. Nothing reaches the "app" preferences until
                    // apply() below, so a reader never sees a half-written batch. Code that checks
                    // for acceptance has to use this file name and the key below exactly.
                    SharedPreferences.Editor editor=sharedPreferances.edit();
                    // Acceptance is stored as the integer 1, not a boolean, so readers must call
                    // getInt with "agreement". Calling getBoolean on this key throws
                    // ClassCastException. A later acceptance overwrites the same value, so
                    // repeating this path changes nothing.
                    editor.putInt("agreement",1);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. Code in MainActivity that reads the same file right after the
                    // start below already sees the flag. commit() would instead block this click
                    // until the disk write finished. A failed disk write is not reported back
                    // here.
                    editor.apply();

                    // Explicit intent naming MainActivity. The application context only supplies
                    // the package for resolving the component. startActivity on the next line is
                    // called on this activity, so no NEW_TASK flag is needed.
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    // Hands off to the next screen before this one is finished. finish() does not
                    // stop code that follows it in the same call; it only marks this activity for
                    // removal, so the order of these two lines is the usual hand-off.
                    startActivity(i);
                    // Takes this activity off the back stack, so pressing back in MainActivity
                    // does not return to the agreement screen.
                    finish();
                }
                else
                {
                    // Shown with the same text for either failure, an unticked box or an empty
                    // field, because the condition above does not tell them apart. The message
                    // therefore asks for both the email and acceptance. LENGTH_LONG uses the
                    // longer standard duration. Nothing else changes, so the user can correct the
                    // input and tap again.
                    Toast.makeText(getApplicationContext(),"E-email bilgisi giriniz ve sözleşmeyi kabul ediniz!",Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
