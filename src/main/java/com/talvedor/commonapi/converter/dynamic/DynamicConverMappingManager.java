/*
 * Builds a Gson that parses DynamicDataBase objects polymorphically. At construction it gathers
 * type-to-class-name maps from every DynamicConverMappingService that ServiceLoader finds and
 * keeps only the classes extending ExtDataBase. It then registers a deserializer that uses this
 * table to pick the class for each item's extData. getGson and getTypeAdapter expose the same
 * Gson; the adapter is already bound to a BaseResponse wrapping a list of DynamicDataBase.
 */
package com.talvedor.commonapi.converter.dynamic;

import android.text.TextUtils;

import com.talvedor.commonapi.service.DynamicConverMappingService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.ServiceLoader;

/**
 * 汇总各模块 DynamicConverMappingService 的 type -> vo 类名映射，
 * 解析 DynamicDataBase 时按 type 把 extData 解析成对应的 vo（回指外壳由列表 vm 的 formatData 做）。
 */
public class DynamicConverMappingManager {

    /**
     * Maps a type string to its ExtDataBase subclass. It is filled only in the constructor and
     * read by the inner deserializer for every item parsed.
     */
    private final HashMap<String, Class<? extends ExtDataBase>> mMappingMap = new HashMap<>();
    private final Gson gson;

    public DynamicConverMappingManager() {
        // ServiceLoader finds implementations declared under META-INF/services on the classpath.
        // If two services map the same type, the one iterated later wins, because put overwrites
        // the earlier class.
        for (DynamicConverMappingService service : ServiceLoader.load(DynamicConverMappingService.class)) {
            HashMap<String, String> map = service.getMappingMap();
            if (map == null) {
                continue;
            }
            for (String type : map.keySet()) {
                try {
                    Class<?> clazz = Class.forName(map.get(type));
                    // A class that exists but does not extend ExtDataBase is skipped, so that type
                    // falls back to ExtDataBase just like an unknown type.
                    if (ExtDataBase.class.isAssignableFrom(clazz)) {
                        mMappingMap.put(type, (Class<? extends ExtDataBase>) clazz);
                    }
                } catch (ClassNotFoundException e) {
                    // 映射的类不存在：该 type 按 ExtDataBase 解析
                }
            }
        }
        // The adapter is registered for DynamicDataBase exactly. Lists, response wrappers and
        // other fields therefore parse normally, while each element of that type goes through the
        // deserializer.
        gson = new GsonBuilder()
                .registerTypeAdapter(DynamicDataBase.class, new DynamicDataBaseDeserializer())
                .create();
    }

    public Gson getGson() {
        return gson;
    }

    public TypeAdapter<BaseResponse<List<DynamicDataBase>>> getTypeAdapter() {
        return gson.getAdapter(new TypeToken<BaseResponse<List<DynamicDataBase>>>() {
        });
    }

    private class DynamicDataBaseDeserializer implements JsonDeserializer<DynamicDataBase> {
        @Override
        public DynamicDataBase deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // A JSON null or a non-object element yields null instead of throwing.
            if (json == null || !json.isJsonObject()) {
                return null;
            }
            JsonObject jsonObject = json.getAsJsonObject();
            // remove both returns extData and strips it from the incoming object. The plain parse
            // below therefore sees only the shell fields and does not try to build extData itself.
            JsonElement extJson = jsonObject.remove("extData");
            // 外壳的其余字段用不带本解析器的 Gson 解析，避免递归
            DynamicDataBase dynamicDataBase = new Gson().fromJson(jsonObject, DynamicDataBase.class);
            if (extJson != null && extJson.isJsonObject()) {
                // A type that a service maps to a subclass gives that subclass; an empty type, an
                // unmapped type or a skipped class gives ExtDataBase. context.deserialize parses
                // extJson with this manager's Gson configuration. When extData is absent or not an
                // object, the field is not assigned here.
                Class<? extends ExtDataBase> clazz = TextUtils.isEmpty(dynamicDataBase.type) ? null : mMappingMap.get(dynamicDataBase.type);
                if (clazz == null) {
                    clazz = ExtDataBase.class;
                }
                // extData.parent 由列表 vm / 卡片的 formatData 回指：这里不设，免得转换器打印响应时循环
                dynamicDataBase.extData = context.deserialize(extJson, clazz);
            }
            return dynamicDataBase;
        }
    }
}
