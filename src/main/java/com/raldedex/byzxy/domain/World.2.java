package com.raldedex.byzxy.domain;

import com.raldedex.byzxy.R;

public class World {
    //获得非洲的数据
    private Continent getAfrica() {
        // The same drawable id is passed in both image positions. To give the continent two
        // different images, change only one of the two arguments.
        Continent continent = new Continent("非洲",R.drawable.continent_africa_new,R.drawable.continent_africa_new,R.raw.continent_africa);
        //摩洛哥
        Country morocco = new Country("摩洛哥", R.drawable.morocco,R.raw.morocco,"1956年","3∶2","摩洛哥国旗","国旗红色来自摩洛哥古国早期国旗的颜色。绿色五角星有两种解释：绿色是穆罕默德后代所喜欢的颜色，五角星象征人民对伊斯兰教的信仰；这一图案是驱病避邪的所罗门护符。");
        // Each local is used only by the AddCountry call right after it. Renaming one affects
        // nothing outside its own two lines.
        continent.AddCountry(morocco);

        //阿尔及利亚
        Country algeria = new Country("阿尔及利亚",R.drawable.algeria,R.raw.algeria,"1962年7月5日","3:2",
                "阿尔及利亚国旗","国旗由竖排的绿白两半组成，中央镶嵌着红色的月牙和五角星图案。绿色象征着 " +
                "伊斯兰教，白色则象征着纯洁。中央的月牙与五角星是伊斯兰教国家旗帜上所常见的标志。这源于十七世纪统治当今阿尔及利亚部分沿海地区的奥斯曼帝国曾把月牙与五角星视为权力的象征。 " +
                "奥斯曼帝国又因统治过的绝大地区居民信奉伊斯兰教，大多数教徒也把奥斯曼帝国政权视为 " +
                "哈里发（伊斯兰教真主 穆罕默德的继承人，伊斯兰宗教最高的精神领袖），也之所以沿流到了不少现代伊斯兰教影响度高的国家与地区的旗帜上，阿尔及利亚也不例外。 " +
                "在近代史上阿尔及利亚则被奥斯曼帝国与法国统治过，领土上也曾飘过奥斯曼帝国与法国的旗帜。自1954年起，阿尔及利亚国家解放阵线(阿拉伯语：جبهة التحرير الوطني 法语：Front de Libération Nationale)对法国殖民者发起了争取阿尔及利亚独立的游击战争，经过近十年的斗争，阿尔及利亚于1962年7月5日在新首都阿尔及尔宣布独立，从而开始了现今旗帜的使用。");
        continent.AddCountry(algeria);

        //苏丹
        Country sudan = new Country("苏丹",R.drawable.sudan, R.raw.sudan,"1970年5月20日","2:1","苏丹国旗","红色象征革命，白色象征和平，黑色象征属非洲黑色人种的南方居民，绿色象征北方居民所信奉的伊斯兰教。");
        continent.AddCountry(sudan);

        //西撒哈拉
        Country sahrawiArabDemocraticRepublic = new Country("西撒哈拉", R.drawable.sahrawi_arab_democratic_republic,R.raw.sahrawi_arab_democratic_republic,"1976年2月27日","2:1","西撒哈拉国旗",
                "左侧为红色三角形。右侧自上而下由黑白绿三色宽带相连组成。");
        continent.AddCountry(sahrawiArabDemocraticRepublic);

        //埃及
        Country egypt = new Country("埃及",R.drawable.egypt,R.raw.egypt,"1984年10月4日","3:2","埃及国旗",
                "红色代表革命和鲜血，白色代表光明的未来，黑色代表受外国压抑的长久历史。其中中央的国徽称为“萨拉丁之鹰”，注视西方，象征日益丰盈的文明；雄鹰胸部的竖纹盾形徽章象征与穆罕默德相关的库里希部落，鹰爪下方的文字则是用阿拉伯文写的“埃及阿拉伯共和国”。");
        continent.AddCountry(egypt);

        //突尼斯
        Country tunisia = new Country("突尼斯",R.drawable.tunisia,R.raw.tunisia,"1999","3∶2","突尼斯国旗",
                "旗面为红色，中央有一白色圆地，其直径约为旗宽的一半，圆地中有一弯红色新月和一颗红色五角星。国旗的历史可追溯到奥斯曼帝国时期，新月和五角星来自奥斯曼帝国的标志，现为突尼斯共和国的象征，也是伊斯兰国家的标志。");
        continent.AddCountry(tunisia);

        //南苏丹
        Country southSudan = new Country("南苏丹",R.drawable.south_sudan, R.raw.south_sudan,"2011年","2：1","南苏丹国旗",
                        "国旗的颜色，象征意义如下：红色：被解放的斗争烈士流下的血液；白色：经过多年的解放斗争取得和平；蓝：白尼罗河水域，为国家的生活来源；绿色：代表着农业和土地；黑色：非洲黑人的皮肤，代表着南苏丹国家的人民；黄星指导国家及其公民，使国家的十个地区团结一致。");
        continent.AddCountry(southSudan);

        //利比亚
        Country libya = new Country("利比亚",R.drawable.libya,R.raw.libya,"2011年","3∶2","利比亚国旗",
                "目前的利比亚国旗为利比亚“过渡委”所确定的图案，称为红、黑、绿三色横旗。第66届联合国大会经投票表决，同意利比亚“过渡委”成为利比亚在联合国的合法代表，决定把利比亚在联大的席位交给“过渡委”。 " +
                        "2011年9月20日，代表利比亚“过渡委”的红、黑、绿三色旗在纽约联合国总部升起。");
        continent.AddCountry(libya);

        //索马里
        Country somalia = new Country("索马里",R.drawable.somalia,R.raw.somalia,"1954年10月12日","3：2","索马里国旗",
                "五角星象征非洲的自由和独立；五个角分别代表原索马里的五个地区；意属索马里（现称南区）、英属索马里（现称北区）、法属索马里（现已获得独立的吉布提）、以及肯尼亚和埃塞俄比亚的一部分。 " +
                        "和越南的国旗一样，只是颜色换成了蓝色而已。");
        continent.AddCountry(somalia);

        //乌干达
        Country uganda = new Country("乌干达",R.drawable.uganda,R.raw.uganda,"1962年10月9日","3：2","乌干达国旗",
                "黑色代表乌干达人民，象征黑人；黄色象征阳光；红色象征自由，三色组合的含义为阳光照耀下乌干达人民获得独立自由，黑、黄、红三色承袭自乌干达人民大会党，分别代表非洲人、非洲的阳光和非洲人民的团结在重要场合或正式升旗仪式上，使用带国鸟图案的国旗；一般场合则用无国鸟图案的黑、黄、红的色条旗。");
        continent.AddCountry(uganda);

        //肯尼亚
        Country kenya = new Country("肯尼亚",R.drawable.kenya,R.raw.kenya,"1964年12月12日","3∶2","肯尼亚国旗",
                "自上而下由黑、红、绿三个平行相等的横长方形构成，红色长方形上下各有一白边。旗面中间的图案为一面盾和两支交叉着的长矛。黑色象征肯尼亚人民，红色象征为自由而斗争，绿色象征农业和自然资源，白色象征统一与和平；矛和盾图案象征祖国统一和为捍卫自由而斗争。");
        continent.AddCountry(kenya);

        //坦桑尼亚
        Country tanzania = new Country("坦桑尼亚",R.drawable.tanzania,R.raw.tanzania,"1964年","3∶2","坦桑尼亚国旗",
                "旗面由绿、蓝、黑、黄四色构成，左上方和右下方为绿色和蓝色的两个相等的直角三角形，带黄边的黑色宽条从左下角斜贯至右上角。");
        continent.AddCountry(tanzania);

        //吉布提
        Country djibouti = new Country("吉布提",R.drawable.djibouti,R.raw.djibouti,"1977年","7:4","吉布提国旗",
                "靠旗杆一侧为一个白色等边三角形，边长与旗宽相等；右侧为两个相等的直角梯形，上方为天蓝色，下方为绿色。白色三角形正中有一颗红色五角星。天蓝色代表海洋和天空，绿色象征土地和希望，白色象征和平，红五角星代表人民的希望和斗争的方向。整个国旗图案的中心思想是“团结、平等、和平”。");
        continent.AddCountry(djibouti);

        //布隆迪
        Country burundi = new Country("布隆迪",R.drawable.burundi,R.raw.burundi,"1982年9月27日","3：5","布隆迪共和国国旗",
                "国旗以白色X字分为四部份，中间一个圆形，里面有三颗星。红色代表独立及革命所经历的艰苦奋斗，绿色代表人民期望的进步，白色代表和平。三颗带有绿边的红色六角星代表国家的箴言“团结、劳动、进步”，同时也代表国内的三个种族胡图族、图西族与特瓦族，三族彼此和平相处共建家园。");
        continent.AddCountry(burundi);

        //厄立特里亚
        Country eritrea = new Country("厄立特里亚",R.drawable.eritrea,R.raw.eritrea,"1993年","2:1","厄立特里亚国旗",
                "旗面由三个三角形构成，靠近旗杆为红色等腰三角形。红色部分中有一个由三枝黄色橄榄枝构成的圆形图案。红色象征为争取独立解放而斗争，绿色象征农业和畜牧业，蓝色象征国家丰富的海洋资源和财富，黄色象征矿产资源，橄榄枝象征和平。");
        continent.AddCountry(eritrea);

        //塞舌尔
        Country seychelles = new Country("塞舍尔",R.drawable.seychelles,R.raw.seychelles,"1976年6月29日","2:1","塞舌尔国旗",
                "旗面上的图案由五道自左下角放射出的光芒组成，按顺时针方向依次为蓝、黄、红、白、绿五色，蓝色和黄色代表塞舌尔民主党，红、白、绿三色代表塞舌尔人民进步阵线。");
        continent.AddCountry(seychelles);

        //卢旺达
        Country rwanda = new Country("卢旺达", R.drawable.rwanda,R.raw.rwanda,"2001年10月25日","3:2","卢旺达国旗",
                "国旗为蓝黄绿三色旗。蓝色代表人民必须为和平而战方能使经济持续成长并带来快乐生活；黄色代表人民必须安居乐业以促进永久的经济发展；绿色象征藉由人民合理的开发达到繁荣的希望，也象征国家的资源。右上方有一二十四道光芒的太阳标志，二十四道光芒指引著全国人民，表示团结一致、纯真透明，与对抗无知的奋斗。");
        continent.AddCountry(rwanda);

        //埃塞俄比亚
        Country ethiopia = new Country("埃塞俄比亚", R.drawable.ethiopia,R.raw.ethiopia,"1996年","2:1","埃塞俄比亚国旗",
                "自上而下由绿、黄、红三个平行相等的横长方形组成，旗面中间有国徽图案。从19世纪末期起，埃塞俄比亚就开始采用绿、黄、红横纹三色国旗。在现代史上，埃塞俄比亚是第一个跻身于自由民族之林的非洲国家。到本世纪五、六十年代，众多非洲国家相继独立，并纷纷采用绿、黄、红作为国旗色彩，于是被称作“泛非洲色彩”。");
        continent.AddCountry(ethiopia);

        //利比里亚
        Country liberia = new Country("利比里亚", R.drawable.liberia,R.raw.liberia,"1847年7月26日","19:10","利比里亚",
                "由红、白相间的11道平行横条组成，左上角为蓝色正方形，内有一白色五角星。11道红白条纹是纪念利比里亚独立宣言的11个签字者。红色象征勇气，白色象征美德，蓝色象征非洲大陆，正方形表达利比里亚人民渴望自由、和平、民主和博爱的美好愿望；五角星象征当时非洲唯一的黑人共和国。");
        continent.AddCountry(liberia);

        //几内亚
        Country guinea = new Country("几内亚", R.drawable.guinea,R.raw.guinea,"1958年11月10日","3:2","几内亚国旗",
                "红色象征为自由而斗争烈士的鲜血，还象征劳动者为建设祖国而作出的牺牲；黄色代表国家的黄金，也象征普照全国的阳光；绿色象征该国植物。另外，红、黄、绿三色也是泛非颜色，几内亚人视之为“勤劳、正义、团结一致”的标志。");
        continent.AddCountry(guinea);

        //毛利塔尼亚
        Country moritania = new Country("毛利塔尼亚",R.drawable.mauritania,R.raw.mauritania,"1960年11月28日","3:2","毛里塔尼亚伊斯兰共和国国旗",
                "旗中央是一弯黄色新月和一颗黄色五角星。伊斯兰教是毛里塔尼亚的国教，绿色是穆斯林国家喜爱的颜色，新月和星是穆斯林国家的标志，象征繁荣、希望。15世纪起，葡、荷、法、英等国殖民者相继侵入，贩卖奴隶和掠夺阿拉伯胶等特产。");
        continent.AddCountry(moritania);

        //乍得
        Country chain = new Country("乍得",R.drawable.chad,R.raw.chad,"1960年8月11日","3∶2","乍得国旗",
                "蓝色象征蓝天、希望和生活，还代表该国的南部；黄色象征阳光，以及该国的北部；红色象征进步、团结和愿为祖国献身的精神。");
        continent.AddCountry(chain);

        //尼日尔
        Country niger = new Country("尼日尔",R.drawable.niger,R.raw.niger,"1959年","7:6","尼日尔国旗",
                "自上而下由橙、白、绿三个平行相等的横长方形组成，白色部分中间有一橙色圆轮。橙色象征撒哈拉沙漠；白色象征纯洁；绿色代表美丽富饶的土地，也象征博爱和希望。圆轮象征太阳，还象征尼日尔人民为保护自己的权力而不惜牺牲的愿望。");
        continent.AddCountry(niger);

        //科特迪瓦
        Country coastIvory = new Country("科特迪瓦",R.drawable.cote_divoire,R.raw.cote_divoire,"1959年","3:2","科特迪瓦国旗",
                "旗面由三个平行相等的竖长方形构成，从左至右依次为橙、白、绿三色。橙色代表北部的热带大草原，也象征国家的繁荣富强与人民的爱国精神；白色象征南、北方的和平团结的希望；绿色代表南部地区的原始森林中丰富的自然资源。");
        continent.AddCountry(coastIvory);

        //多哥
        Country togo = new Country("多哥",R.drawable.togo,R.raw.togo,"1960年","1.618：1","多哥国旗",
                "多哥国旗，由三道绿色横条和两道黄色横条相间排列组成，旗面左上角为一红色正方形，其正中有一颗白色五角星。绿色代表农业，又象征希望；黄色象征国家的矿藏，还表示人民的信心和对祖国命运的关心；红色象征人类的真诚、博爱与献身精神；白色象征纯洁；五角星象征国家的独立和人民新生。");
        continent.AddCountry(togo);

        //塞内加尔
        Country senegal = new Country("塞内加尔",R.drawable.senegal,R.raw.senegal,"1960年8月20日","约3:2","塞内加尔国旗",
                "旗面由三个平行相等的竖长方形构成，从左至右依次为绿、黄、红三色，黄色长方形中间有一个绿色五角星。绿色象征国家的农业、植物和森林，黄色象征丰富的自然资源，红色象征为争取独立自由而斗争的烈士的鲜血；绿、黄、红色也是传统的泛非颜色。绿色五角星象征非洲的自由。");
        continent.AddCountry(senegal);

        //尼日利亚
        Country nigeria = new Country("尼日利亚",R.drawable.nigeria,R.raw.nigeria,"1959年","2:1","尼日利亚国旗",
                "旗面自左向右分别为绿色、白色、绿色。其颜色绿、白、绿三个纵向的长方块象征不同种族的北、南和西部三个地区。");
        continent.AddCountry(nigeria);

        //马里
        Country mali = new Country("马里",R.drawable.mali,R.raw.mali,"1961年3月1日","3:2","马里国旗",
                "马里国旗是一面由绿、黄、红三条直线组成的三色旗。");
        continent.AddCountry(mali);

        //赛拉利昂
        Country sierraLeone = new Country("赛拉利昂",R.drawable.sierra_leone,R.raw.sierra_leone,"1961年4月27日","3:2","塞拉利昂国旗",
                "国旗由三个平行相等的横长方形组成，自上而下依次为绿、白、蓝三色。绿色象征农业，还代表国家的自然资源和山脉； 白色象征国家的统一和人民对正义的追求；蓝色象征海洋和希望，希望塞拉利昂的天然良港对世界和平作出贡献。");
        continent.AddCountry(sierraLeone);

        //冈比亚
        Country gambia = new Country("冈比亚",R.drawable.the_gambia,R.raw.the_gambia,"1965年2月18日","3:2","冈比亚国旗",
                "自上而下由红、蓝、绿三个平行横长方形组成，蓝色与红、绿色交接处各有一道白条。红色象征太阳和草原；蓝色象征爱与忠诚，还代表横贯全国东西的冈比亚河；绿色象征宽容，也象征土地和森林；两道白条表示纯洁、和平、遵守法律，以及冈比亚人对世界人民的友好感情。");
        continent.AddCountry(gambia);

        //加纳
        Country ghana = new Country("加纳",R.drawable.ghana,R.raw.ghana,"1966年","3:2","加纳国旗",
                "自上而下由红、黄、绿三个平行相等的横长方形组成，黄色部分中间是一颗黑色五角星。红色象征为了国家独立而牺牲烈士的鲜血；黄色象征国家丰富的矿藏和资源；也代表加纳原来的国名“黄金海岸”；绿色象征森林和农业；黑色五角星象征非洲自由的北极星。");
        continent.AddCountry(ghana);

        //几内亚比绍
        Country guineaBissau = new Country("几内亚比绍",R.drawable.guinea_bissau,R.raw.guinea_bissau,"1973年","2:1","几内亚比绍国旗",
                "红色象征为民族独立而斗争的战士的鲜血；黄色象征国家的财富、丰收和人民的希望；绿色象征农业；黑色五角星象征国家的执政党——几内亚和佛得角非洲独立党，还象征非洲黑人的尊严、自由与和平。");
        continent.AddCountry(guineaBissau);

        //布基纳法索
        Country burkinaFaso = new Country("布基纳法索",R.drawable.burkina_faso,R.raw.burkina_faso,"1984年8月4日","3:2","布基纳法索国旗",
                "布基纳法索国旗是自上而下由红、蓝绿两个相等的长方形组成，两色衔接中央缀一枚金色五角星。红色象征革命；蓝绿色象征农业、土地和希望；五角星象征革命向导；金色象征财富。布基纳法索是西非的一个内陆国家，9世纪曾建立莫西族为主的王国。1896年法国殖民者侵入，1909年沦为法国殖民地。1958年12月成为法兰西共同体的自治共和国。1959年采用黑、白、红三色国旗。1960年8月5日宣告独立，取国名为上沃尔特（因上沃尔特河而得名）。1984年8月，改国名为布基纳法索，重新制定红、蓝绿两色国旗。");
        continent.AddCountry(burkinaFaso);

        //贝宁
        Country benin = new Country("贝宁",R.drawable.benin,R.raw.benin,"1959年","3:2","贝宁国旗",
                "旗面左侧为一绿色竖长方形，右侧为上黄下红两个平行相等的横长方形。绿色象征繁荣，黄色代表土地，红色代表太阳。绿、黄、红三色也是泛非颜色。");
        continent.AddCountry(benin);

        //佛得角
        Country capeOfVerde = new Country("佛得角",R.drawable.cape_verde,R.raw.cape_verde,"1992年9月22日","5:3","佛得角国旗",
                "蓝色象征海洋和天空，白色象征希望和平，红色象征人民的努力，条带象征佛得角人民用勤劳的双手建设国家的道路，五角星圆环象征佛得角民族及其团结。");
        continent.AddCountry(capeOfVerde);

        //中非
        Country centralAfricanRepublic = new Country("中非",R.drawable.central_african_republic,R.raw.central_african_republic,"1958年12月1日","5∶3","中非共和国国旗",
                "旗面由四个平行相等的横长方形和一个竖长方形构成。横长方形自上而下依次为蓝、白、绿、黄四色，红色竖长方形将旗面分成左右相等的两部分。旗面左上角有一颗黄色五角星。蓝、白、红三色与法国国旗颜色相同，表示中非与法国的历史关系，还象征和平与牺牲精神；绿色象征森林；黄色象征热带草原和沙漠。五角星是指引中非人民奔向未来的灿烂之星。");
        continent.AddCountry(centralAfricanRepublic);

        //加蓬
        Country gabon = new Country("加蓬",R.drawable.gabon,R.raw.gabon,"1960年8月17日","4:3","加蓬国旗",
                "自上而下由绿、黄、蓝三个平行的横长方形组成。");
        continent.AddCountry(gabon);

        //喀麦隆
        Country cameroon = new Country("喀麦隆",R.drawable.cameroon,R.raw.cameroon,"1975年5月20日","3:2","喀麦隆国旗",
                "从左至右由绿、红、黄三个平行相等的竖长方形组成，红色部分中间有一颗黄色五角星。绿色象征南部赤道雨林的热带植物，还象征人民对幸福未来的希望；黄色象征北部草原和矿产资源，也象征给人民带来幸福的太阳光辉；红色象征联合统一的力量。五角星象征国家的统一。");
        continent.AddCountry(cameroon);

        //圣多美和普林西比
        Country saoTomeAndPrincipe = new Country("圣多美和普林西比",R.drawable.sao_tome_and_principe,R.raw.sao_tome_and_principe,"1975年","2:1","圣多美和普林西比国旗",
                "绿色象征农业，黄色象征可可豆和其他自然资源，红色象征为独立自由而斗争战士的鲜血，两个五角星代表圣多美、普林西比两个大岛，黑色象征黑人。");
        continent.AddCountry(saoTomeAndPrincipe);

        //赤道几内亚
        Country equatorialGuinea = new Country("赤道几内亚",R.drawable.equatorial_guinea,R.raw.equatorial_guinea,"1968年10月12日","3:2","赤道几内亚国旗",
                "靠旗杆一侧为蓝色等腰三角形，右侧为三个平行宽条，自上而下分别为绿、白、红三色，旗面中央有国徽图案，绿色象征财富，白色象征和平，红色象征为独立而斗争的精神，蓝色象征海洋。");
        continent.AddCountry(equatorialGuinea);

        //刚果
        Country congo = new Country("刚果",R.drawable.republic_of_the_congo,R.raw.republic_of_the_congo,"1958年8月18日","3:2","刚果共和国国旗",
                "旗面由绿、黄、红三色构成，左上方为绿色，右下方为红色，一条黄色宽带从左下角斜贯至右上角。绿色象征森林资源及对未来的希望；黄色象征丰富的资源和无尽的财富，也代表诚实、宽容和自尊；红色代表热情和刚果人民为非洲的自由和独立洒在这片光荣的土地上的热血。");
        continent.AddCountry(congo);

        //刚果民主共和国
        Country democraticRepublicOftheCongo = new Country("刚果民主共和国",R.drawable.democratic_republic_of_the_congo,R.raw.democratic_republic_of_the_congo,"2006年2月18日","4:3","刚果民主共和国国旗",
                "旗面为天蓝色，在极左边垂直分布六颗黄色五角星，中间有一颗较大的黄色五角星。六颗星代表刚果民主共和国1960年独立时最初的六个省。刚果民主共和国以前曾是比利时国王的“私人采地”，称“刚果自由国”，1960年2月获得独立，与邻国同称刚果共和国，在两国名称后括注首都名称以作区别，该国名为刚果共和国（利奥波德维尔），但未达到政治上的稳定。1964年8月1日改国名为刚果民主共和国。1971年10月27日改国名为扎伊尔共和国，1997年5月17日，洛朗·德西雷·卡比拉领导的刚果解放民主力量同盟的武装部队攻占首都金沙萨，宣布就任总统，并恢复国名为刚果民主共和国至今。2006年2月18日，刚果民主共和国启用新宪法，同时更换国旗。新国旗采用该国1966—1971年间国旗的样式，但将底色由深蓝色改为天蓝色。");
        continent.AddCountry(democraticRepublicOftheCongo);

        //马达加斯加
        Country madagascar = new Country("马达加斯加",R.drawable.madagascar,R.raw.madagascar,"1958年10月14日","3:2","马达加斯加国旗",
                "靠旗杆一侧为白色竖长方形，旗面右侧为上红下绿两个横长方形，三个长方形面积相等。");
        continent.AddCountry(madagascar);

        //博茨瓦纳
        Country botswana = new Country("博茨瓦纳",R.drawable.botswana,R.raw.botswana,"1966年9月30日","3:2","博茨瓦纳国旗",
                "旗面中间横贯一道黑色宽条，上下为两个淡蓝色的横长方形，黑色与淡蓝色之间是两道白色细条。黑色代表博茨瓦纳人口中的绝大部分黑人；白色代表白人等人口中的少数部分；蓝色象征蓝天和水。国旗的寓意是在非洲的蓝天下，黑人和白人团结、生活在一起。");
        continent.AddCountry(botswana);

        //斯威士兰
        Country swaziland = new Country("斯威士兰",R.drawable.swaziland,R.raw.swaziland,"1968年","3:2","斯威士兰国旗",
                "旗面中间为紫红色横长方形，上下各有黄色窄边和蓝色宽边。在紫红色长方形中央绘有类似斯威士兰国徽中盾牌的图案。紫红色象征历史上无数次战斗，黄色代表丰富的矿产资源，蓝色象征和平。");
        continent.AddCountry(swaziland);

        //毛里求斯
        Country mauritius = new Country("毛里求斯",R.drawable.mauritius,R.raw.mauritius,"1968年3月12日","3:2","毛里求斯共和国国旗",
                "毛里求斯国旗长方形，由红、蓝、黄、绿四个平行相等的长方形构成。从旗面的上方至下方依次排列为红色、蓝色、黄色、绿色。红色象征为自由独立而斗争，蓝色表示毛里求斯位于蓝色的南印度洋中，黄色象征独立的光芒照耀毛里求斯岛国，绿色表示毛里求斯的农业和国土四季常青。1598年荷兰殖民者入侵后，以荷兰莫里斯王子的名字命名该岛为“毛里求斯”。1715年被法国占领，1810年被英国占领，1968年3月12日宣布独立，成为英联邦成员国。独立时采用上述四色构成的长方形国旗。");
        continent.AddCountry(mauritius);

        //安哥拉
        Country angola = new Country("安哥拉",R.drawable.angola,R.raw.angola,"1975年11月11日","3:2","安哥拉国旗",
                "旗地由两个平行长方形构成。旗面中间是相互交叉的金色弧形齿轮和柴刀。在弧形齿轮和柴刀之间有一颗金色五角星。根据安哥拉宪法说明，红色代表了“安哥拉人民在殖民压迫下所流的鲜血、民族自由斗争与国防。”黑色表达了对“非洲大陆”的颂扬；五角星表示国际主义和进步事业，五个角象征团结、自由、正义、民主与进步。齿轮和砍刀象征着工农劳动者和军队的团结，并表示对早年起来进行武装斗争的农民和战士的纪念。而国旗中的齿轮、星与柴刀的黄色比喻为国家的财富，齿轮有“工人与工业生产”之意，星代表了团结和进步，而柴刀就象征著“农业生产与武装抗争”。");
        continent.AddCountry(angola);

        //津巴布韦
        Country zimbabwe = new Country("津巴布韦",R.drawable.zimbabwe,R.raw.zimbabwe,"1980年4月18日","2:1","津巴布韦国旗",
                "津巴布韦国旗是津巴布韦国的国家旗帜，该旗左为一黑边白地三角形，中有一红星，星上有津巴布韦鸟。自上而下为绿-黄-红-黑-红-黄-绿共七条横带。");
        continent.AddCountry(zimbabwe);

        //莫桑比克
        Country mozambique = new Country("莫桑比克",R.drawable.mozambique,R.raw.mozambique,"1975年6月25日","3:2","莫桑比克国旗",
                "靠旗杆一侧为红色等腰三角形，其中有一颗黄色五角星、一本打开的书和交叉着的步枪和锄头。旗面右侧为绿、黑、黄三色的平行宽条，黑色宽条上下各有一白色细条。");
        continent.AddCountry(mozambique);

        //纳米比亚
        Country namibia = new Country("纳米比亚",R.drawable.namibia,R.raw.namibia,"1990年3月21日","3:2","纳米比亚国旗",
                "旗面为左上方和右下方为蓝色和绿色两个相等的直角三角形，一条两侧有白色细边的红色宽带从左下角斜贯至右上角。旗面左上角有一个放射12首光芒的金色太阳。");
        continent.AddCountry(namibia);

        //南非
        Country southAfrica = new Country("南非",R.drawable.south_africa,R.raw.south_africa,"1994年4月27日","3:2","南非国旗",
                "由红、绿、蓝、白、黑、黄六种颜色组成，呈Y形（官方给出的解释是V 然后流向一条平线，而不是Y。）旗面上区为红，下区为蓝，各占旗宽的三分之一，红色代表鲜血，蓝色代表天空。旗面中央是一横Y形三色条，占旗宽的三分之一，象征着聚合不同的南非民族，共同发展，一起走向今后的道路。用来区隔红区、蓝区和连接旗杆罩布处的黑色三角形，黑色代表黑人。三色条的中间色为绿色，宽度占旗宽的五分之一，代表土地，绿色的两侧各有金色和白色，各占旗宽的十五分之一，金色代表金子，白色代表白人。");
        continent.AddCountry(southAfrica);

        //赞比亚
        Country zambia = new Country("赞比亚",R.drawable.zambia,R.raw.zambia,"1996年","3:2","赞比亚",
                "旗面为绿色，右下方的竖长方形 由红、黑、橙三个平行相等的竖长条相连而成，其上方为一只展翅的雄鹰。绿色象征国家的自然资源，红色象征为自由而斗争，黑色代表赞比亚人，橙色象征国家的矿藏。飞翔的雄鹰象征赞比亚的独立、自由。");
        continent.AddCountry(zambia);

        //科摩罗
        Country comoros = new Country("科摩罗",R.drawable.comoros,R.raw.comoros,"2001年","3:2","科摩罗国旗",
                "一个弦月和四颗星，象征了科摩罗的国教为伊斯兰教，四颗星和四条横条都表达出国教的四个岛屿，黄色代表了莫埃利岛、白色代表出马约特岛、红色为安朱安岛的象征，而蓝色就是大科摩罗岛。另外，弦月抱与四颗星同时表达出国教的国腾。");
        continent.AddCountry(comoros);

        //莱索托
        Country lesotho = new Country("莱索托",R.drawable.lesotho,R.raw.lesotho,"2006年10月4日","3:2","莱索托国旗",
                "由蓝、白、绿三条横条组成。中间有一顶黑色巴索托帽。这是莱国的传统服饰。蓝色代表雨水也代表了海洋，白色象征和平与纯洁，绿色是雨水孕育出蕴藏着丰富的资源与茂盛草木的大地；这三色即是莱索托的国家铭言“和平、雨水、繁荣”的化身。");
        continent.AddCountry(lesotho);

        //马拉维
        Country malawi = new Country("马拉维",R.drawable.malawi,R.raw.malawi,"2012年5月28日","2:3","马拉维国旗",
                "是一面三色旗，自上而下由黑、红、绿三个平行的横长方形构成，旗面上方中间为一轮冉冉升起的太阳，放射31道光芒。红色象征为争取自由独立而战斗的烈士鲜血，黑色象征非洲人，绿色代表该国的美丽国土和绿色大自然。");
        continent.AddCountry(malawi);
        // The Continent returned here holds the 55 countries added above. A country added or
        // removed above changes what callers receive, and nothing else in the method needs
        // updating.
        return continent;
    }
}
