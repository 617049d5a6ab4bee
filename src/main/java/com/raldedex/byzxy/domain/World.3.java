package com.raldedex.byzxy.domain;

import com.raldedex.byzxy.R;

/**
 * World holds hard-coded continent data. Resource ids come from the app's generated R class, so
 * renaming or deleting a drawable or raw file breaks compilation here rather than failing at
 * runtime.
 */
public class World {

    /**
     * Builds a new Continent on every call, so changes a caller makes to the result do not carry
     * over to later calls. Countries are added in exactly the order listed below.
     */
    private Continent  getNorthAmerica(){
        // The same drawable is passed for both image arguments of Continent, while the raw
        // resource is a separate id.
        Continent continent = new Continent("北美洲", R.drawable.continent_north_america_new,R.drawable.continent_north_america_new, R.raw.continent_north_america);
        // Country arguments run: name, flag drawable, raw resource, date text, width-to-height
        // ratio text, flag title, description. The date and ratio are plain strings and are never
        // parsed here, so "19:10" stays text. The "\n" joins split this description into three
        // paragraphs.
        continent.AddCountry(new Country("美国", R.drawable.united_states,R.raw.united_states, "1960年7月4日", "19:10", "美利坚合众国国旗",
                "美利坚合众国国旗由红、白、蓝三色组成；画面格局由两部分组成，旗的左上方蓝底上排列着50颗白色的星，6颗一排与5颗一排相间排列，共排9行；" +
                        "旗的其余部分是13道红白相间的条子，有7道红色横条以及6道白色横条。\n"+
                        "美利坚合众国国旗是美利坚合众国自由的象征。国旗的13个交替的红色和白色条纹代表了13个原始殖民地。蓝色字段上的50个白星代表50个州。\n"+
                        "该旗上红色代表：勇敢勇气；白色代表：纯正和纯真；蓝色代表：警惕，毅力和正义"
        ));
        continent.AddCountry(new Country("加拿大", R.drawable.canada,R.raw.canada, "1965年2月15日", "2:1",
                "加拿大国旗","由红、白两色组成 ，呈横长方形，长与宽之比为2:1，旗面中间为白色正方形，内有一片11个角的红色枫树叶；两侧为两个相等的红色竖长方形 。"
        ));
        continent.AddCountry(new Country("墨西哥", R.drawable.mexico,R.raw.mexico, "1968年9月16日", "7:4",
                "墨西哥国旗","旗面从左至右由绿、白、红三个平行相等的竖长方形组成：白色部分中间绘有墨西哥国徽，绿色象征独立和希望，白色象征和平与宗教信仰，红色象征国家的统一，中间是国徽图案一只叼着蛇的雄鹰立在仙人掌上，其内容来自关于墨西哥历史的传说。"
        ));
        continent.AddCountry(new Country("巴拿马", R.drawable.panama,R.raw.panama, "1903年11月3日", "3:2",
                "巴拿马国旗","旗面由白红蓝三色的四个长方形组成。白色象征和平；红色和蓝色分别代表原巴拿马的自由党和保守党，也是两党为民族的利益团结奋斗的象征。十字线分隔成四块的设计方式，代表巴拿马位于南美洲、北美洲、大西洋、太平洋四个地域的交界处。红蓝白三色为沿用支持巴拿马独立的美国星条旗颜色。"
        ));
        continent.AddCountry(new Country("哥斯达黎加", R.drawable.costa_rica,R.raw.costa_rica, "1906年11月27日", "5:3",
                "哥斯达黎加国旗","旗面自上而下由蓝、白、红、白、蓝五条平行宽条相连组成。红色宽条比蓝白色宽一倍，红色部分左侧处绘有国徽图案。蓝、白两色来自原中美洲联邦国旗的颜色，红色部分是1848年建立共和国时增加的。蓝色代表天空、机会、理想主义和坚忍；红色代表热忱和为独立所流的血；白色代表和平、智慧和快乐。"
        ));
        continent.AddCountry(new Country("尼加拉瓜", R.drawable.nicaragua,R.raw.nicaragua, "1971年8月27日", "5:3",
                "尼加拉瓜国旗","旗面自上而下由蓝白蓝三个平行相等的长方形组成。中央绘有国徽。国旗颜色来源自原中美洲联邦国旗，也象征这个国家在太平洋和加勒比海之间的地理位置。"
        ));
        // Date strings differ in precision. Here, and for Guatemala and Trinidad and Tobago, only
        // a year is given, so code that reads them must not expect a month and day.
        continent.AddCountry(new Country("萨尔瓦多", R.drawable.el_salvador,R.raw.el_salvador, "1822年", "9:5",
                "萨尔瓦多国旗","旗面自上而下由蓝、白、蓝三个平行相等的横长方形相连而成，白色部分中央绘有国徽图案。因萨尔瓦多曾是原中美洲联邦的成员国，其国旗颜色与原中美洲联邦国旗之颜色相同。蓝色象征蓝天和海洋，白色象征和平。"
        ));
        continent.AddCountry(new Country("洪都拉斯", R.drawable.honduras,R.raw.honduras, "1949年1月18日", "2:1",
                "洪都拉斯国旗","旗面自上而下由蓝、白、蓝三个平行相等的长方形组成。白色长方形中间有五颗蓝色五角星。"
        ));
        continent.AddCountry(new Country("危地马拉", R.drawable.guatemala,R.raw.guatemala, "1971年", "8:5",
                "危地马拉国旗","旗面由三个平行相等的竖长方形组成，中间为白色，两边为蓝色；白色长方形中央绘有国徽图案。国旗的颜色来自原中美洲联邦国旗之颜色。蓝色分别象征太平洋和加勒比海，白色象征对和平的追求。"
        ));
        continent.AddCountry(new Country("伯利兹", R.drawable.belize,R.raw.belize, "1981年9月21日", "3:2",
                "伯利兹国旗","旗面主体为蓝色，上下各有一红色宽边，正中为白色圆地，其中绘有50片绿叶环绕的国徽。蓝色代表蓝天和海洋，红色象征胜利和阳光；50片绿叶构成的饰环表示纪念该国自1950年开始为争取独立而斗争并最终取得胜利。"
        ));
        continent.AddCountry(new Country("多米尼加共和国", R.drawable.dominica_republic,R.raw.dominica_republic, "1863年11月6日", "8:5",
                "多米尼加共和国国旗","旗面由红白蓝三色组成。白色白色十字交叉处绘有国徽。红色象征国家的创建者为争取自由而进行艰苦斗争的烈火及所洒鲜血。白色十字代表宗教信仰，也象征人民的奋斗和牺牲精神。蓝色象征自由。多米尼加曾一度被西班牙殖民，自1863年9月14日独立后开始使用此国旗至今。"
        ));
        continent.AddCountry(new Country("古巴", R.drawable.cuba,R.raw.cuba, "1902年5月20日", "2:1",
                "古巴国旗","旗面左侧为红色等边三角形，内有一颗白色五角星；旗面右侧由三道蓝色宽条和两道白色宽条平行相间、相连构成。五角星代表古巴是一个独立的民族。三角形和星是古巴秘密革命组织的标志，象征自由、平等、博爱和爱国者的鲜血。五角星还代表古巴是一个独立的民族。三道蓝色宽条表示古巴形成时由三部分组成，白条表示古巴人民的纯洁理想。"
        ));
        continent.AddCountry(new Country("牙买加", R.drawable.jamaica,R.raw.jamaica, "1962年8月6日", "2:1",
                "牙买加国旗","旗面上有两道交叉的黄色对角宽带，把旗面分成四个三角形，上下为绿色，左右为黑色。黄色代表该国的自然资源和阳光，黑色象征已经克服和即将面临的困难，绿色象征希望和国家丰富的农业资源。"
        ));
        continent.AddCountry(new Country("特立尼达和多巴哥", R.drawable.trinidad_and_tobago,R.raw.trinidad_and_tobago, "1962年", "5:3",
                "特立尼达和多巴哥国旗","红色旗面，一道从左上角斜贯至右下角的黑色宽带将红色旗面分成两个相等的直角三角形，黑色宽带两侧有两道细白边。红色代表国家和人民的生命力，也象征温暖和太阳的热能；黑色象征人民的力量和献身精神，也象征国家的统一和财富；白色象征国家的未来和海洋。两个三角形代表特立尼达岛和多巴哥岛。"
        ));
        continent.AddCountry(new Country("巴巴多斯", R.drawable.barbados,R.raw.barbados, "1966年11月30日", "3:2",
                "巴巴多斯国旗","由三个垂直长方形构成。左右长方形为蓝色，中间长方形为金黄色。黄色长方形中有一把黑色的三叉戟。蓝色象征海洋和天空，黄色象征海滩，三叉戟象征希腊、罗马神话中的尼普顿海神。不带长柄的三叉戟象征今天的巴巴多斯已与过去的历史和政体决裂，同时又表示还保留过去的某些传统。1966年11月30日宣布独立时采用这面国旗。"
        ));
        continent.AddCountry(new Country("安提瓜和巴布达", R.drawable.antigua_and_barbuda,R.raw.antigua_and_barbuda, "1967年2月27日", "3:2",
                "安提瓜和巴布达国旗","由五色三角形组成。靠旗杆一边和旗飞角一边为两个红色三角形的直角边。红色三角形另两条直角边构成旗地下方的长边。两个红色三角形的斜边和旗地上方平行长边构成大三角，由黑、蓝、白三色组成，黑色部分中有一半轮黄色的太阳图案。黑色象征黑人和黑白混血种人，红色象征人民的能力和胜利，黄色的太阳象征新时代的黎明，蓝色象征希望，黄、蓝、白三色连在一起象征国家丰富的自然资源。"
        ));
        continent.AddCountry(new Country("巴哈马", R.drawable.bahamas,R.raw.bahamas, "1973年7月10日", "2:1",
                "巴哈马国旗","旗面由黑黄蓝三色组成。黄色象征这个岛国的沙滩；黑色三角形象征巴哈马人民团结一致，开发利用岛国的海陆资源。"
        ));
        continent.AddCountry(new Country("格林纳达", R.drawable.grenada,R.raw.grenada, "1974年2月7日", "5:3",
                "格林纳达国旗","旗面四周为宽度相等的红色宽边，上下宽边中各有三颗黄色五角星；中间由上下两个黄色三角形，左右两个绿色三角形组成一个长方形，中央为红色小圆地，内有一颗黄色五角星；左边的绿色三角形中有一颗肉豆蔻图案。"
        ));
        continent.AddCountry(new Country("多米尼克", R.drawable.dominica,R.raw.dominica, "1978年11月3日", "2:1",
                "多米尼克国旗","绿色旗面，黄黑白三色组成的十字贯穿整个旗面，中央绘有红色圆轮。圆轮上有10颗黄边绿五角星和一只鹦鹉。绿色象征遍及全岛的香蕉园；黄色代表种植业；白色象征河流，瀑布和人民的纯洁；黑色代表当地的主要人种。十字代表人民信奉天主教。红色圆轮象征国家所执行的社会发展计划，五角星代表该国的十个地区，鹦鹉是多米尼克的国鸟。"
        ));
        continent.AddCountry(new Country("圣基茨和尼维斯", R.drawable.saint_kitts_and_nevis, R.raw.saint_kitts_and_nevis,"1983年9月19日", "3:2",
                "圣基茨和尼维斯国旗","圣基茨和尼维斯国旗旗面左上角和右下角分别为两个相等，对称的三角形；左上为绿色，右下为红色，一条带黄边的黑色宽带自左下角贯穿至右上角。绿色象征绿色大地和各种农作物，红色象征独立后国家的新生，黄色象征阳光，黑色象征这个岛国主要是黑色人种。两颗白色五角星象征圣基茨岛和尼维斯岛。"
        ));
        continent.AddCountry(new Country("圣文森特和格林纳丁斯", R.drawable.saint_vincent_and_the_grenadines, R.raw.saint_vincent_and_the_grenadines,"1985年10月21日", "3:2",
                "圣文森特和格林纳丁斯国旗","旗面自左至右由蓝、黄、绿三个竖长方形构成，黄色长方形中有三个绿色的菱形图案。蓝色象征海洋，绿色象征大地，黄色象征阳光。"
        ));
        continent.AddCountry(new Country("海地", R.drawable.haiti,R.raw.haiti, "1986年2月25日", "5:3",
                "海地国旗","旗面由上蓝下红两个平行相等的长方形组成，代表黑人和白人之间的团结。中央为白色长方形，其中绘有国徽图案，国徽由棕榈树和弗里吉来自由帽组成，还装饰有战利品（来复枪、旗帜、短柄斧、图记、炮弹、鼓和船锚等等），题铭为“团结就是力量”。"
        ));
        // Each country's drawable and raw ids share one resource name, so a new entry needs both
        // files added under that same name.
        continent.AddCountry(new Country("圣卢西亚", R.drawable.saint_lucia,R.raw.saint_lucia, "2002年2月22日", "2:1",
                "圣卢西亚国旗","蓝色旗面，中间的三角形图案由白、黑、黄色图形构成，为一个带白边的黑色箭头和一个黄色等腰三角形。蓝色代表圣卢西亚周围的海洋、黑色代表火山，黑色和白边又代表该国的两个主要民族，黄色象征该岛国的海滩和阳光。白、黑、黄三色构成的三角形，象征圣卢西亚这个岛国。"
        ));
        return continent;
    }

}
