package com.raldedex.byzxy.domain;

import com.raldedex.byzxy.R;

import java.util.ArrayList;
import java.util.List;

/*
 * Holds the list of continents, builds it in the constructor,
 * and gives access to the continents by count or index.
 */
public class World {
    /**
     * The list starts empty at declaration and this class only ever appends to it. Index positions
     * therefore follow the order in which continents are added.
     */
    private List<Continent> continents = new ArrayList<>();

    /**
     * Every new World runs each continent builder again, so no entries are carried over between
     * instances.
     */
    public World() {
        // These calls fix the indices. Asia is 0, Africa 1, North America 2, South America 3,
        // Europe 4 and Oceania 5. Reordering them changes what every index lookup returns.
        continents.add(getAsia());
        continents.add(getAfrica());
        continents.add(getNorthAmerica());
        continents.add(getSouthAmerica());
        continents.add(getEurope());
        continents.add(getOceania());
    }

    /**
     * The new continent goes after the six built-in ones, so the first one added takes index 6.
     * There is no null or duplicate check here, so a null or repeated continent is stored as
     * given.
     */
    public void addContinent(Continent continent) {
        continents.add(continent);
    }


    /**
     * This is six right after construction, plus one for each addContinent call.
     */
    public int getContinentCount() {
        return continents.size();
    }

    /**
     * Valid indices run from 0 to getContinentCount() - 1. Any other value makes List.get throw
     * IndexOutOfBoundsException.
     */
    public Continent getContinentByIndex(int index) {
        return continents.get(index);
    }

