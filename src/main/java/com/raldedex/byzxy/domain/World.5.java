package com.raldedex.byzxy.domain;

import com.raldedex.byzxy.R;

/**
 * Holds hard-coded country data as Chinese display text. Every resource it names is a generated R
 * field, so a missing image or raw file fails the build rather than failing at run time.
 */
public class World {

    /**
     * Every call builds a new Continent and new Country objects, so two calls never share
     * instances. A caller that needs one stable set has to keep the returned value.
     */
    private Continent getEurope() {
        // The same drawable is passed as both image arguments, so both places that use them show
        // the same picture.
        Continent Europe = new Continent("欧洲",
                R.drawable.continent_europe_new,
                R.drawable.continent_europe_new,
                R.raw.continent_europe);
        // Each entry's arguments run in this order: name, drawable, raw resource, adoption date as
        // text, proportion as text, flag title, description. The drawable and raw resource for a
        // country share one resource name (here france), so adding a country means adding both
        // files under that name.
        Europe.AddCountry(new Country("法国", R.drawable.france,
                R.raw.france,
                "1789年", "3:2", "法国国旗",
                "白色居中，代表国王，象征国王的神圣地位；红、蓝两色分列两边，代表巴黎市民；同时这三色又象征法国王室和巴黎资产阶级联盟。"));
        Europe.AddCountry(new Country("英国", R.drawable.united_kingdom,
                R.raw.united_kingdom,
                "1801年1月1日", "2:1", "英国国旗", "由深蓝底色和红、白三色组成。旗中带白边的红色正十字代表英格兰守护神圣徒圣乔治，白色交叉十字代表苏格兰守护神圣徒圣安德鲁，红色交叉十字代表爱尔兰守护神圣徒帕特里克。旗帜产生于1801年，是由原英格兰的白底红色正十旗、苏格兰的蓝底白色交叉十字旗和爱尔兰的白底红色交叉十字旗重叠而成。"));
        Europe.AddCountry(new Country("荷兰", R.drawable.netherlands,
                R.raw.netherlands,
                "1949年", "3:2", "荷兰国旗",
                "由三条水平色带组成，由上至下的颜色为红、白、蓝，是现存最古老的三色旗。其中红色代表勇气，白色代表祝福及庇佑，蓝色代表对祖国的忠诚。"));
        Europe.AddCountry(new Country("比利时", R.drawable.belgium,
                R.raw.belgium,
                "1831年1月23日", "15:13", "比利时国旗",
                "国旗黑色是庄重而具有纪念意义的色彩，表示悼念在1830年独立战争中牺牲的英雄；黄色象征国家的财富和丰收；红色象征爱国者的生命和热血，还象征独立战争取得的伟大胜利。"));
        Europe.AddCountry(new Country("摩纳哥", R.drawable.monaco,
                R.raw.monaco,
                "1881年4月4日", "5:4", "摩纳哥国旗",
                "旗面由上红下白两个平行相等的横长方形构成。红、白两色来自公国国家元首亲王旗的颜色，也是国家的传统颜色。亲王旗旗地为白色，中央绘有亲王王徽，王徽上的盾形图案则由红、白两色构成。"));
        Europe.AddCountry(new Country("爱尔兰", R.drawable.ireland,
                R.raw.ireland,
                "1937年12月29日", "2:1", "爱尔兰国旗",
                "爱尔兰国旗，是指由绿、白、橙三个相等的垂直长方形构成。旗杆一边的为绿色，右面为橙色，白色居中。绿色代表爱尔兰信仰天主教的人口（祖籍盖耳人和盎格鲁一诺尔曼人），橙色代表新约派，白色象征希望，希望“绿”和“橙”之间永久的休战，天主教和新教派兄弟般的团结。爱尔兰原是英国的殖民地，1949年独立。在1848年革命期间这面三色旗是爱尔兰民族运动的标志。1916年起义时曾在都柏林邮政局上空飘扬这面三色旗，此后宪法正式规定成为爱尔兰的国旗。"));
        // The date and proportion are plain strings, not parsed values. That is why this entry can
        // hold "不详" and two proportions joined by "或". Code that reads these fields cannot assume
        // a single number pair or a real date.
        Europe.AddCountry(new Country("卢森堡", R.drawable.luxembourg,
                R.raw.luxembourg,
                "不详", "5:3或2:1", "卢森堡国旗",
                "旗面由三个平行相等的横长方形组成，自上而下分别为红、白、浅蓝三色。红色象征着热烈和勇敢的国民性格，还象征在争取国家独立和民族解放斗争中牺牲烈士的鲜血；白色象征人民的纯朴和对和平的追求；蓝色代表蓝天，意味着人民获得了光明和幸福。三色联在一起又象征平等、民主和自由。"));
        Europe.AddCountry(new Country("丹麦", R.drawable.denmark,
                R.raw.denmark,
                "1219年", "37:28", "丹麦国旗",
                "丹麦国旗又称为“丹尼布洛”（丹麦语：Dannebrog），意思为“丹麦人的旗”或“红色的旗”。丹麦国旗是现今仍在使用的国旗之中最为古老、历史最为悠久的一面，被称为“丹麦人的力量”。呈长方形，长与宽之比为37∶28。旗地为红色，旗面上有白色十字形图案，稍偏左侧。"));
        // The proportion here uses a full-width colon (：) rather than the ASCII colon used
        // elsewhere. Any splitting on ":" has to allow for both forms.
        Europe.AddCountry(new Country("挪威", R.drawable.norway,
                R.raw.norway,
                "1905年", "11：8", "挪威国旗",
                "红色旗面，偏左侧绘有蓝白色十字。挪威曾为丹麦所统治，国旗十字的来历与丹麦国旗的十字来历相同。蓝、白、红象征着自由与独立。它的国旗有两种，政府机构悬挂燕尾式国旗，其他场合悬挂上述横长方形国旗。"));
        // The proportion is written height-first here ("5:8"), while most entries put the larger
        // number first. The order of the two numbers is not fixed across entries.
        Europe.AddCountry(new Country("瑞典", R.drawable.sweden,
                R.raw.sweden,
                "16世纪", "5:8", "瑞典国旗",
                "瑞典国旗的历史可追溯至16世纪， 国旗为蓝色，黄色十字略向左侧。左边上下两个相等的蓝色长方形的边长比例各为4/5，右边的蓝色长方形比例各为4/9（高/阔）。黄带的阔度为旗帜的1/5。含义就是：从天而降的十字旗。"));
        Europe.AddCountry(new Country("冰岛", R.drawable.iceland,
                R.raw.iceland,
                "1944年6月17日", "18:25", "冰岛国旗",
                "设计为蓝色底色配以白色及红色的十字。冰岛的第一面国旗最早出现于1897年的一次游行中，是一面深蓝色底绘有白色十字的旗帜。现在使用的国旗出现于1915年，一个红色的十字被添加到最初的国旗中，这个十字象征着基督教的信仰。"));
        Europe.AddCountry(new Country("芬兰", R.drawable.finland,
                R.raw.finland,
                "1918年5月29日", "18:11", "芬兰国旗",
                "旗的背景为白色，稍偏左侧的十字形蓝色宽条将旗面分为四个白色长方形。旗上的白色象征白雪覆盖着的国土，蓝色象征湖泊，河流和海洋（另一说象征蓝天）。"));
        Europe.AddCountry(new Country("瑞士", R.drawable.switzerland,
                R.raw.switzerland,
                "1889年", "1:1", "瑞士国旗",
                "瑞士是全世界仅有的两个以正方形为国旗的国家之一，另外一个正方形国旗的国家是梵蒂冈，国旗标志是红底白十字。"));
        Europe.AddCountry(new Country("波兰", R.drawable.poland,
                R.raw.poland,
                "1919年", "8:5", "波兰国旗",
                "由上白下红两条同宽的水平色条构成。波兰宪法将这红白两色规定为国家代表色。在白条中央嵌了国徽的国旗变体在法律上保留给官方于国外或海上使用。波兰人使用与变体旗类似、带燕尾旗的衍生版被作为海军旗。"));
        Europe.AddCountry(new Country("捷克", R.drawable.czech_republic,
                R.raw.czech_republic,
                "1993年1月1日", "3:2", "捷克国旗",
                "旗面由蓝、白、红三色组成。左侧为蓝色等腰三角形。右侧是两个相等的梯形，上白下红。"));
        Europe.AddCountry(new Country("奥地利", R.drawable.austria,
                R.raw.austria,
                "1919年", "3:2", "奥地利国旗",
                "旗面自上而下由红、白、红三个平行相等的横长方形相连而成，旗面正中是奥地利国徽图案。"));
        Europe.AddCountry(new Country("德国", R.drawable.germany,
                R.raw.germany,
                "1990年", "5:3", "德意志联邦共和国国旗",
                "德意志联邦共和国国旗黑、红、金3种颜色长久以来象征的是泛日耳曼民族争取统一、独立、主权的雄心。其中黑色代表严谨肃穆；红色象征燃烧的火焰，激发人民憧憬自由的热情；金色象征真理的光辉，决不会被历史的泥沙掩埋。"));
        Europe.AddCountry(new Country("列支敦士登", R.drawable.liechtenstein,
                R.raw.liechtenstein,
                "1982年", "5:3", "列支敦士登国旗",
                "旗面由上蓝下红两个平行相等的横长方形组成，左上角有一金色的王冠。列支敦士登为世袭君主立宪制国家，国旗上的蓝、红色来自公国亲王旗的颜色，蓝色象征蓝天，红色象征夜晚地面之火。旗面上的王冠是神圣罗马帝国之王冠，这是1937年添加的，以便与海地国旗区别。王冠也是神圣罗马帝国的标志，因历史上列支敦士登曾为神圣罗马帝国王侯的采邑。"));
        Europe.AddCountry(new Country("匈牙利", R.drawable.hungary,
                R.raw.hungary,
                "1956年", "2:1", "匈牙利国旗",
                "旗面自上而下由红、白、绿三个平行相等的横长方形相连而成，红色象征爱国者的热血，还象征国家的独立和主权；白色象征和平，代表人民追求自由和光明的美好愿望；绿色象征着匈牙利的繁荣昌盛，象征人民对未来充满信心和希望。"));
        Europe.AddCountry(new Country("斯洛伐克", R.drawable.slovakia,
                R.raw.slovakia,
                "1993年9月2日", "3:2", "斯洛伐克国旗",
                "旗面由三个平行相等的横长方形相连而成，自上而下分别为白、蓝、红三色。旗面中心偏左侧绘有国徽图案。白、蓝、红三色为泛斯拉夫色，也是斯洛伐克人民喜欢的传统颜色。"));
        Europe.AddCountry(new Country("拉脱维亚", R.drawable.latvia,
                R.raw.latvia,
                "1990年2月15日", "2:1", "拉脱维亚国旗",
                "旗面自上而下由红、白、红三个平行的横宽条组成。"));
        // The pieces joined with + are all literals, so Java folds them into one constant string
        // at compile time. The text is identical to writing it on one line, and there is no
        // runtime cost.
        Europe.AddCountry(new Country("爱沙尼亚", R.drawable.estonia,
                R.raw.estonia,
                "1989年2月24日", "11:7", "爱沙尼亚国旗",
                "旗面由三个平行相等的横长方形相连组成，自上而下分别为蓝、黑、白三色。" +
                        "旗的正常大小为105 × 165 厘米· " +
                        "在爱沙尼亚语中，国旗通常叫做“sinimustvalge”（意思为“蓝-黑-白”），是以" +
                        "色条的分布从上往下称呼的。"));
        // The "[1]" and the spaces around it are part of the stored description and will show
        // wherever the text is displayed.
        Europe.AddCountry(new Country("乌克兰", R.drawable.ukraine,
                R.raw.ukraine,
                "1992年1月28日", "3:2", "乌克兰国旗",
                "旗面由上蓝、下黄两个平行相等的横长方形组成。 [1]  " +
                        "蓝色代表天空和海洋，象征自由和主权。" +
                        "黄色代表麦田，象征乌克兰以农立国。"));
        Europe.AddCountry(new Country("俄罗斯", R.drawable.russia,
                R.raw.russia,
                "1992年", "3:2", "俄罗斯联邦国旗",
                "俄罗斯联邦国旗用三钟颜色的长方形相连接就表示了俄罗斯的地理位置这一特点。其中白颜色表示的气候区是寒带，一年四季白雪飘飘，象征着无限的自由；蓝色代表亚寒带，又象征着俄罗斯丰富的自然资源；红色则代表温带， " +
                        "象征着俄罗斯对整个人类文明的贡献。"));
        Europe.AddCountry(new Country("立陶宛", R.drawable.lithuania,
                R.raw.lithuania,
                "2004年9月1日", "5:3", "立陶宛国旗",
                "旗面由三个平行相等的长方形组成，自上而下颜色为黄、绿、红的色带构成，黄色带代表丰收，绿色代表表森林，红色带代表血液。"));
        Europe.AddCountry(new Country("白俄罗斯", R.drawable.belarus,
                R.raw.belarus,
                "1951年", "2:1", "白俄罗斯国旗",
                "旗面上半部为红色宽条，下半部为绿色窄条，旗面左侧为具有民族特色的红白花纹竖条。" +
                        "红色代表击败侵略者的白俄罗斯军团之旗帜，象征光荣的过去。绿色代表森林与田地，象征欣欣向荣的大地与未来的希望。" +
                        "左边的花纹代表民族的传统文化与精神的延续，以及人民的团结一致。"));
        Europe.AddCountry(new Country("圣马力诺", R.drawable.san_marino,
                R.raw.san_marino,
                "2011年7月22日", "4:3", "圣马力诺国旗",
                "旗面自上而下由白色和浅蓝色两个平行相等的横长方形组成，旗地中央是国徽图案。白色象征白雪，还象征纯洁；浅蓝色象征蓝天。"));
        Europe.AddCountry(new Country("葡萄牙", R.drawable.portugal,
                R.raw.portugal,
                "1911年6月30日", "2:3", "葡萄牙国旗",
                "葡萄牙国旗图案为双直条型，靠近旗杆五分之二为绿色，尾端其余五分之三为红色，双条交间处饰有小型国徽（浑仪和葡萄牙盾牌）。该设计替代了葡萄牙王国时期的国旗，并于葡萄牙共和国成立后的1911年6月30日获正式采用为共和国国旗，由葡萄牙画家科伦巴诺·博达洛·平尼艾罗（Columbano Bordalo Pinheiro）、新闻记者兼政治家若昂·沙加斯（João Chagas）、及外交家兼作家阿贝尔·波泰略（Abel Botelho）组成的特别委员会从众多候选中确定的。"));
        Europe.AddCountry(new Country("梵蒂冈", R.drawable.vatican_city,
                R.raw.vatican_city,
                "1929年6月7日", "1:1", "梵蒂冈国旗",
                "梵蒂冈国旗呈正方形，由两个面积相等的竖长方形组成，靠旗杆侧为黄色，另一侧则为白色。"));
        Europe.AddCountry(new Country("意大利", R.drawable.italy,
                R.raw.italy,
                "1948年1月1日", "3:2", "意大利国旗",
                "意大利国旗， 也叫意大利三色旗，旗面由三个平行相等的竖长方形相连构成，从左至右依次为绿、白、红三色，和国歌Il Canto degli Italiani (也作Fratelli d'Italia)一起成为意大利民族的象征。"));
        Europe.AddCountry(new Country("马耳他", R.drawable.malta,
                R.raw.malta,
                "1964年9月21日", "3:2", "马耳他国旗",
                "旗面由两个相等的竖长方形构成，左侧为白色，右侧为红色；左上角有一镶着红边的银灰色乔治十字勋章图案。"));
        Europe.AddCountry(new Country("希腊", R.drawable.greece,
                R.raw.greece,
                "1978年12月22日", "3:2", "希腊国旗",
                "希腊国旗，是由蓝白二色、十字图案及平行长条所构成的旗帜。亦是希腊的旧商船旗和军舰旗。9条蓝白相间的平行长条象征希腊独立战争时的口号“Ελευθερία ή Θάνατος”（不自由，毋宁死）的9个音节（另一说是9长条象征9位希腊神话中的文艺女神（9在希腊历来表示范围）" +
                        "）。蓝十字象征1821年土耳其独立起义之际、巴特拉的盖尔马诺斯府主教挥扬的白地蓝十字旗。"));
        Europe.AddCountry(new Country("西班牙", R.drawable.spain,
                R.raw.spain,
                "1785年", "3:2", "西班牙王国国旗",
                "旗面自上而下由红黄红三个平行长方形组成。中间黄色部分占旗面1/2，左侧绘有国徽。红、黄两色是西班牙人民深爱的传统色彩，分别代表组成西班牙的四个古老王国， " +
                        "象征着人民对祖国的一片赤忠心。西班牙于1785年使用了红、黄、红的旗帜挂在船上，成为西班牙的代表色。西班牙国旗由红、黄、红三个平行长方形构成。上下方为红色，各占旗底的四分之一。中间为黄色，占旗底一半。靠旗杆一边的旗面上绘有西班牙的国徽。"));
        Europe.AddCountry(new Country("罗马尼亚", R.drawable.romania,
                R.raw.romania,
                "1994年7月16日", "3:2", "罗马尼亚国旗",
                "由三个平行相等的竖长方形组成，从左至右依次为蓝、黄、红三色。蓝色象征蓝天，黄色象征丰富的自然资源，红色象征人民的勇敢和牺牲精神。"));
        Europe.AddCountry(new Country("摩尔多瓦", R.drawable.moldova,
                R.raw.moldova,
                "1990年4月27日", "2:1", "摩尔多瓦国旗",
                "蓝黄红三条纵旗，中央配上国徽。蓝黄红三色源自罗马尼亚国旗，代表摩尔多瓦与罗马尼亚是共同的民族。国徽中金色的雄鹰口衔十字架，左爪持一根象征权威的权杖，右爪拿着象征和平的橄榄枝。黄色的牛头象征正义，牛头上方的黄色八角星代表国家主权。"));
        Europe.AddCountry(new Country("保加利亚", R.drawable.bulgaria,
                R.raw.bulgaria,
                "1990年9月22日", "5:3", "保加利亚国旗",
                "国旗上的白色象征人民热爱和平与自由，绿色象征农业和国家的主要财富，红色象征勇士的鲜血。白、红两色是古老的波希米亚王国的传统色。"));
        Europe.AddCountry(new Country("克罗地亚", R.drawable.croatia,
                R.raw.croatia,
                "1990年12月22日", "2:1", "克罗地亚国旗",
                "旗面中间绘有国徽，由象征克罗地亚民族的红白格子徽章和其他五个历史纹章组成，五个徽章分别象征着克罗地亚（金色星星和银色月亮）、杜勃罗文克（蓝色底上有两道红色条纹）、达尔马提亚（三颗皇狮头）、伊斯特利亚（红角红蹄的金色山羊）、斯洛文尼亚（红色条纹镶银边，内有黑貂标记，上方有金色星星）。"));
        Europe.AddCountry(new Country("斯洛文尼亚", R.drawable.slovenia,
                R.raw.slovenia,
                "1991年6月27日", "2:1", "斯洛文尼亚国旗",
                "旗面由三个平行相等的横长方形组成，自上而下分别为白、蓝、红三色。旗面左上角绘有国徽。"));
        Europe.AddCountry(new Country("阿尔巴尼亚", R.drawable.albania,
                R.raw.albania,
                "1992年4月7日", "5:7", "阿尔巴尼亚国旗",
                "阿尔巴尼亚国旗旗地为深红色，中央绘有一只黑色的双头鹰。这面国旗最早来自于15世纪反抗奥斯曼帝国入侵的领袖斯坎德培（Gjergj Kastriot Skanderbeg）的印章。所以雄鹰是民族英雄斯坎德培的象征，阿尔巴尼亚也有“山鹰之国”的美誉。"));
        // This description ends with a literal "\n", so it carries a trailing line break that the
        // other descriptions do not.
        Europe.AddCountry(new Country("马其顿", R.drawable.macedonia,
                R.raw.macedonia,
                "1995年", "2:1", "马其顿国旗",
                "红色旗面，正中有一轮金黄色太阳，向外放射出八道光芒。太阳放射八道光芒。\n"
        ));
        Europe.AddCountry(new Country("安道尔", R.drawable.andorra,
                R.raw.andorra,
                "1866年", "10:7", "安道尔国旗",
                "旗面从左至右由蓝、黄、红三个竖长方形组成，中央绘有国徽。其中蓝色与红色也是安道尔的北邻国法国旗帜上所拥有的颜色，黄色与红色也是安道尔的南邻国西班牙旗帜上所拥有的颜色。"));
        Europe.AddCountry(new Country("波斯尼亚和黑塞哥维那", R.drawable.bosnia_and_herzegovina,
                R.raw.bosnia_and_herzegovina,
                "1998年2月10日", "2:1", "波斯尼亚和黑塞哥维那国旗",
                "蓝色旗面，图案为金黄色大三角形，沿三角形的一条边还有一排白色星星。大三角形的三条边象征组成波斯尼亚和黑塞哥维那共和国的三个主要民族，即穆斯林族、塞尔维亚族和克罗地亚族。金色即太阳之光辉，象征着波黑人民心中充满希望。蓝底色和白色五角星象征着欧洲，标志着波黑是欧洲的一部分。"));
        Europe.AddCountry(new Country("黑山", R.drawable.montenegro,
                R.raw.montenegro,
                "2004年7月",
                "2:1", "黑山国旗",
                "为前黑山王国国旗改造而成。红色旗面，四边镶有金边，中央为雄鹰。"));
        // This description is far longer than most, so any view that shows descriptions has to
        // handle a wide range of lengths.
        Europe.AddCountry(new Country("科索沃", R.drawable.kosovo,
                R.raw.kosovo,
                "2008年2月17日", "5:3", "科索沃国旗",
                "科索沃于2008年2月17日单方面宣布独立，同日公布新国旗，科索沃国旗为蓝色背景，下方是金色的科索沃地图，上方是六颗白色星，代表着科索沃的民族多样性以及其对欧洲和欧盟的渴望。在科索沃首都普里什蒂纳的独立庆典上，人们挥舞着的，是阿尔巴尼亚国旗。黑色、红色和双头鹰是阿族人古老的象征。科索沃国旗下方金色地图表达了科索沃议会和政府希望北部米特罗维察和塞族飞地以北地区不会分裂。"
        ));
        Europe.AddCountry(new Country("塞尔维亚", R.drawable.serbia,
                R.raw.serbia,
                "2004年8月16日", "2:3", "塞尔维亚国旗",
                "旗面自上而下，依次由红蓝白三道平行相等的条纹组成。红蓝白三色是斯拉夫传统色，是斯拉夫人喜爱的颜色。塞尔维亚国旗上面有一个国徽。国徽红色盾面上方有一顶金色王冠，是过去塞尔维亚王国的象征。盾面内有自拜占庭帝国时期即流传下来的南欧斯拉夫民族象征——双头鹰。"));
        // The continent is returned with the countries added in the order written above. Moving an
        // AddCountry call changes the order in which they are added.
        return Europe;
    }
}
