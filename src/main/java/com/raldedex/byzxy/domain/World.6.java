package com.raldedex.byzxy.domain;

import com.raldedex.byzxy.R;

/**
 * Each builder here creates new Continent and Country objects on every call, so callers never
 * share instances from an earlier call.
 */
public class World {
    
    // Builds the Oceania continent together with its countries and their flag details.
    private Continent getOceania() {
        Continent c;

        c = new Continent("大洋洲", R.drawable.continent_oceania_new, R.drawable.continent_oceania_new,
                R.raw.continent_oceania);

        // Dates and aspect ratios are passed as display text. Date precision varies from a full
        // day to a year alone (as at 23 and 39), so nothing here can treat them as comparable
        // dates.
        c.AddCountry(new Country("汤加", R.drawable.tonga, R.raw.tonga, "1875年11月4日", "2:1",
                "汤加国旗", "红色旗面，左上角白色长方形上有一个红色十字。红色象征基督所洒下的鲜血，十字表示信奉基督教。"));

        c.AddCountry(new Country("新西兰", R.drawable.new_zealand, R.raw.new_zealand,
                "1902年3月24日", "2:1",
                "新西兰国旗", "旗地为深蓝色，左上方为英国国旗，右边有四颗镶白边的红色五角星，四颗星排列均不对称。" +
                "它的皇家蓝色背景让人想起我们周围的蓝色海洋和天空，而南十字的星星代表着我们在南太平洋的位置。"));

        c.AddCountry(new Country("澳大利亚", R.drawable.australia, R.raw.australia,
                "1908年", "2:1",
                "澳大利亚国旗", "深蓝色旗面。左上角为大不列颠及北爱尔兰联合王国国旗，表明澳大利亚联邦与英国的传统关系。" +
                "靠旗杆侧上角有英国米字旗，靠旗杆侧下部有一颗白色的七角星，大七角星象征着组成澳大利亚联邦的六个州和联邦区。" +
                "其余部分有四颗较大的白色七角星与一颗较小的白色五角星，代表的是太平洋上空的南十字星座。"));

        c.AddCountry(new Country("萨摩亚", R.drawable.samoa, R.raw.samoa,
                "1949年2月24日", "2:1",
                "萨摩亚国旗", "红色旗面，左上方蓝色长方形中绘有五颗白色五角星。" +
                "红色象征勇气，白色象征纯洁，蓝色象征自由，五颗五角星代表南十字星座。"));

        c.AddCountry(new Country("瑙鲁", R.drawable.nauru, R.raw.nauru, "1968年1月31日",
                "2:1",
                "瑙鲁国旗", "蓝色旗面，中央有一道黄条，将旗面分成两个蓝色长方形，左下角有一颗12角白星。" +
                "黄条上半部蓝色象征蓝天。下半部象征海洋。黄条象征赤道，12角白星象征瑙鲁原来的12个部落。\n"));

        c.AddCountry(new Country("斐济", R.drawable.fiji, R.raw.fiji, "1987年", "2:1",
                "斐济国旗", "浅蓝色旗面。左上角为英国国旗，表明斐济与英国的关系，也是英联邦国家的标志。" +
                "右半部中间为国徽主体图案。是地球上即将消失的国家。"));

        c.AddCountry(new Country("巴布亚新几内亚", R.drawable.papua_new_guinea,
                R.raw.papua_new_guinea, "1971年7月1日", "3:4",
                "巴布亚新几内亚国旗", "巴布亚新几内亚国旗由红、黑两个三角形组成。" +
                "靠旗杆一边为黑色三角形，右边为红色三角形。" +
                "两个三角形的斜边连接旗地左上角和右下角。" +
                "黑色三角形中有五颗白色的五角星，其中一颗较小，五颗星的排列位置象征南十字星座。" +
                "红色三角形上有一只黄色展翅飞翔的极乐鸟（也称天堂鸟）。" +
                "极乐鸟是巴布亚新几内亚特有的鸟，是独立、自由的象征。" +
                "这种极乐鸟共有38种，其中一种叫天堂鸟（即国旗上的鸟），" +
                "称为国鸟。体态艳美，中央尾羽仅有羽轴，展开时若金属丝状。" +
                "在殖民统治时期，它们美丽的羽毛常被殖民者当作装饰品，" +
                "被成批掠夺往欧洲出售。18世纪，荷兰、英国、德国等殖民者接踵而至，瓜分这个岛国。" +
                "巴布亚新几内亚人民为了反抗殖民统治争取民族独立进行了长期的斗争，" +
                "终于在1975年9月16日宣布独立，从此这面国旗迎风飘扬。"));

        c.AddCountry(new Country("所罗门群岛", R.drawable.solomon_islands,
                R.raw.solomon_islands, "1977年11月18日", "3:2",
                "所罗门群岛国旗", "一道自左下角至右上角的黄色条带将旗面分为相等的对称直角三角形。" +
                "左上方为浅蓝色三角形，右下方为绿色三角形。" +
                "浅蓝色部分绘有五颗白色五角星。" +
                "浅蓝色象征蓝天和海洋，黄色象征太阳，绿色象征森林。" +
                "五颗星象征组成这个岛国的五个区域。"));

        c.AddCountry(new Country("马绍尔群岛", R.drawable.marshall_islands,
                R.raw.marshall_islands, "1979年5月1日", "19:10",
                "马绍尔群岛国旗", "国旗旗地为蓝色，一道橙、白相间的放射状条带沿对角线自左下角至右上角将国旗分成上、下两部分，下窄上宽；" +
                        "彩条象征横越地球的赤道。"));

        c.AddCountry(new Country("基里巴斯", R.drawable.kiribati, R.raw.kiribati,
                "1979年7月12日", "2:1", "基里巴斯国旗", "旗面上半部为红色，下半部为六道蓝、白相间的波纹状宽带。" +
                "红色部分中间是一轮光芒四射、冉冉升起的太阳，太阳有17度光芒，代表了基里巴斯群岛的16个岛和巴纳巴岛。" +
                "其上方为一只军舰鸟。" +
                "红色象征大地；" +
                "蓝白象征太平洋；" +
                "太阳象征赤道的阳光，表明该国位于赤道地带，也象征光明和未来的希望；" +
                "军舰鸟象征力量、自由和基里巴斯的文化；" +
                "蓝白相间的波浪，象征海洋和三大群岛。"));

        c.AddCountry(new Country("密克罗尼西亚联邦",
                R.drawable.federated_states_of_micronesia, R.raw.federated_states_of_micronesia,
                "1979年11月10日", "3:2", "密克罗尼西亚联邦国旗", "蓝底，代表太平洋，四颗白色五角星代表了四个岛群，" +
                "即雅浦（Yap）、楚克（Chuuk）、波纳佩（Pohnpei）和科斯雷（Kosrae）。"));

        // This ratio and the one at 94 use the full-width colon '：' rather than ':', so any code
        // reading ratios must handle both forms or treat them only as text.
        c.AddCountry(new Country("瓦努阿图", R.drawable.vanuatu, R.raw.vanuatu,
                "1980年7月30日", "18：11", "瓦努阿图国旗", "由红、绿、黑、黄四色构成。" +
                "带有黑边的黄色横置“Y”字型将旗面分成三块，靠旗杆一侧为黑色等腰三角形，内有双环猪牙和“纳米丽”叶图案；" +
                "右侧为上红下绿两个相等的直角梯形。横置“Y”字型表示该国岛屿的分布形状；" +
                "黄色象征阳光普照全国；黑色代表人民的肤色；红色象征鲜血；绿色象征肥沃土地上生长繁茂的植物。" +
                "猪牙象征该国传统的财富，人民养猪很普遍，猪肉是人民日常生活中的重要食品；" +
                "“纳米丽”叶是当地人民信奉的一种神圣之树的叶子，象征神圣、吉祥。"));

        c.AddCountry(new Country("帕劳", R.drawable.palau, R.raw.palau, "1994年10月1日",
                "5：3", "帕劳国旗", "天蓝色底象征海洋，中间偏左的方向为一黄色圆形，代表了月亮。" +
                "旗帜同日本国旗很相似，差别是日本国旗为白底，中间的圆形是红的。" +
                "本国旗启用于1981年1月1日。" +
                "帕劳独立前曾使用过联合国旗、美国国旗和太平洋岛屿托管地旗。"));

        c.AddCountry(new Country("图瓦卢", R.drawable.tuvalu, R.raw.tuvalu,
                "1997年4月11日", "2:1", "图瓦卢国旗", "浅蓝色旗面。" +
                "蓝色象征海洋和蓝天。" +
                "左上角英国国旗，象征图瓦卢与英国的关系。" +
                "右侧九颗黄色五角星象征图瓦卢的九个环形珊瑚群岛。"));

        // The returned continent holds the 14 countries added above.
        return c;
    }
}
