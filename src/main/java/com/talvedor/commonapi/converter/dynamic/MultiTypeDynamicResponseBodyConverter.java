/*
 * Retrofit converter that parses a response body into a BaseResponse holding a list of
 * DynamicDataBase items. It uses the Gson instance and type adapter supplied by
 * DynamicConverMappingManager. The constructor builds the manager once and caches both. convert
 * reads the body as a character stream, logs the parsed result twice, and closes the body in a
 * finally block.
 */
package com.talvedor.commonapi.converter.dynamic;

import android.util.Log;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class MultiTypeDynamicResponseBodyConverter implements Converter<ResponseBody, BaseResponse<List<DynamicDataBase>>>
{
    DynamicConverMappingManager dynamicConverMappingManager;
    TypeAdapter<BaseResponse<List<DynamicDataBase>>> adapter;
    Gson gson;

    public MultiTypeDynamicResponseBodyConverter() {
        dynamicConverMappingManager = new DynamicConverMappingManager();
        gson = dynamicConverMappingManager.getGson();
        adapter = dynamicConverMappingManager.getTypeAdapter();
    }

    @Override
    public BaseResponse<List<DynamicDataBase>> convert(ResponseBody value) throws IOException {
        BaseResponse<List<DynamicDataBase>> response;
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        // Any IOException or parse error from adapter.read propagates to the caller, but only
        // after the finally block has closed the body.
        try {
            response = adapter.read(jsonReader);
            // The border switch is set on the shared LogUtils config, so it also applies to later
            // LogUtils output elsewhere.
            LogUtils.getConfig().setBorderSwitch(false);
            LogUtils.json("core", response);
            Log.i("dev", "response==="+ GsonUtils.toJson(response));
        } finally {
            value.close();
        }
        return response;
    }

}
