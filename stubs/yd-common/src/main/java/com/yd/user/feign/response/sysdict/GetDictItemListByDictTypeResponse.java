package com.yd.user.feign.response.sysdict;

import lombok.Data;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for the maker's user library: a dictionary type with its items, and the lookups
 * between an item's label and its value.
 */
@Data
public class GetDictItemListByDictTypeResponse {

    private String dictType;
    private List<DictItem> dictItemList;

    @Data
    public static class DictItem {
        private String itemLabel;
        private String itemValue;
    }

    /**
     * The value of the item labelled itemLabel in dictType; null when the type or item is not there.
     */
    public static String getItemValue(List<GetDictItemListByDictTypeResponse> list, String dictType, String itemLabel) {
        DictItem item = find(list, dictType, itemLabel, true);
        return item == null ? null : item.getItemValue();
    }

    /**
     * The label of the item whose value is itemValue in dictType; null when the type or item is not there.
     */
    public static String getItemLabel(List<GetDictItemListByDictTypeResponse> list, String dictType, String itemValue) {
        DictItem item = find(list, dictType, itemValue, false);
        return item == null ? null : item.getItemLabel();
    }

    private static DictItem find(List<GetDictItemListByDictTypeResponse> list, String dictType, String key, boolean byLabel) {
        if (list == null || key == null) {
            return null;
        }
        for (GetDictItemListByDictTypeResponse type : list) {
            if (Objects.equals(type.getDictType(), dictType) && type.getDictItemList() != null) {
                for (DictItem item : type.getDictItemList()) {
                    if (key.equals(byLabel ? item.getItemLabel() : item.getItemValue())) {
                        return item;
                    }
                }
            }
        }
        return null;
    }
}
