package com.raldedex.byzxy.domain;

import com.raldedex.byzxy.R;

/**
 * Holds the hard-coded continent and country data; every value is a resource id or display text,
 * so nothing here parses or checks it.
 */
public class World {

    /**
     * Builds the South American continent and adds its countries to it.
     */
    private Continent getSouthAmerica() {
        // The same drawable id fills both image slots, so the continent shows one picture wherever
        // either is used.
        Continent continent = new Continent("南美洲",
                R.drawable.continent_south_america_new,
                R.drawable.continent_south_america_new,
                R.raw.continent_south_america);

        // Country arguments run: name, flag drawable, raw resource, adoption date, aspect ratio,
        // title, description; swapping two ids of the same type still compiles.
        continent.AddCountry(new Country("智利",
                R.drawable.chile,
                R.raw.chile,
                "1817年10月18日", "3:2", "智利国旗",
                "旗面由蓝、白、红三色组成。上半部左角为蓝色正方形，其中央绘有一颗白色五角星。右侧为白色长方形。下半部为红色长方形。白色部分等于红色部分的2/3。 红色象征为了智利的独立和自由，" +
                        " 为了反抗西班牙殖民军的统治，在兰卡瓜英勇牺性的烈士鲜血。白色象征安第斯山高峰的白雪。蓝色象征海洋。"
        ));

        continent.AddCountry(new Country(
                "乌拉圭",
                R.drawable.uruguay,
                R.raw.uruguay,
                "1830年7月11日", "3:2", "乌拉圭国旗",
                "旗面由五条白色，四条蓝色相等的平行宽条组成。左上角有一白色正方形，设有一个金色“五月的太阳”，放射八道直线和八道波状线的光芒，象征国家独立。九道宽条代表乌拉圭当时的九个行政区域。"
        ));

        // Adoption dates are free text of mixed precision (a full date here and there, only a year
        // for this one), so they cannot be parsed uniformly.
        continent.AddCountry(new Country(
                "秘鲁",
                R.drawable.peru,
                R.raw.peru,
                "1950年", "3:2", "秘鲁国旗",
                "旗面自左至右由红白红三个竖长方形相连组成。白色长方形正中绘有国徽图案。白色象征自由、民主、和平、幸福；红色象征胜利，也表示人民对烈士的怀念。"
        ));

        // Ratios are plain strings and are not reduced or validated, so "22:15" is kept exactly as
        // written.
        continent.AddCountry(new Country(
                "玻利维亚",
                R.drawable.bolivia,
                R.raw.bolivia,
                "1851年10月31日", "22:15", "玻利维亚国旗",
                "原来红色象征为国献身，黄色象征希望，绿色象征神圣国土。现则分别代表玻的动物，矿产和植物。正式场合用带国徽的国旗，一般场合用不带国徽的国旗。"
        ));

        continent.AddCountry(new Country(
                "哥伦比亚",
                R.drawable.colombia,
                R.raw.colombia,
                "1861年11月26日", "3:2", "哥伦比亚国旗",
                "自上而下由黄、蓝、红三个平行横长方形组成。黄色部分占旗面的1/2，蓝色、红色各占旗面的1/4。黄色象征金色的阳光、谷物和丰富的自然资源；蓝色代表蓝天、海洋和河流；红色象征爱国者为争取国家独立和民族解放而洒下的鲜血。"
        ));

        continent.AddCountry(new Country(
                "阿根廷",
                R.drawable.argentina,
                R.raw.argentina,
                "1807年", "5:8", "阿根廷国旗",
                "现时阿根廷的国旗是起源于1807年时身穿蓝、白军服的阿根廷士兵击退了殖民军，人们为了纪念这次的胜利，于是在以军服的两种颜色成为国旗。后来于1810年5月25日的一个阴天时举行的独立会议中，突然天气晴朗，露出太阳，该太阳被人认为是吉兆，称该太阳为“五月太阳”。也称这次会议为“五月广场的进化”每年的5月25号就是阿根廷的“进化日”，1816年阿根廷独立后正式将该旗成为代表国家的旗帜，但国旗只由两间蓝色和一间的白色组成，象征了“公正、正义”，后来在1818年 将太阳加入国旗之中，从此之后，国旗除了在颜色的深浅度及比例作出几次的变动外，并没有大的改变，最终形成了现今的阿根廷国旗。"
        ));

        continent.AddCountry(new Country(
                "圭亚那",
                R.drawable.guyana,
                R.raw.guyana,
                "1966年5月26日", "5:3", "圭亚那国旗",
                "带白边的黄色三角形箭头在旗面上划分出两个相等对应的绿色三角形，三角形箭头中套有一个带黑边的红色等边三角形。绿色代表该国的农业和林业等自然资源，白色象征河流和水源，黄色象征矿藏和财富，黑色象征人民勇往直前和坚韧不拔的精神，红色象征人民建设祖国的热情和力量，三角形箭头象征国家前进的步伐。"
        ));

        continent.AddCountry(new Country(
                "苏里南",
                R.drawable.suriname,
                R.raw.suriname,
                "1975年11月25日", "3:2", "苏里南国旗",
                "旗面中央有一颗黄色五角星，象征民族的团结和光明的前途；绿色代表丰富的自然资源和肥沃的土地，也象征人民对新苏里南的期望；白色象征正义和自由；红色象征热情和进步，也表示为祖国献出全部力量的愿望。"
        ));

        continent.AddCountry(new Country(
                "巴西",
                R.drawable.brazil,
                R.raw.brazil,
                "1889年", "10:7", "巴西国旗",
                "旗底为绿色，中间是一个黄色菱形。菱形的四个顶点与旗边的距离均相等。菱形中间是一个蓝色天球仪，其上有一条拱形白带。绿、黄色是巴西的国色。绿色象征该国广阔的丛林，黄色代表丰富的矿藏和资源。"
        ));

        continent.AddCountry(new Country(
                "委内瑞拉",
                R.drawable.venezuela,
                R.raw.venezuela,
                "1811年", "3:2", "委内瑞拉国旗",
                "由黄、蓝、红三条横条组成。蓝条上有八颗白色五角星，象征组成起兵反抗西班牙殖民者的八个省，其中第八颗－代表圭亚那的一颗－是2006年3月12日加上：这也是原来西蒙·玻利瓦尔的主张。但反对乌戈·查韦斯的阵营表示不会采用新国旗。"
        ));

        continent.AddCountry(new Country(
                "厄瓜多尔",
                R.drawable.ecuador,
                R.raw.ecuador,
                "2009年11月16日", "2:3", "厄瓜多尔国旗",
                "旗面由黄蓝红三个长方形相连组成。黄色占旗面的1/2，红蓝各占1/4。沿用了大哥伦比亚黄、蓝﹑红三色国旗，并在旗面中央增加了一枚国徽。黄色象征太阳、国家财富和粮食，蓝色象征蓝天、海洋和波澜壮阔的亚马孙河，红色象征为保卫国家而洒下的热血。"
        ));

        continent.AddCountry(new Country(
                "巴拉圭",
                R.drawable.paraguay,
                R.raw.paraguay,
                "1990年", "2:3", "巴拉圭国旗",
                "巴拉圭国旗是一面三色旗，由红、白、蓝三横条组成。正面中为国徽，反面为财政部印玺。"
        ));

        // Each call builds a new continent with new countries, so callers never share instances.
        return continent;
    }
}
