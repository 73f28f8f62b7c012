#!/usr/bin/env python3
"""Called by build/resources.sh: rewrites the android.support class names in unpacked library classes
(ARouter, its annotation processor, material-dialogs, materialprogressbar refer to them) to their androidx
names, as Android's jetifier does, by editing the class files' constant pools. Usage: jetify.py <class dir>..."""
import os, re, struct, sys

MAP = {
    'android/support/annotation/': 'androidx/annotation/',
    'android/support/v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'android/support/v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'android/support/v4/content/res/ResourcesCompat': 'androidx/core/content/res/ResourcesCompat',
    'android/support/v4/graphics/drawable/DrawableCompat': 'androidx/core/graphics/drawable/DrawableCompat',
    'android/support/v4/graphics/ColorUtils': 'androidx/core/graphics/ColorUtils',
    'android/support/v4/util/SimpleArrayMap': 'androidx/collection/SimpleArrayMap',
    'android/support/v4/view/animation/PathInterpolatorCompat': 'androidx/core/view/animation/PathInterpolatorCompat',
    'android/support/v7/widget/AppCompatEditText': 'androidx/appcompat/widget/AppCompatEditText',
    'android/support/v7/widget/TintTypedArray': 'androidx/appcompat/widget/TintTypedArray',
    'android/support/v7/widget/GridLayoutManager': 'androidx/recyclerview/widget/GridLayoutManager',
    'android/support/v7/widget/LinearLayoutManager': 'androidx/recyclerview/widget/LinearLayoutManager',
    'android/support/v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
}
NAME = re.compile(r'android/support/[\w/]+')
DOTTED = re.compile(r'android\.support\.[\w.]+')


def rename(name):
    for old, new in MAP.items():
        if name == old or (old.endswith('/') and name.startswith(old)):
            return new + name[len(old):]
    return name


def jetify(path):
    data = open(path, 'rb').read()
    if b'android/support/' not in data and b'android.support.' not in data:
        return
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    i, n = 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            size = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + size].decode('utf-8', 'surrogatepass')
            text = DOTTED.sub(lambda m: rename(m.group(0).replace('.', '/')).replace('/', '.'), text)
            new = NAME.sub(lambda m: rename(m.group(0)), text).encode('utf-8', 'surrogatepass')
            out += bytes([1]) + struct.pack('>H', len(new)) + new
            i += 3 + size
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out += data[i:i + 1 + size]
            i += 1 + size
            if tag in (5, 6):
                n += 1
        n += 1
    out += data[i:]
    open(path, 'wb').write(bytes(out))


for root in sys.argv[1:]:
    for dirpath, _, files in os.walk(root):
        for f in files:
            if f.endswith('.class'):
                jetify(os.path.join(dirpath, f))