    /**
     * Builds a new Asia continent on each call, with its countries added in the order written
     * below.
     */
    private Continent getAsia() {
        // The same drawable is passed for both image arguments, followed by the raw resource.
        Continent continent = new Continent("亚洲", R.drawable.continent_asia_new, R.drawable.continent_asia_new, R.raw.continent_asia);
        // Country arguments are name, drawable, raw resource, a date string, a ratio string, a
        // title and a description. The date and ratio are free text rather than structured values.
        // A date can be a bare year or a full day. A ratio can use the ASCII ':', the full-width
        // '：' or '∶', so anything that splits ratios must accept all three.
        continent.AddCountry(new Country("中国", R.drawable.china, R.raw.china, "1949年10月1日", "3:2",
                "中华人民共和国国旗", "红底四颗黄五角星环绕大黄五角星，是中华人民共和国的象征和标志，每个公民和组织，都应当尊重和爱护国旗。国旗中红色象征革命，旗上的五颗五角星及其相互关系象征中国共产党领导下的革命人民大团结，五角星用黄色是为了在红地上显出光明，四颗小五角星各有一尖正对着大星的中心点，表示围绕着一个中心而团结，在形式上也显得紧凑美观。"));
        continent.AddCountry(new Country("日本", R.drawable.japan, R.raw.japan, "1999年8月14日", "2:3",
                "日本国国旗", "白底、中央红日的旗帜，日本国旗的正式名称为日章旗，在日本国内的常用名称为“日の丸”。旗面上一轮红日居中，辉映着白色的旗面，白色象征神圣、和平、纯洁及正义，红色则象征真挚、热忱、活力和博爱。"));
        continent.AddCountry(new Country("朝鲜", R.drawable.north_korea, R.raw.north_korea, "1948年9月8日", "2：1",
                "朝鲜民主主义人民共和国国旗", "旗面中间是一条红色的宽带，上下各有一蓝边，在红色和蓝色之间是白色的细条。在红色宽条中的靠旗杆一侧有一白色圆底，内有一红色五角星。红色宽条象征崇高的爱国主义精神和顽强斗争的精神，白色象征朝鲜是一个单一的民族，蓝窄条象征团结、和平，红五角星象征革命传统。"));
        continent.AddCountry(new Country("韩国", R.drawable.south_korea, R.raw.south_korea, "1883年", "3:2",
                "大韩民国国旗", "韩国国旗通称太极旗，韩国国旗的寓意体现了中国的《周易》思想，中央的太极象征宇宙，蓝色为阴，红色为阳。4个角落的卦在左上方的是乾，右下为坤，右上为坎，左下为离，分别代表天、地、水、火。国旗底色为白色，象征韩国人民的纯洁和对和平的热爱。"));
        // The inner quotes around the phrase are escaped as \" to stay inside the Java literal.
        // The full-width “ ” quotes elsewhere need no escape.
        continent.AddCountry(new Country("蒙古", R.drawable.mongolia, R.raw.mongolia, "2011年", "2:1",
                "蒙古国国旗", "蒙古国（Монгол Улс/Mongolia State）国旗呈横长方形，长与宽之比为2：1，旗面由三个垂直相等的竖长方形组成，两边为红色，中间为蓝色，靠旗杆处的红色部份有一个黄色的“索永布”。“索永布”中有黄色的火、太阳、月亮、长方形、三角形和太极图案，索永布中的火焰是\"吉祥和兴旺的种子\"，三条火舌象征了过去、现在与未来，而太阳和月亮是蒙古传统的象征物。"));
        continent.AddCountry(new Country("泰国", R.drawable.thailand, R.raw.thailand, "1917年9月28日", "3∶2",
                "泰国国旗", "是一面三色旗，由红－白－蓝－白－红五条横带组成，蓝带比红白带宽一倍。红色象征国民，白色原指南传佛教，后泛指宗教，蓝色则意指王室。"));
        continent.AddCountry(new Country("菲律宾", R.drawable.philippines, R.raw.philippines, "1898年6月12日", "2：1",
                "菲律宾共和国国旗", "国旗呈横长方形，长与宽之比为2：1。靠旗杆一侧为白色等边三角形，中间是放射着八束光芒的黄色太阳，三颗黄色的五角星分别在三角形的三个角上。旗面右边是红蓝两色的直角梯形，两色的上下位置可以调换。平时蓝色在上，战时红色在上。太阳和光芒图案象征自由；八道较长的光束代表最初起义争取民族解放和独立的八个省，其余光芒表示其他省。"));
        continent.AddCountry(new Country("印尼", R.drawable.indonesia, R.raw.indonesia, "1945年8月17日", "3:2",
                "印度尼西亚国旗", "印尼国旗旗面由上红下白两个相等的横长方形构成，所以也称红白旗。长与宽之比为3:2。红色象征勇敢和正义，还象征印度尼西亚独立以后的繁荣昌盛；白色象征自由、公正、纯洁，还表达了印尼人民反对侵略、爱好和平的美好愿望。"));
        continent.AddCountry(new Country("越南", R.drawable.vietnam, R.raw.vietnam, "1955年11月30日", "3:2",
                "越南国旗", "中心是一颗金色的五角星，标志越南共产党的领导地位，红色表示革命和胜利。五角星的五个角分别表示知识分子、农民、工人、商人和士兵。"));
        continent.AddCountry(new Country("文莱", R.drawable.brunei, R.raw.brunei, "1984年1月1日", "2：1",
                "文莱达鲁萨兰国国旗", "由黄白黑红四色组成。黄色的旗地上横斜这黑白宽条，中央画有红色的国徽，旗帜上的黄色代表这苏丹国王的至高无上，后来为了级联另外两位有功的亲王，苏丹国王特意决定增加黑白两道斜条，1984年1月1日，文莱完全独立，国旗沿用至今。"));
        continent.AddCountry(new Country("新加坡", R.drawable.singapore, R.raw.singapore, "1965年8月9日", "2:3",
                "新加坡国旗", "新加坡国旗，又称星月旗，于1965年8月9日正式成为新加坡共和国的国旗。1959年，当时新加坡在大英帝国统治下组成自治政府，星月旗随后成为了自治政府的官方旗帜，1965年新加坡独立后它被选为国旗。新加坡国旗由红、白两个平行相等的长方形组成，长与宽之比为3∶2，左上角有一弯白色新月以及五颗白色小五角星。红色代表了平等与友谊，白色象征着纯洁与美德。新月表示新加坡是一个新建立的国家，而五颗五角星代表了国家的五大理想：民主、和平、进步、公正、平等。"));
        continent.AddCountry(new Country("马来西亚", R.drawable.malaysia, R.raw.malaysia, "1963年9月16日", "2：1",
                "马来西亚国旗", "马来西亚（Malaysia）国旗又被称为“辉煌条纹”（Jalur Gemilang）。是马来西亚的国家主权象征之一。国旗由十四道红白相间的横条所组成，左上角为蓝底加上黄色的新月及十四芒星图案。长宽比例为2：1。这道旗帜自1963年9月16日马来西亚成立时正式开始启用。"));
        continent.AddCountry(new Country("老挝", R.drawable.laos, R.raw.laos, "1975年12月2日", "3:2",
                "老挝人民民主共和国国旗", "老挝国旗呈长方形，长宽之比为 3:2。国旗旗面中间平行长方形为蓝色，占旗地一半，上下为红色长方形，各占旗地的四分之一。蓝色中间有白色圆月。红色象征革命，表示要用鲜血保卫祖国，蓝色象征国土，白色圆月象征人民革命党的领导。"));
        continent.AddCountry(new Country("柬埔寨", R.drawable.cambodia, R.raw.cambodia, "1993年6月30日", "3：2",
                "柬埔寨王国国旗", "柬埔寨王国国旗呈长方形，长与宽之比为3：2。由三个平行的横长方形相连构成，中间是红色宽面，上下均为蓝色长条· 红色象征吉祥和喜庆，蓝色象征光明和自由。红色宽面中间绘有白色镶金边的吴哥庙，这是著名的佛教建筑，象征柬埔寨悠久的历史和古老的文化。"));
        continent.AddCountry(new Country("东帝汶", R.drawable.east_timor, R.raw.east_timor, "2002年5月20日", "2：1",
                "东帝汶民主共和国国旗", "黄色象征殖民主义者的痕迹；黑色象征需要克服的落后文化；红色象征民族解放斗争；白色象征和平。2002年5月20日独立日正式启用这面国旗。中心图案源自东帝汶独立革命阵线旗帜，象征为取得独立而进行的不懈斗争。"));
        continent.AddCountry(new Country("缅甸", R.drawable.myanmar, R.raw.myanmar, "2010年", "2：3",
                "缅甸国旗", "缅甸国旗是缅甸联邦共和国所使用的旗帜。缅甸政府在2010年根据2008年通过的《缅甸联邦共和国宪法》有关国家标志的规定，修改国旗图案。并于2010年10月21日正式启用新国旗，国旗样式为黄绿红三色加一颗白色五角星。外观为黄绿红三条线，中间有一颗白色巨大五角星。黄色象征团结，绿色象征和平、安宁以及代表青葱翠绿的国家，红色象征勇敢和决心。白色五角星代表联邦永久长存。"));
        continent.AddCountry(new Country("印度", R.drawable.india, R.raw.india, "1947年", "3：2",
                "印度国旗", "橙、绿、白三种颜色分别是印度教、伊斯兰教和其他宗教的象征；把它们横着排列，具有“各种宗教大联合”的深刻含义。"));
        continent.AddCountry(new Country("巴基斯坦", R.drawable.pakistan, R.raw.pakistan, "1947年8月14日", "3：2",
                "巴基斯坦伊斯兰共和国国旗", "巴基斯坦伊斯兰共和国国旗是1947年8月巴基斯坦国民议会正式通过为国旗。旗地由深绿和白色两个长方形组成。深绿色占3/4,上有一颗白色五角星和一弯白色新月，靠旗杆一边的白色长方形，宽度占旗面的1/4。绿色象征伊斯兰教，五角星和新月象征对伊斯兰教的信仰，白色部分代表国内信仰印度教、佛教、基督教、袄教的居民及其他少数民族。1964年正式宣布白色象征和平，绿色象征繁荣，新月代表进步，五角星表示光明。"));
        continent.AddCountry(new Country("斯里兰卡", R.drawable.sri_lanka, R.raw.sri_lanka, "1972年5月22日", "2：1",
                "斯里兰卡民主社会主义共和国国旗", "斯里兰卡民主社会主义共和国国旗呈横长方形，长与宽之比约为2：1。旗面四周的黄色边框和框内靠左侧的黄色竖条，将整个旗面划分为左右结构的框架。"));
        // Ratio text can also carry extra wording, here an alternative ratio in brackets, so it
        // cannot be assumed to hold only two numbers.
        continent.AddCountry(new Country("尼泊尔", R.drawable.nepal, R.raw.nepal, "1962年12月16日", "5:4（或3:2）",
                "尼泊尔国旗", "是当今世界上唯一的非矩形国旗（两个三角形部分重叠而成），也是唯一在比例上纵大于横的国旗，启用于1962年12月16日。两个重叠的三角象征喜马拉雅山，日和月表明尼泊尔是一个印度教国家，也寄托了国家与日月长久共存的愿望。深红色是尼泊尔国花红杜鹃的颜色，蓝色旗边象征和平和自然。"));
        continent.AddCountry(new Country("马尔代夫", R.drawable.maldives, R.raw.maldives, "1910年", "3:2",
                "马尔代夫共和国国旗", "马尔代夫共和国国旗是由红、绿和白三色组成。旗地为绿色长方形，四周为宽度占全旗宽度1/4的红边，绿色长方形正中为一牙白色新月。红色象征为国献身的民族英雄的鲜血，绿色表示生命、进步和繁荣，白色新月表示和平、安宁和人民对伊斯兰教的信仰。古老的国旗原为红旗，1910年增加绿色长方形和新月。"));
        continent.AddCountry(new Country("不丹", R.drawable.bhutan, R.raw.bhutan, "1969年", "3：2",
                "不丹王国国旗", "不丹王国（Kingdom of Bhutan）国旗呈长方形，长与宽之比为3：2。由金黄色和桔红色的两个直角三角形组成，中间一条白色的飞龙，四个爪子各抓一颗白而亮的宝珠。金黄色象征国王的权力和作用；桔红色是僧侣长袍的颜色，象征佛教的精神力量；龙象征国家权力，又指这个国家的名字，因为不丹可译为“神龙之国”。龙爪上握有白珠，象征威力和圣洁。"));
        continent.AddCountry(new Country("孟加拉国", R.drawable.bangladesh, R.raw.bangladesh, "1972年1月27日", "5:3",
                "孟加拉国国旗", "孟加拉国国旗于1972年1月27日正式采用，长方形，长宽之比为5:3。深绿色旗面，中间偏左有一个红色圆轮。深绿色象征朝气蓬勃，充满生机的绿色大地。红色圆轮象征初升的太阳，意为孟加拉人民经过浴血奋战，实现了独立，国家充满生机。"));
        continent.AddCountry(new Country("阿富汗", R.drawable.afghanistan, R.raw.afghanistan, "2002年2月5日", "3：2",
                "阿富汗国旗", "阿富汗（Afghanistan）国旗根据1964年的阿富汗宪法设计的，由黑、红、绿三色长条图案和阿富汗国徽构成。2002年2月5日起用。"));
        continent.AddCountry(new Country("乌兹别克斯坦", R.drawable.uzbekistan, R.raw.uzbekistan, "1991年11月18日", "2:1",
                "乌兹别克斯坦国旗", "乌兹别克斯坦共和国的国旗。旗面自上而下依次由浅蓝、镶两条红边的白、浅绿三色条纹组成。浅蓝色条纹左侧有一弯白色新月和十二颗白色星星（三行，分别按每行3颗、4颗、5颗排列）。"));
        continent.AddCountry(new Country("吉尔吉斯斯坦", R.drawable.kyrgyzstan, R.raw.kyrgyzstan, "1922年", "5:3",
                "吉尔吉斯斯坦国旗", "吉尔吉斯斯坦国旗呈横长方形，长与宽之比约为5∶3。旗地为红色。一轮金色的太阳悬于旗面中央，太阳图案中间有一个类似地球的圆形图案。红色象征胜利，太阳象征光明和温暖，圆形图案代表国家的独立、统一和民族的团结和友好。"));
        continent.AddCountry(new Country("哈萨克斯坦", R.drawable.kazakhstan, R.raw.kazakhstan, "1992年6月4日", "2:1",
                "哈萨克斯坦国旗", "旗地为浅蓝色，旗面中间是一轮金色的太阳，太阳放射出32道光芒，其下有一只展翅飞翔的雄鹰。靠旗杆一侧有一垂直竖条，为哈萨克传统的金色花纹图案。浅蓝色是哈萨克人民喜爱的传统颜色，代表天空，也象征康乐、和平、宁静；哈萨克斯坦于1991年12月独立后采用此国旗。"));
        continent.AddCountry(new Country("塔吉克斯坦", R.drawable.tajikistan, R.raw.tajikistan, "1992年11月24日", "2:1",
                "塔吉克斯坦国旗", "塔吉克斯坦国旗是一面三色旗，红、白、绿水平分布，中间有一金冠，围以七星。红色象征国家统一与世界各国的兄弟情谊，亦是太阳和胜利的象征；白色象征棉花、白雪以及人民的团结；绿色象征伊斯兰及土地的丰饶。其中白带面积为红、绿带之两倍。这一色彩亦是传统的波斯旗帜色彩。塔吉克斯坦国旗呈横长方形，长与宽之比约为2∶1。自上而下由红、白、绿三个平行的横长方形组成，白色部分中间有一顶王冠和七颗均匀分布的五角星。红色象征国家的胜利，绿色象征繁荣和希望，白色代表宗教信仰；王冠和五角星图案象征国家的独立和主权。金冠和七星的图案象征塔吉克民族。塔吉克语中 Tajvar 一词即为“王冠”之意。在塔吉克文化中，数字七是完美和幸福的象征。在塔吉克文化中，天堂中有七个果园，被七座山隔开，每个山顶带有一颗发光的星星。在1991到1992年之间仅移除了共产主义的标志，1992年11月采用新国旗，是苏联各加盟共和国中最后一个变更国旗的国家，国旗采用于1992年11月24日。"));
        continent.AddCountry(new Country("土库曼斯坦", R.drawable.turkmenistan, R.raw.turkmenistan, "2001年1月24日", "2:3",
                "土库曼斯坦国旗", "土库曼斯坦国旗分为三个时期，苏联解体后，（1992年2月19日启用）第一版，（1995年2月19日启用）第二版，（2001年1月24日启用）第三版，并延续至今。"));
        continent.AddCountry(new Country("约旦", R.drawable.jordan, R.raw.jordan, "1939年12月22日", "2:1",
                "约旦国旗", "约旦国旗 （阿拉伯语：علم الأردن\u200e）源于阿拉伯大起义。国旗呈横长方形，长与宽之比为2：1。由泛阿拉伯颜色：红 （哈希姆王朝）、绿 （绿衣大食）、黑 （黑衣大食）、白 （白衣大食）组成。靠旗杆一侧为红色等腰三角形，内有一颗白色七角星。白色七角星象征古兰经。"));
        continent.AddCountry(new Country("土耳其", R.drawable.turkey, R.raw.turkey, "1844年", "3:2",
                "土耳其共和国国旗", "土耳其共和国（土耳其语：Türkiye Cumhuriyeti，英语：The Republic of Turkey），简称土耳其，是一个横跨欧亚两洲的国家。土耳其共和国国旗呈长方形，长与宽之比为3:2。旗面为红色，靠旗杆一侧有一弯白色新月和一颗白色五角星。"));
        continent.AddCountry(new Country("黎巴嫩", R.drawable.lebanon, R.raw.lebanon, "1943年12月7日", "3:2",
                "黎巴嫩共和国国旗", "中间为白色长方形，占旗面的一半；上下为两个红色长方形。旗地中间是一棵绿色黎巴嫩雪松，它在《圣经》上被称为植物之王。白色象征和平，红色象征自我牺牲精神；雪松被誉为黎巴嫩的国树，代表坚韧不拔的斗争精神和人民的力量，还象征纯洁和永生。"));
        continent.AddCountry(new Country("以色列", R.drawable.israel, R.raw.israel, "1933年", "11：8",
                "以色列国旗", "国旗呈长方形，长宽之比为11：8。白色旗面，上下各有一条蓝色宽带。白底两蓝带及蓝色“大卫之星”的旗帜。蓝白两色是犹太教僧侣披肩（塔利特）的颜色，蓝色代表以色列的天空，白色代表洁净之心。“大卫之星”是西元前十世纪以色列王国大卫王在其盾牌上的标志，代表犹太教与以色列传统文化。"));
        continent.AddCountry(new Country("科威特", R.drawable.kuwait, R.raw.kuwait, "1950年", "2:1",
                "科威特国旗", "科威特国旗呈长方形，长宽之比为2：1。左侧为黑色梯形，右侧由等宽的绿，白，红三色宽条组成。黑色象征战斗，绿色象征绿洲，白色象征纯洁，红色象征未来。"));
        continent.AddCountry(new Country("卡塔尔", R.drawable.qatar, R.raw.qatar, "1971年7月9日", "28∶11",
                "卡塔尔国旗", "卡塔尔国旗是一面由白栗两色组成的旗帜，两色之间成锯齿状 （共九个白齿）。1971年7月9日启用。白色代表和平，栗色代表历史上战争。"));
        continent.AddCountry(new Country("阿联酋", R.drawable.united_arab_emirates, R.raw.united_arab_emirates, "1971年12月2日", "2：1",
                "阿拉伯联合酋长国国旗", "由红、绿、白、黑四色组成，这四色是泛阿拉伯颜色，代表穆罕默德后代的几个王朝。旗面靠杆的是红色竖长方形，右侧是三个平行且相等的长方形，自上而下为绿、白、黑三色。红色代表祖国，绿色代表牧场，白色代表成就，黑色代表战斗。"));
        continent.AddCountry(new Country("叙利亚", R.drawable.syria, R.raw.syria, "1980年3月30日", "3：2",
                "叙利亚国旗", "旗面自上而下由红，白，黑三个平行长方形组成。在白色部分有两颗绿色五角星。红色象征勇敢，白色象征纯洁和宽容，黑色是穆罕默德已赢得胜利的象征。"));
        continent.AddCountry(new Country("伊朗", R.drawable.iran, R.raw.iran, "1980年", "7：4",
                "伊朗伊斯兰共和国国旗", "旗地由上中下排列的绿、白、红三个相等平行的长方形构成；中间白色长方形的上下边用阿拉伯文白色字体各书写“真主伟大”字样11次；白色旗地中心为红色国徽，由四弯新月、一把宝剑和一册经书组成。双句“真主伟大”的字样意为纪念伊斯兰共和国的革命；新月是传统伊斯兰国家的象征；经书象征“古兰经”，位于图案顶端表明伊斯兰教义高于一切；四弯新月和经书组成阿拉伯文“安拉”的字样；宝剑象征坚定与力量；新月、经书和宝剑交错组成阿拉伯文的名言：“除安拉外，别无神祇、呈圆形的图案象征地球，表示“安拉”的伊斯兰思想遍及全球。"));
        continent.AddCountry(new Country("沙特阿拉伯", R.drawable.saudi_arabia, R.raw.saudi_arabia, "1980年11月19日", "3：2",
                "沙特阿拉伯国旗", "绿色的旗地上用白色的阿拉伯文写着伊斯兰教的一句名言：“万物非主，唯有真主，穆罕默德是安拉的使者”。下方绘有宝刀。"));
        continent.AddCountry(new Country("北塞浦路斯土耳其共和国", R.drawable.turkish_republic_of_northern_cyprus, R.raw.turkish_republic_of_northern_cyprus, "1984年", "2：3",
                "北塞浦路斯国旗", "北塞浦路斯土耳其共和国国旗与土耳其国旗相似。国旗为白地，上下各有一条红色条纹。中央为红色的星月图案。"));
        continent.AddCountry(new Country("巴勒斯坦", R.drawable.palestine, R.raw.palestine, "1988年11月15日", "1：2",
                "巴勒斯坦国旗", "旗面左侧为红色等腰直角三角形，右侧自上而下为黑、白、绿三色等宽横条。"));
        continent.AddCountry(new Country("也门", R.drawable.yemen, R.raw.yemen, "1990年", "3：2",
                "也门国旗", "也门国旗是一面由红（殉道者的血和统一）、白（光明未来）、黑（黑暗的过去）三色横条组成的旗帜。"));
        continent.AddCountry(new Country("亚美尼亚", R.drawable.armenia, R.raw.armenia, "1990年8月24日", "3：2",
                "亚美尼亚共和国国旗", "亚美尼亚国旗，即亚美尼亚三色旗，由三个等宽水平长条组成，最上面是红色，中间为蓝色，底部为橙色，每个长条宽20厘米。亚美尼亚最高苏维埃于1990年8月24日采用了当前的国旗。2006年6月15日，亚美尼亚议会通过了《亚美尼亚国旗法》。"));
        continent.AddCountry(new Country("南奥塞梯", R.drawable.south_ossetia, R.raw.south_ossetia, "2：1", "1992年",
                "南奥塞梯国旗", "其中红色象征作战的勇气；白色象征清白的道德；黄色象征财富与繁荣。该国旗与俄罗斯北奥塞梯共和国的旗帜除了长宽比例之外完全相同。而由于与北奥塞梯在历史上的深厚渊源，南奥塞梯也是一个亲俄的独立“国家”。"));
        continent.AddCountry(new Country("阿塞拜疆", R.drawable.azerbaijan, R.raw.azerbaijan, "1991年1月25日", "2：1",
                "阿塞拜疆国旗", "阿塞拜疆国旗,旗面自上而下由浅蓝，红，绿色三个平行相等的长方形组成。红色部分中间绘有一弯新月和一颗白色八角星。"));
        // Unknown date and ratio are given as text rather than null, so both fields still hold a
        // string for this entry.
        continent.AddCountry(new Country("阿布哈兹", R.drawable.abkhazia, R.raw.abkhazia, "暂不详", "暂不详",
                "阿布哈兹国旗", "阿布哈兹国旗左上方的红色是中世纪阿布哈兹王国的旗色，右手代表阿布哈兹国家，七颗五角星代表阿布哈兹的七个地区。其余部分则是白、绿相间的七个条纹，代表基督教与伊斯兰教之间的宽容。"));
        continent.AddCountry(new Country("阿曼", R.drawable.oman, R.raw.oman, "1970年", "2：1",
                "阿曼苏丹国国旗", "由红、白、绿三色组成。红色部分在旗面上构成横的“T”字形图案，右侧上方为白色，下方为绿色。旗面左上角绘有黄色的阿曼国徽。红色象征吉祥，是阿曼人民喜爱的传统颜色；白色象征和平与纯洁；绿色代表大地。"));
        continent.AddCountry(new Country("巴林", R.drawable.bahrain, R.raw.bahrain, "2002年", "5：3",
                "巴林王国国旗", "巴林国旗是代表巴林王国政府的旗帜。巴林王国已往用的是一面简单的红色旗帜。由于波斯湾沿海地区各酋长国的旗帜上多少都以红底色为主，所以为了更突出的分明，在十九世纪中期，巴林政府在国旗左侧加上了三角锯齿形线的白底。"));
        continent.AddCountry(new Country("格鲁吉亚", R.drawable.georgia, R.raw.georgia, "2004年1月14日", "3：2",
                "格鲁吉亚国旗", "白色旗面，红色十字将旗面分为4部分，每部分上各有一个 马耳他 红十字。"));
        continent.AddCountry(new Country("塞浦路斯", R.drawable.cyprus, R.raw.cyprus, "2006年4月24日", "2：3",
                "塞浦路斯共和国国旗", "在白色的旗地上绘有黄色的该国国土轮廓图形，其下有两枝交叉的绿色橄榄枝。白色象征纯洁和希望；黄色代表丰富的矿产资源，因为“塞浦路斯”在希腊文中是“铜”的意思，它素以产铜著称；橄榄枝代表和平，象征国内的希腊和土耳其两大民族对和平的向往和相互协作的精神。"));
        continent.AddCountry(new Country("伊拉克", R.drawable.iraq, R.raw.iraq, "2008年1月22日", "3：2",
                "伊拉克共和国国旗", "伊拉克共和国国旗是自上而下由红、白、黑三个相等的长方形组成。白色居中部分有三颗等距排列的绿色五角星。红、白、黑、绿四色是泛阿拉伯颜色，分别代表穆罕默德后代阿拔斯、倭马亚、法蒂玛、哈希姆四个王朝。四色还有两种含义：一红色象征勇猛、白色象征宏大高尚，绿色是伊斯兰的传统色、黑色象征对十字军东侵的圣战胜利。二红色象征革命，白色象征和平，黑色象征石油，绿色象征土地。三颗五角星象征统一、自由、社会主义。1920年伊拉克沦为英国“委任统治区”，1921年独立。1958年宣布成立共和国。"));
        // The continent is returned only after every country has been added, so the constructor
        // always receives it fully populated.
        return continent;
    }
}
