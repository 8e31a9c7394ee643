#!/usr/bin/env python3
"""Writes a plain placeholder PNG: one solid colour, one filled shape, and optionally a word on it
(what the button does), in dark or white, whichever reads better on the colour.
Usage: placeholder_png.py OUT.png WIDTH HEIGHT RRGGBB [rect|circle] [WORD]
A word needs PIL (Debian: python3-pil) and a CJK font (Debian: fonts-wqy-zenhei)."""
import struct, sys, zlib

FONT = "/usr/share/fonts/truetype/wqy/wqy-zenhei.ttc"

def inside(shape, x, y, w, h):
    return shape == "rect" or (x - w / 2 + .5) ** 2 + (y - h / 2 + .5) ** 2 <= (min(w, h) / 2) ** 2

def png(path, w, h, rgb, shape):
    r, g, b = (int(rgb[i:i + 2], 16) for i in (0, 2, 4))
    rows = []
    for y in range(h):
        row = bytearray([0])
        for x in range(w):
            row += bytes([r, g, b, 255]) if inside(shape, x, y, w, h) else bytes([0, 0, 0, 0])
        rows.append(bytes(row))
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6, 0, 0, 0)) \
        + chunk(b"IDAT", zlib.compress(b"".join(rows), 9)) + chunk(b"IEND", b"")
    open(path, "wb").write(data)

def luminance(c):
    c = [v / 255 for v in c]
    c = [v / 12.92 if v <= .03928 else ((v + .055) / 1.055) ** 2.4 for v in c]
    return .2126 * c[0] + .7152 * c[1] + .0722 * c[2]

def word_png(path, w, h, rgb, shape, word):
    from PIL import Image, ImageDraw, ImageFont
    fill = tuple(int(rgb[i:i + 2], 16) for i in (0, 2, 4))
    im = Image.new("RGBA", (w, h), (0, 0, 0, 0))
    px = im.load()
    for y in range(h):
        for x in range(w):
            if inside(shape, x, y, w, h):
                px[x, y] = fill + (255,)
    # the text colour of the two with the higher contrast on the fill
    dark, light = (0x1e, 0x1e, 0x24), (0xff, 0xff, 0xff)
    lf = luminance(fill)
    text = dark if (lf + .05) / (luminance(dark) + .05) > 1.05 / (lf + .05) else light
    draw = ImageDraw.Draw(im)
    def fits(font):
        x0, y0, x1, y1 = draw.textbbox((w / 2, h / 2), word, font=font, anchor="mm")
        bw, bh = x1 - x0, y1 - y0
        if shape == "rect":
            return bw <= w * .96 and bh <= h * .9
        return (bw / 2) ** 2 + (bh / 2) ** 2 <= (min(w, h) / 2 * .96) ** 2
    size = 6
    while fits(ImageFont.truetype(FONT, size + 1)):
        size += 1
    draw.text((w / 2, h / 2), word, font=ImageFont.truetype(FONT, size), fill=text + (255,), anchor="mm")
    im.save(path, optimize=True)

if __name__ == "__main__":
    a = sys.argv
    if len(a) > 6:
        word_png(a[1], int(a[2]), int(a[3]), a[4], a[5], a[6])
    else:
        png(a[1], int(a[2]), int(a[3]), a[4], a[5] if len(a) > 5 else "rect")
